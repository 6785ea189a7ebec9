package app.model;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.WindowManager;

import com.beldano.dydesktop.entity.CarInfoEntity;
import com.beldano.dydesktop.service.AutoService;
import com.beldano.dydesktop.ui.base.App;

/**
 * A window of the desktop over other apps (its bars, dock and panels): full width at the top of the screen, at the
 * height and place that the subclass gives. It goes through the accessibility service when that runs, so that it
 * may also cover the system's windows.
 */
public abstract class OverlayWindow {
    protected final CarInfoEntity carInfo = AppState.carInfo;

    public WindowManager getWindowManager() {
        AutoService service = AutoService.getInstance();
        Context context = service != null ? service : App.getAppContext();
        return (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public int getWindowHeight() {
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    public int getWindowY() {
        return 0;
    }

    public WindowManager.LayoutParams createLayoutParams() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.type = AutoService.getInstance() != null ? WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY
                : WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        params.format = PixelFormat.TRANSLUCENT;
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS;
        params.gravity = Gravity.TOP | Gravity.START;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = getWindowHeight();
        params.y = getWindowY();
        return params;
    }
}
