/* Stand-in for the car's AbsBYDAutoGearboxListener (BYD's framework, a device: not served): the listener base, with a no-op for each event. */
package android.hardware.bydauto.gearbox;

import android.hardware.bydauto.BYDAutoEventValue;

public class AbsBYDAutoGearboxListener {
    public void onDataEventChanged(int id, BYDAutoEventValue value) {
    }

    public void onError(int id, String text) {
    }
}
