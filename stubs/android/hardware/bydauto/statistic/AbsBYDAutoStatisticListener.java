/* Stand-in for the car's AbsBYDAutoStatisticListener (BYD's framework, a device: not served): the listener base, with a no-op for each event. */
package android.hardware.bydauto.statistic;

import android.hardware.bydauto.BYDAutoEventValue;

public class AbsBYDAutoStatisticListener {
    public void onDataEventChanged(int id, BYDAutoEventValue value) {
    }

    public void onError(int id, String text) {
    }
}
