/* Stand-in for the car's BYDAutoChargingDevice (BYD's framework, a device: not served): charging. */
package android.hardware.bydauto.charging;

import android.content.Context;
import android.hardware.bydauto.BYDAutoDevice;

public class BYDAutoChargingDevice extends BYDAutoDevice<AbsBYDAutoChargingListener> {
    private static BYDAutoChargingDevice instance;

    public static synchronized BYDAutoChargingDevice getInstance(Context context) {
        if (instance == null) {
            instance = new BYDAutoChargingDevice();
        }
        return instance;
    }

    public int getSocSaveSwitch() {
        return get("socSave", 0);
    }

    public void setSocSaveSwitch(int value) {
        set("socSave", value, l -> l.onSocSaveSwitchChanged(value));
    }

    public int getWirelessChargingSwitchState() {
        return get("wireless", 0);
    }

    public void setWirelessChargingSwitchState(int value) {
        set("wireless", value, l -> l.onWirelessChargingSwitchStateChanged(value));
    }
}
