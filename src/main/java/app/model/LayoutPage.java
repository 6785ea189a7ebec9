package app.model;

import android.view.View;
import android.view.ViewGroup;

import com.beldano.dydesktop.entity.CarInfoEntity;

/**
 * A page of the settings window: it makes its content, which goes into the window's page area, fills it from the
 * settings, and takes the actions of its views that its binding hands on.
 */
public abstract class LayoutPage {
    public final CarInfoEntity carInfo = AppState.carInfo;
    public final View contentView;

    public LayoutPage(ViewGroup parent) {
        contentView = createContentView();
        parent.addView(contentView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        onLayoutReady();
    }

    public abstract View createContentView();

    /** Shows the settings that the page edits. */
    public abstract void onLayoutReady();

    /** The page leaves the window. */
    public abstract void release();

    public void onViewCreated(View view) {
    }

    public void onViewScroll(View view) {
    }

    public void onViewKey(View view) {
    }

    public void onViewRefresh(View view) {
    }

    public void onViewStop(View view) {
    }

    public void onViewFocus(View view) {
    }

    public void onViewTouch(View view) {
    }

    public void onViewStart(View view) {
    }

    public void onViewResume(View view) {
    }

    public void onViewPause(View view) {
    }

    public void onViewLayout(View view) {
    }

    public void onViewDestroy(View view) {
    }

    public void onViewClick(View view) {
    }

    public void onViewLongClick(View view) {
    }
}
