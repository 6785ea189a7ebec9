/* Stand-in for the car's BYDAutoTyreDevice (BYD's framework, a device: not served): the tyre pressures (kPa). */
package android.hardware.bydauto.tyre;

import android.content.Context;
import android.hardware.bydauto.BYDAutoDevice;

public class BYDAutoTyreDevice extends BYDAutoDevice<AbsBYDAutoTyreListener> {
    private static BYDAutoTyreDevice instance;

    public static synchronized BYDAutoTyreDevice getInstance(Context context) {
        if (instance == null) {
            instance = new BYDAutoTyreDevice();
        }
        return instance;
    }

    public int getTyrePressureValue(int index) {
        return get("pressure" + index, 250);
    }

    public void setTyrePressureValue(int index, int value) {
        set("pressure" + index, value, l -> l.onTyrePressureValueChanged(index, value));
    }
}
