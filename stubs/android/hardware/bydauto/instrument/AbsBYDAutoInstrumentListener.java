/* Stand-in for the car's AbsBYDAutoInstrumentListener (BYD's framework, a device: not served): the listener base, with a no-op for each event. */
package android.hardware.bydauto.instrument;

import android.hardware.bydauto.BYDAutoEventValue;

public class AbsBYDAutoInstrumentListener {
    public void onDataEventChanged(int id, BYDAutoEventValue value) {
    }

    public void onError(int id, String text) {
    }

    public void onWheelTemperatureChanged(int type, int value) {
    }

    public void onDirectionInfoChanged(int state) {
    }

    public void onCurrentJourneyDriveMileageChanged(double mileage) {
    }

    public void onMusicInfoResultChanged(int result) {
    }
}
