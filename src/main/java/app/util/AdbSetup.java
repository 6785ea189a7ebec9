package app.util;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothProfile;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.IBinder;
import android.os.SystemClock;
import android.provider.Settings;

import com.beldano.adb.ADBCmd;
import com.beldano.dydesktop.service.AutoService;
import com.beldano.dydesktop.ui.base.App;

import bus2.EventBus2;

/**
 * The desktop's link to the car core: over the head unit's ADB it starts the core process, waits for the core's
 * binder and tells the desktop when it is there. Also the grants that the desktop checks.
 */
public final class AdbSetup {
    /** Whether ADB was authorized for the desktop ("1"). */
    public static final String ADB_STATE_KEY = "DY_KEY_ADB_STATE";
    public static final String READY = "RX_BUS_READY_RECEIVER_SUCCESS";
    public static final String BINDER_READY = "RX_BUS_BINDER_READY";
    public static final String BOOT_READY = "RX_BUS_BOOT_READY";
    private static final long WAIT_MILLIS = 10_000;
    /** Starts the car core in a process of its own, with the shell's rights. */
    private static final String START_CORE = "CLASSPATH=$(echo %s) nohup app_process /system/bin"
            + " --nice-name=com.beldano.dydesktop.core com.beldano.dydesktop.service.CoreService > /dev/null 2>&1 &";
    private static boolean booted;

    private AdbSetup() {
    }

    /** At start: joins the car core when it runs, else starts it over ADB when ADB was authorized. */
    public static void reconnectAsync() {
        ThreadPoolHolder.getExecutor().execute(() -> connect(KeyResolver.verify(ADB_STATE_KEY)));
    }

    /** Connects ADB (the user asked for it), remembers the authorization and starts the car core. */
    public static void startConnectionAsync() {
        ThreadPoolHolder.getExecutor().execute(() -> connect(true));
    }

    /** A request for a new connection (after the core went away, or from the settings). */
    public static void setConnectRequested(boolean requested) {
        if (requested) {
            reconnectAsync();
        }
    }

    private static synchronized void connect(boolean useAdb) {
        IBinder binder = ServiceLocator.getService();
        if (binder == null && useAdb) {
            ADBCmd adb = ADBCmd.getInstance(App.getAppContext());
            if (adb.generateConnection()) {
                KeyResolver.store(ADB_STATE_KEY, "1");
                adb.exec(String.format(START_CORE, App.getAppContext().getApplicationInfo().sourceDir));
                long until = SystemClock.uptimeMillis() + WAIT_MILLIS;
                while ((binder = ServiceLocator.getService()) == null && SystemClock.uptimeMillis() < until) {
                    SystemClock.sleep(100);
                }
            }
        }
        if (binder == null) {
            return;
        }
        ThreadPoolHolder.runOnUiThread2(() -> {
            EventBus2.getInstance().post(READY, "");
            EventBus2.getInstance().post(BINDER_READY, "");
            if (!booted) {
                booted = true;
                EventBus2.getInstance().post(BOOT_READY, "");
            }
        });
    }

    /** Whether the desktop may draw over other apps. */
    public static boolean isOverlayOpAllowed() {
        return Settings.canDrawOverlays(App.getAppContext());
    }

    public static boolean isAccessibilityServiceEnabled() {
        String enabled = Settings.Secure.getString(App.getAppContext().getContentResolver(),
                Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        String self = new ComponentName(App.getAppContext(), AutoService.class).flattenToString();
        return enabled != null && enabled.contains(self);
    }

    public static boolean isBluetoothConnected() {
        try {
            BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
            return adapter != null && adapter.isEnabled()
                    && (adapter.getProfileConnectionState(BluetoothProfile.HEADSET) == BluetoothProfile.STATE_CONNECTED
                    || adapter.getProfileConnectionState(BluetoothProfile.A2DP) == BluetoothProfile.STATE_CONNECTED);
        } catch (SecurityException e) {
            return false;
        }
    }

    /** Reading external storage is granted. */
    public static boolean hasPermissionE() {
        return granted(Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /** Writing external storage is granted. */
    public static boolean hasPermissionF() {
        return granted(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    private static boolean granted(String permission) {
        return App.getAppContext().checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
