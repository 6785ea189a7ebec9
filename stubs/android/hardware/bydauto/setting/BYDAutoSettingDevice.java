/* Stand-in for the car's BYDAutoSettingDevice (BYD's framework, a device: not served): the car's settings: seats, recorder, regeneration, SOC target, wheel heating and doors. */
package android.hardware.bydauto.setting;

import android.content.Context;
import android.hardware.bydauto.BYDAutoDevice;
import android.hardware.bydauto.bodywork.BYDAutoBodyworkDevice;

public class BYDAutoSettingDevice extends BYDAutoDevice<AbsBYDAutoSettingListener> {
    private static BYDAutoSettingDevice instance;

    public static synchronized BYDAutoSettingDevice getInstance(Context context) {
        if (instance == null) {
            instance = new BYDAutoSettingDevice();
        }
        return instance;
    }

    public int getSeatHeatingState(int position) {
        return get("heat" + position, 1);
    }

    public void setSeatHeatingState(int position, int value) {
        set("heat" + position, value, l -> l.onSeatHeatingStateChanged(position, value));
    }

    public int getSeatVentilatingState(int position) {
        return get("vent" + position, 1);
    }

    public void setSeatVentilatingState(int position, int value) {
        set("vent" + position, value, l -> l.onSeatVentilatingStateChanged(position, value));
    }

    public int getDrivingRecorderSwitchState() {
        return get("recorder", 0);
    }

    public void setDrivingRecorderSwitchState(int value) {
        set("recorder", value, l -> l.onDrivingRecorderSwitchChanged(value));
    }

    public int getEnergyFeedback() {
        return get("feedback", 1);
    }

    public void setEnergyFeedback(int value) {
        set("feedback", value, l -> l.onEnergyFeedbackStrengthChanged(value));
    }

    public int getSOCTarget() {
        return get("soc", 80);
    }

    public void setSOCTarget(int value) {
        set("soc", value, l -> l.onSOCTargetRangeChanged(value));
    }

    public int getSteeringWheelHeatingState() {
        return get("wheelHeat", 0);
    }

    public void setSteeringWheelHeatingState(int value) {
        set("wheelHeat", value, l -> l.onSteeringWheelHeatingStateChanged(value));
    }

    /** Opens (1) or closes (0) the back door by voice command: the bodywork's back door (area 6) moves. */
    public void voiceCtlBackDoor(int command) {
        set("backDoor", command, l -> l.onLockOffDoorChanged(command));
        BYDAutoBodyworkDevice.getInstance(null).setDoorState(6, command);
    }

    /** Turns off the inside lights, all or those of one zone. */
    public void turnOffInsideLight(int... zones) {
        set("insideLight", zones.length == 0 ? 0 : zones[0], l -> { });
    }
}
