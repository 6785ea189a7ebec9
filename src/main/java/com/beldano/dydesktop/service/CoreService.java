package com.beldano.dydesktop.service;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;

import app.byd.bridge.CarEventHub;
import app.text.IDisplayService;
import app.text.IStatusListener;
import app.util.ServiceLocator;

/**
 * The car core: a process of its own with the head unit's rights, started over ADB with app_process. It publishes its
 * IDisplayService under {@link ServiceLocator#SERVICE_NAME}; the desktop sends it request codes, which the bridge's
 * handlers answer from the car, through the listener that the desktop hands it. Only the desktop may call it.
 */
public class CoreService extends IDisplayService.Stub {
    /** The desktop's package, whose uid alone may call the core. */
    private static final String DESKTOP_PACKAGE = "com.beldano.dydesktop";
    public final CarEventHub hub;
    private final int desktopUid;

    public CoreService(Context context) {
        hub = new CarEventHub(null, context);
        desktopUid = uidOf(context);
    }

    private static int uidOf(Context context) {
        try {
            return context.getPackageManager().getPackageUid(DESKTOP_PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return -1;
        }
    }

    private void enforceDesktop() {
        if (Binder.getCallingUid() != desktopUid) {
            throw new SecurityException("uid " + Binder.getCallingUid() + " may not call the car core");
        }
    }

    @Override
    public void onEvent(int type, int code, String data) {
        enforceDesktop();
        hub.dispatchEvent(type, code, data);
    }

    @Override
    public void setListener(IStatusListener listener) {
        enforceDesktop();
        hub.setListener(listener);
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        if (Looper.getMainLooper() == null) {
            Looper.prepareMainLooper();
        } else if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        Class<?> activityThread = Class.forName("android.app.ActivityThread");
        Context context = (Context) activityThread.getMethod("currentApplication").invoke(null);
        if (context == null) {
            Object thread = activityThread.getMethod("systemMain").invoke(null);
            context = (Context) activityThread.getMethod("getSystemContext").invoke(thread);
        }
        Class.forName("android.os.ServiceManager").getMethod("addService", String.class, IBinder.class)
                .invoke(null, ServiceLocator.SERVICE_NAME, new CoreService(context));
        Looper.loop();
    }
}
