/* Stand-in for the car's BYDAutoSpeedDevice (BYD's framework, a device: not served): the speed. */
package android.hardware.bydauto.speed;

import android.content.Context;
import android.hardware.bydauto.BYDAutoDevice;

public class BYDAutoSpeedDevice extends BYDAutoDevice<AbsBYDAutoSpeedListener> {
    private static BYDAutoSpeedDevice instance;

    public static synchronized BYDAutoSpeedDevice getInstance(Context context) {
        if (instance == null) {
            instance = new BYDAutoSpeedDevice();
        }
        return instance;
    }
}
