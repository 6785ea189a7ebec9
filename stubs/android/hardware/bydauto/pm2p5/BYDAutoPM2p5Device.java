/* Stand-in for the car's BYDAutoPM2p5Device (BYD's framework, a device: not served): the PM2.5 sensor. */
package android.hardware.bydauto.pm2p5;

import android.content.Context;
import android.hardware.bydauto.BYDAutoDevice;

public class BYDAutoPM2p5Device extends BYDAutoDevice<AbsBYDAutoPM2p5Listener> {
    private static BYDAutoPM2p5Device instance;

    public static synchronized BYDAutoPM2p5Device getInstance(Context context) {
        if (instance == null) {
            instance = new BYDAutoPM2p5Device();
        }
        return instance;
    }

    public int getPM2p5OnlineState() {
        return get("online", 1);
    }

    public int[] getPM2p5Value() {
        return new int[]{get("inside", 12), get("outside", 35)};
    }

    public void setPM2p5Value(int inside, int outside) {
        set("inside", inside, l -> { });
        set("outside", outside, l -> l.onPM2p5ValueChanged(inside, outside));
    }
}
