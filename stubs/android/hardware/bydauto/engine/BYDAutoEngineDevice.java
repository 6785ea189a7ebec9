/* Stand-in for the car's BYDAutoEngineDevice (BYD's framework, a device: not served): the engine-sound simulator. */
package android.hardware.bydauto.engine;

import android.content.Context;
import android.hardware.bydauto.BYDAutoDevice;

public class BYDAutoEngineDevice extends BYDAutoDevice<AbsBYDAutoEngineListener> {
    private static BYDAutoEngineDevice instance;

    public static synchronized BYDAutoEngineDevice getInstance(Context context) {
        if (instance == null) {
            instance = new BYDAutoEngineDevice();
        }
        return instance;
    }

    public int getEngineVoiceSimulatorState() {
        return get("voice", 0);
    }

    public void setEngineVoiceSimulatorState(int value) {
        set("voice", value, l -> l.onEngineVoiceSimulatorStateChanged(value));
    }
}
