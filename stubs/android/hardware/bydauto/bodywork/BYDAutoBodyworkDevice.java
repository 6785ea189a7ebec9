/* Stand-in for the car's BYDAutoBodyworkDevice (BYD's framework, a device: not served): the body: power, doors, windows, sunroof and sunshade. */
package android.hardware.bydauto.bodywork;

import android.content.Context;
import android.hardware.bydauto.BYDAutoDevice;

public class BYDAutoBodyworkDevice extends BYDAutoDevice<AbsBYDAutoBodyworkListener> {
    private static BYDAutoBodyworkDevice instance;

    public static synchronized BYDAutoBodyworkDevice getInstance(Context context) {
        if (instance == null) {
            instance = new BYDAutoBodyworkDevice();
        }
        return instance;
    }

    public int getPowerLevel() {
        return get("power", 2);
    }

    public void setPowerLevel(int level) {
        set("power", level, l -> l.onPowerLevelChanged(level));
    }

    public int getDoorState(int area) {
        return get("door" + area, 0);
    }

    public void setDoorState(int area, int state) {
        set("door" + area, state, l -> l.onDoorStateChanged(area, state));
    }

    public int getWindowOpenPercent(int type) {
        return get("window" + type, 0);
    }

    private void setWindowOpenPercent(int type, int percent) {
        set("window" + type, percent, l -> l.onWindowOpenPercentChanged(type, percent));
    }

    /** The sunroof (5) opens to the given percent. */
    public void setMoonRoofState(int percent) {
        setWindowOpenPercent(5, percent);
    }

    /** Voice control of the sunroof: the code names a position; 5 tilts it open. */
    public void voiceCtlMoonRoof(int code) {
        setWindowOpenPercent(5, code == 5 ? 20 : code);
    }

    /** The sunshade (6) opens to the given percent. */
    public void setSunshadeState(int percent) {
        setWindowOpenPercent(6, percent);
    }

    /** Moves the four side windows (1 to 4); 0 leaves a window as it is. */
    public void setAllWindowState(int leftFront, int rightFront, int leftRear, int rightRear) {
        int[] states = {leftFront, rightFront, leftRear, rightRear};
        for (int i = 0; i < states.length; i++) {
            if (states[i] != 0) {
                set("windowState" + (i + 1), states[i], l -> { });
            }
        }
    }
}
