/* Stand-in for the car's AbsBYDAutoChargingListener (BYD's framework, a device: not served): the listener base, with a no-op for each event. */
package android.hardware.bydauto.charging;

import android.hardware.bydauto.BYDAutoEventValue;

public class AbsBYDAutoChargingListener {
    public void onDataEventChanged(int id, BYDAutoEventValue value) {
    }

    public void onError(int id, String text) {
    }

    public void onSocSaveSwitchChanged(int state) {
    }

    public void onWirelessChargingSwitchStateChanged(int state) {
    }
}
