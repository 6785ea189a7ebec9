/* Stand-in for the car's AbsBYDAutoTyreListener (BYD's framework, a device: not served): the listener base, with a no-op for each event. */
package android.hardware.bydauto.tyre;

import android.hardware.bydauto.BYDAutoEventValue;

public class AbsBYDAutoTyreListener {
    public void onDataEventChanged(int id, BYDAutoEventValue value) {
    }

    public void onError(int id, String text) {
    }

    public void onTyrePressureValueChanged(int index, int value) {
    }
}
