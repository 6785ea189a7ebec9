package app.base.ui;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.beldano.dydesktop.R;
import com.beldano.dydesktop.ui.base.App;

import app.model.AppState;
import app.util.AppBootstrap;
import app.util.KeyResolver;
import eightbitlab.com.blurview.BlurView;
import eightbitlab.com.blurview.RenderScriptBlur;

/**
 * A card of the desktop's card strip, or a panel or blur page that holds one: it makes its view, sized by the
 * strip's measures, and lets go of the bus when it leaves.
 */
public abstract class BaseCard {
    /** The blur level that the settings hold, and the one they start with. */
    public static final String BLUR_LEVEL_KEY = "DY_KEY_BLUR_VIEW_LEVEL";
    public static final int DEFAULT_BLUR_LEVEL = 16;

    /** Height of the strip's cards, the space between them, and the widths of the wide, music and tyre cards. */
    public final int cardHeight = AppBootstrap.getDimensionPx(R.dimen.dp_260);
    public final int cardMargin = AppBootstrap.getDimensionPx(R.dimen.dp_12);
    public final int cardWidth = AppBootstrap.getDimensionPx(R.dimen.dp_360);
    public final int musicCardWidth = AppBootstrap.getDimensionPx(R.dimen.dp_410);
    public final int tyreCardWidth = AppBootstrap.getDimensionPx(R.dimen.dp_300);
    /** A card that only shows, with no taps. */
    public boolean interactive = true;
    public boolean clickable = true;

    public abstract View createView();

    /** The card's values anew. */
    public void refresh() {
    }

    /** Unregisters the card from the bus. */
    public void unregisterBus() {
    }

    /** The panel that holds a card leaves the strip. */
    public void release() {
    }

    /** The blur page that holds a card leaves the strip. */
    public void onDetach() {
    }

    public ViewGroup.MarginLayoutParams createLayoutParams(int width, int height, int margin) {
        ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(width, height);
        params.setMarginStart(margin);
        params.setMarginEnd(margin);
        return params;
    }

    /** Blurs what lies behind the card by the level in the settings, tinted for day or night. */
    public void applyBlur(BlurView blurView) {
        Activity activity = App.getTopActivity();
        if (activity == null) {
            return;
        }
        int level;
        try {
            level = Integer.parseInt(KeyResolver.decode(BLUR_LEVEL_KEY));
        } catch (NumberFormatException e) {
            level = DEFAULT_BLUR_LEVEL;
        }
        ViewGroup root = activity.findViewById(android.R.id.content);
        blurView.setupWith(root, new RenderScriptBlur(App.getAppContext()))
                .setFrameClearDrawable(root.getBackground())
                .setBlurRadius(level);
        blurView.setOverlayColor(AppState.isNightMode ? Color.argb(0x66, 0, 0, 0) : Color.argb(0x66, 0xff, 0xff, 0xff));
    }
}
