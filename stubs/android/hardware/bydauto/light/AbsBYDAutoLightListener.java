/* Stand-in for the car's AbsBYDAutoLightListener (BYD's framework, a device: not served): the listener base, with a no-op for each event. */
package android.hardware.bydauto.light;

import android.hardware.bydauto.BYDAutoEventValue;

public class AbsBYDAutoLightListener {
    public void onDataEventChanged(int id, BYDAutoEventValue value) {
    }

    public void onError(int id, String text) {
    }

    public void onDayTimeLightChanged(int state) {
    }

    public void onLightOn(int type) {
    }

    public void onLightOff(int type) {
    }

    public void onTurnLightStateChanged(int state) {
    }

    public void onDoubleFlashLightStateChanged(int state) {
    }
}
