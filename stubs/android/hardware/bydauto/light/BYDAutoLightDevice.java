/* Stand-in for the car's BYDAutoLightDevice (BYD's framework, a device: not served): the lights. */
package android.hardware.bydauto.light;

import android.content.Context;
import android.hardware.bydauto.BYDAutoDevice;

public class BYDAutoLightDevice extends BYDAutoDevice<AbsBYDAutoLightListener> {
    private static BYDAutoLightDevice instance;

    public static synchronized BYDAutoLightDevice getInstance(Context context) {
        if (instance == null) {
            instance = new BYDAutoLightDevice();
        }
        return instance;
    }

    public int getDayTimeLightState() {
        return get("drl", 0);
    }

    public void setDayTimeLightState(int value) {
        set("drl", value, l -> l.onDayTimeLightChanged(value));
    }

    public int getLightStatus(int type) {
        return get("light" + type, 0);
    }

    public void setLightStatus(int type, int state) {
        set("light" + type, state, l -> {
            if (state == 0) {
                l.onLightOff(type);
            } else {
                l.onLightOn(type);
            }
        });
    }

    public void setTurnLightState(int state) {
        set("turn", state, l -> l.onTurnLightStateChanged(state));
    }
}
