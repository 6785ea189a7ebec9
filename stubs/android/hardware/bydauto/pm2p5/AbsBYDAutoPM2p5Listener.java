/* Stand-in for the car's AbsBYDAutoPM2p5Listener (BYD's framework, a device: not served): the listener base, with a no-op for each event. */
package android.hardware.bydauto.pm2p5;

import android.hardware.bydauto.BYDAutoEventValue;

public class AbsBYDAutoPM2p5Listener {
    public void onDataEventChanged(int id, BYDAutoEventValue value) {
    }

    public void onError(int id, String text) {
    }

    public void onPM2p5OnlineStateChanged(int state) {
    }

    public void onPM2p5ValueChanged(int inside, int outside) {
    }
}
