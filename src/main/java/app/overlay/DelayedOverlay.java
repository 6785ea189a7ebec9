package app.overlay;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.WindowManager;

import app.text.StringDecoder;

import com.beldano.dydesktop.service.AutoService;
import com.beldano.dydesktop.ui.base.App;

import app.model.AppState;

import app.binding.SimpleLayoutBinding;

import app.util.ThreadPoolHolder;

public class DelayedOverlay {

    public static final String TAG = StringDecoder.decode("", "");

    public static final DelayedOverlay INSTANCE = new DelayedOverlay();
    public final Context context;
    public SimpleLayoutBinding binding;
    public WindowManager windowManager;

    public DelayedOverlay() {
        context = App.getAppContext();
    }

    public static DelayedOverlay getInstance() {
        return INSTANCE;
    }

    /**
     * Runs once the overlay view has been attached.
     */
    private void onPostAttached() {
        onAttachHook();
    }

    private void attachView() {
        if (windowManager == null) {
            windowManager = getWindowManager();
            WindowManager.LayoutParams params = createLayoutParams();
            binding = SimpleLayoutBinding.bind(
                    LayoutInflater.from(context).inflate(2131558490, null));
            windowManager.addView(binding.getRoot(), params);
            binding.getRoot().post(this::onPostAttached);
        }
    }

    // Waits a second, then attaches the view on the UI thread.
    private void attachDelayed() {

        try {
            Thread.sleep(1000L);
        } catch (InterruptedException ignored) {
        }
        ThreadPoolHolder.runOnUiThread2(this::attachView);
    }

    @SuppressLint("WrongConstant")
    public final WindowManager.LayoutParams createLayoutParams() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
            params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        params.flags = 67110712;
        params.format = PixelFormat.TRANSLUCENT;
        params.gravity = Gravity.TOP;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = AppState.screenHeight;
        params.y = 0;
        return params;
    }

    public final WindowManager getWindowManager() {
        if (AutoService.getInstance() != null) {
            return (WindowManager) AutoService.getInstance().getSystemService(StringDecoder.decode("", ""));
        } else {
            return (WindowManager) App.getAppContext().getSystemService(StringDecoder.decode("", ""));
        }
    }

    public void detachView() {
        if (windowManager != null) {
            windowManager.removeView(binding.getRoot());
            windowManager = null;

        }
    }

    /**
     * Called once the overlay view has been laid out. Does nothing.
     */
    public final void onAttachHook() {}

    public void attachInBackground() {
        try {
            ThreadPoolHolder.getExecutor()
                    .execute(this::attachDelayed);
        } catch (Exception ignored) {
        }
    }
}
