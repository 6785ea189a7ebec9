/* Stand-in for the car's BYDAutoInstrumentDevice (BYD's framework, a device: not served): the instrument cluster. */
package android.hardware.bydauto.instrument;

import android.content.Context;
import android.hardware.bydauto.BYDAutoDevice;

public class BYDAutoInstrumentDevice extends BYDAutoDevice<AbsBYDAutoInstrumentListener> {
    private static BYDAutoInstrumentDevice instance;

    public static synchronized BYDAutoInstrumentDevice getInstance(Context context) {
        if (instance == null) {
            instance = new BYDAutoInstrumentDevice();
        }
        return instance;
    }

    public int getWheelTemperature(int type) {
        return get("wheel" + type, 30);
    }

    public void setWheelTemperature(int type, int value) {
        set("wheel" + type, value, l -> l.onWheelTemperatureChanged(type, value));
    }

    public int getDirectionInfo() {
        return get("direction", 0);
    }

    public void setDirectionInfo(int value) {
        set("direction", value, l -> l.onDirectionInfoChanged(value));
    }

    private double mileage;

    public synchronized double getCurrentJourneyDriveMileage() {
        return mileage;
    }

    public void setCurrentJourneyDriveMileage(double value) {
        synchronized (this) {
            mileage = value;
        }
        set("mileage", (int) (value * 10), l -> l.onCurrentJourneyDriveMileageChanged(value));
    }

    /** The cluster shows the song and answers that it took it. */
    public void sendMusicName(String name) {
        set("musicName", name.hashCode(), l -> l.onMusicInfoResultChanged(0));
    }

    public void sendMusicState(int state) {
        set("musicState", state, l -> l.onMusicInfoResultChanged(0));
    }
}
