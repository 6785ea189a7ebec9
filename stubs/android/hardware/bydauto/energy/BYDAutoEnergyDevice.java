/* Stand-in for the car's BYDAutoEnergyDevice (BYD's framework, a device: not served): the energy mode. */
package android.hardware.bydauto.energy;

import android.content.Context;
import android.hardware.bydauto.BYDAutoDevice;

public class BYDAutoEnergyDevice extends BYDAutoDevice<AbsBYDAutoEnergyListener> {
    private static BYDAutoEnergyDevice instance;

    public static synchronized BYDAutoEnergyDevice getInstance(Context context) {
        if (instance == null) {
            instance = new BYDAutoEnergyDevice();
        }
        return instance;
    }

    public int getEnergyMode() {
        return get("mode", 1);
    }

    public void setEnergyMode(int mode) {
        set("mode", mode, l -> l.onEnergyModeChanged(mode));
    }
}
