/* Stand-in for the car's BYDAutoDeviceManager (BYD's framework, a device: not served): the car's raw values by device and event id. */
package android.hardware.bydauto;

import android.content.Context;
import android.hardware.bydauto.ac.BYDAutoAcDevice;

public class BYDAutoDeviceManager extends BYDAutoDevice<Object> {
    private static BYDAutoDeviceManager instance;

    public static synchronized BYDAutoDeviceManager getInstance(Context context) {
        if (instance == null) {
            instance = new BYDAutoDeviceManager();
        }
        return instance;
    }

    /** The in-car temperature (device 1000, event 1031798832) starts at 25 °C, the others at 0. */
    public int getInt(int device, int event) {
        return get(device + "/" + event, event == 1031798832 ? 25 : 0);
    }

    /** Sets a raw value; one of the AC's (device 1000) reaches the AC device's listeners as a data event. */
    public void setInt(int device, int event, int value) {
        set(device + "/" + event, value, l -> { });
        if (device == 1000) {
            BYDAutoAcDevice.getInstance(null).dataEvent(event, value);
        }
    }
}
