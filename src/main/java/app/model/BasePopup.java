package app.model;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.PopupWindow;

import com.beldano.dydesktop.R;
import com.beldano.dydesktop.ui.base.App;

/**
 * A popup of the desktop: a PopupWindow over the top activity whose content the subclass makes. Its bindings call
 * the hooks when the user acts on the popup's views.
 */
public abstract class BasePopup extends PopupWindow {

    public BasePopup() {
        super(App.getTopActivity());
        setContentView(createContentView());
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setAnimationStyle(R.style.PopupAnimation);
        setFocusable(true);
    }

    public abstract View createContentView();

    public void onViewShown(View view) {
    }

    public void onViewHidden(View view) {
    }

    public void onViewReady(View view) {
    }
}
