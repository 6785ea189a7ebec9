package app.util;

import android.widget.Toast;

import com.beldano.dydesktop.ui.base.App;

/** Short messages to the user, from any thread. */
public final class ToastUtil {

    private ToastUtil() {
    }

    public static void postToast(String text) {
        ThreadPoolHolder.runOnUiThread2(() -> Toast.makeText(App.getAppContext(), text, Toast.LENGTH_SHORT).show());
    }
}
