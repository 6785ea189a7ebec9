/* Stand-in for the car's BYDAutoGearboxDevice (BYD's framework, a device: not served): the gearbox. */
package android.hardware.bydauto.gearbox;

import android.content.Context;
import android.hardware.bydauto.BYDAutoDevice;

public class BYDAutoGearboxDevice extends BYDAutoDevice<AbsBYDAutoGearboxListener> {
    private static BYDAutoGearboxDevice instance;

    public static synchronized BYDAutoGearboxDevice getInstance(Context context) {
        if (instance == null) {
            instance = new BYDAutoGearboxDevice();
        }
        return instance;
    }

    public int getGearboxAutoModeType() {
        return get("autoMode", 1);
    }
}
