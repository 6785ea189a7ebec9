package app.util;

import android.app.Activity;
import android.app.UiModeManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.Window;

import androidx.core.content.ContextCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.beldano.adb.ADBCmd;
import com.beldano.dydesktop.R;
import com.beldano.dydesktop.ui.base.App;
import com.tencent.wecarnavi.sdk.SdkManager;
import com.tencent.wecarnavi.sdk.bean.ProtocolErrorModel;
import com.tencent.wecarnavi.sdk.listener.IProtocolCallback;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import app.model.AppState;
import app.text.StringDecoder;

/** Screen sizes, resources, the system's look and the app lists that the program keeps. */
public final class AppBootstrap {

    private AppBootstrap() {
    }

    private static Resources resources() {
        return App.getAppContext().getResources();
    }

    public static int getDimensionPx(int resId) {
        return resources().getDimensionPixelSize(resId);
    }

    public static Drawable getDrawableById(int resId) {
        return ContextCompat.getDrawable(App.getAppContext(), resId);
    }

    public static int getScreenWidth() {
        return resources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return resources().getDisplayMetrics().heightPixels;
    }

    public static int getStatusBarHeight() {
        return systemDimension("status_bar_height");
    }

    public static int getNavigationBarHeight() {
        return systemDimension("navigation_bar_height");
    }

    private static int systemDimension(String name) {
        int id = resources().getIdentifier(name, "dimen", "android");
        return id == 0 ? 0 : resources().getDimensionPixelSize(id);
    }

    public static boolean isLandscape() {
        return resources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    public static boolean isNightMode() {
        return (resources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }

    /** Hides the status and navigation bars over the top activity; a swipe shows them for a while. */
    public static void hideSystemUi() {
        Activity activity = App.getTopActivity();
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(window, window.getDecorView());
        controller.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        controller.hide(WindowInsetsCompat.Type.systemBars());
    }

    /** Reads what the screens need from the settings at start: the night look follows the system's. */
    public static void loadPreferences() {
        AppState.isNightMode = isNightMode();
        AppState.screenWidth = getScreenWidth();
        AppState.screenHeight = getScreenHeight();
    }

    /** The apps that the user hid, from the settings. */
    public static void loadBlockedApps() {
        AppState.blockedApps.clear();
        AppState.blockedApps.addAll(storedList());
    }

    /** The apps that the user chose, from the settings. */
    public static void loadAllowedApps() {
        AppState.allowedApps.clear();
        AppState.allowedApps.addAll(storedList());
    }

    private static List<String> storedList() {
        String value = KeyResolver.decode(StringDecoder.decode("", ""));
        return Arrays.stream(value.split(StringDecoder.decode("", ""))).map(String::trim)
                .filter(s -> !s.isEmpty()).collect(Collectors.toList());
    }

    /** The component that starts a stored app (package/activity), or the entry as it is when none does. */
    public static String formatEntry(String packageName) {
        Intent intent = App.getAppContext().getPackageManager().getLaunchIntentForPackage(packageName);
        return intent == null || intent.getComponent() == null ? packageName
                : intent.getComponent().flattenToShortString();
    }

    /** Sets the system's night mode: 1 day, 2 night (UiModeManager's MODE_NIGHT_NO and MODE_NIGHT_YES). */
    public static void updateSettingValue(int mode) {
        UiModeManager manager = (UiModeManager) App.getAppContext().getSystemService(Context.UI_MODE_SERVICE);
        manager.setNightMode(mode);
    }

    /** The shown name of a card or tag: the string resource that the key names, or the key when there is none. */
    public static String resolveLabel(String key) {
        Resources res = App.getAppContext().getResources();
        int id = res.getIdentifier(key, "string", App.getAppContext().getPackageName());
        return id == 0 ? key : res.getString(id);
    }

    /** The icon of a card or tag: the drawable that the key names, or the plain card icon. */
    public static int getIconResId(String key) {
        int id = App.getAppContext().getResources().getIdentifier(key, "drawable", App.getAppContext().getPackageName());
        return id == 0 ? R.drawable.design_card_t2 : id;
    }

    /** Tells the head unit the desktop's day or night look. */
    public static void sendSettingBroadcasts() {
        Intent intent = new Intent(StringDecoder.decode("", ""));
        intent.putExtra(StringDecoder.decode("", ""), AppState.isNightMode ? 2 : 1);
        App.getAppContext().sendBroadcast(intent);
    }

    /** Links the navigation app's SDK, which then draws its map in the look that the broadcast set. */
    public static void initSdk() {
        SdkManager.getInstance().init(App.getAppContext(), new IProtocolCallback<Void>() {
            @Override
            public void onSuccess(Void data) {
            }

            @Override
            public void onFail(ProtocolErrorModel errorModel) {
            }
        });
    }

    /** Runs the head unit's command for a locked user, over ADB, off the main thread. */
    public static void runAdbCommandAsync() {
        ThreadPoolHolder.getExecutor().execute(() -> {
            ADBCmd adb = ADBCmd.getInstance(App.getAppContext());
            if (adb.generateConnection()) {
                adb.exec(StringDecoder.decode("", ""));
            }
        });
    }
}
