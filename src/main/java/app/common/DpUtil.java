package app.common;

import com.beldano.dydesktop.ui.base.App;

/** Density-independent pixels to pixels. */
public final class DpUtil {

    private DpUtil() {
    }

    public static int dpToPx(float dp) {
        return Math.round(dp * App.getAppContext().getResources().getDisplayMetrics().density);
    }
}
