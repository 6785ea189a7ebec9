/* Stand-in for the car's AbsBYDAutoSpeedListener (BYD's framework, a device: not served): the listener base, with a no-op for each event. */
package android.hardware.bydauto.speed;

import android.hardware.bydauto.BYDAutoEventValue;

public class AbsBYDAutoSpeedListener {
    public void onDataEventChanged(int id, BYDAutoEventValue value) {
    }

    public void onError(int id, String text) {
    }
}
