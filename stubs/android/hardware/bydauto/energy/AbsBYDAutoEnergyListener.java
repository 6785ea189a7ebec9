/* Stand-in for the car's AbsBYDAutoEnergyListener (BYD's framework, a device: not served): the listener base, with a no-op for each event. */
package android.hardware.bydauto.energy;

import android.hardware.bydauto.BYDAutoEventValue;

public class AbsBYDAutoEnergyListener {
    public void onDataEventChanged(int id, BYDAutoEventValue value) {
    }

    public void onError(int id, String text) {
    }

    public void onEnergyModeChanged(int mode) {
    }
}
