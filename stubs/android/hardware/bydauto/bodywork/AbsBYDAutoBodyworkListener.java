/* Stand-in for the car's AbsBYDAutoBodyworkListener (BYD's framework, a device: not served): the listener base, with a no-op for each event. */
package android.hardware.bydauto.bodywork;

import android.hardware.bydauto.BYDAutoEventValue;

public class AbsBYDAutoBodyworkListener {
    public void onDataEventChanged(int id, BYDAutoEventValue value) {
    }

    public void onError(int id, String text) {
    }

    public void onPowerLevelChanged(int level) {
    }

    public void onDoorStateChanged(int area, int state) {
    }

    public void onWindowOpenPercentChanged(int type, int percent) {
    }

    public void onSteeringWheelAngleChanged(double angle, int status, int direction) {
    }
}
