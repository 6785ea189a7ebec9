package app.util;

import android.os.IBinder;

import java.lang.reflect.Method;

/**
 * Finds the car core's binder, which the core process publishes in the system's service manager (a hidden API, open
 * to the app since {@code App.attachBaseContext} lifts the restriction).
 */
public final class ServiceLocator {
    /** The name under which the core publishes its IDisplayService. */
    public static final String SERVICE_NAME = "dydesktop.display";

    private ServiceLocator() {
    }

    public static IBinder getService() {
        try {
            Method getService = Class.forName("android.os.ServiceManager").getMethod("getService", String.class);
            return (IBinder) getService.invoke(null, SERVICE_NAME);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
