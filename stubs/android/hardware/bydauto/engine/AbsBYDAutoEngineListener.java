/* Stand-in for the car's AbsBYDAutoEngineListener (BYD's framework, a device: not served): the listener base, with a no-op for each event. */
package android.hardware.bydauto.engine;

import android.hardware.bydauto.BYDAutoEventValue;

public class AbsBYDAutoEngineListener {
    public void onDataEventChanged(int id, BYDAutoEventValue value) {
    }

    public void onError(int id, String text) {
    }

    public void onEngineVoiceSimulatorStateChanged(int state) {
    }
}
