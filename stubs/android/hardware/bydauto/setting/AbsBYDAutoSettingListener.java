/* Stand-in for the car's AbsBYDAutoSettingListener (BYD's framework, a device: not served): the listener base, with a no-op for each event. */
package android.hardware.bydauto.setting;

import android.hardware.bydauto.BYDAutoEventValue;

public class AbsBYDAutoSettingListener {
    public void onDataEventChanged(int id, BYDAutoEventValue value) {
    }

    public void onError(int id, String text) {
    }

    public void onSeatHeatingStateChanged(int position, int value) {
    }

    public void onSeatVentilatingStateChanged(int position, int value) {
    }

    public void onDrivingRecorderSwitchChanged(int value) {
    }

    public void onEnergyFeedbackStrengthChanged(int value) {
    }

    public void onSOCTargetRangeChanged(int value) {
    }

    public void onSteeringWheelHeatingStateChanged(int value) {
    }

    public void onLockOffDoorChanged(int position) {
    }
}
