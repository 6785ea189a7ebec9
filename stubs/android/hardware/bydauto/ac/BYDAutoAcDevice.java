/* Stand-in for the car's BYDAutoAcDevice (BYD's framework, a device: not served): the air conditioning. */
package android.hardware.bydauto.ac;

import android.content.Context;
import android.hardware.bydauto.BYDAutoDevice;
import android.hardware.bydauto.BYDAutoEventValue;

public class BYDAutoAcDevice extends BYDAutoDevice<AbsBYDAutoAcListener> {
    private static BYDAutoAcDevice instance;

    public static synchronized BYDAutoAcDevice getInstance(Context context) {
        if (instance == null) {
            instance = new BYDAutoAcDevice();
        }
        return instance;
    }

    /** A raw value of the AC changed: its listeners get the data event. */
    public void dataEvent(int id, int value) {
        set("event" + id, value, l -> l.onDataEventChanged(id, new BYDAutoEventValue(value)));
    }

    public int getAcStartState() {
        return get("start", 0);
    }

    public void start(int mode) {
        set("start", 1, l -> l.onAcStarted());
    }

    public void stop(int mode) {
        set("start", 0, l -> l.onAcStoped());
    }

    public int getTemprature(int area) {
        return get("temp" + area, 22);
    }

    public void setAcTemperature(int area, int value, int mode, int unit) {
        set("temp" + area, value, l -> l.onTemperatureChanged(area, value));
    }

    public int getAcTemperatureControlMode() {
        return get("tempMode", 0);
    }

    public void setAcTemperatureControlMode(int mode, int value) {
        set("tempMode", value, l -> l.onAcTemperatureControlModeChanged(value));
    }

    public int getAcWindMode() {
        return get("windMode", 1);
    }

    public void setAcWindMode(int mode, int value) {
        set("windMode", value, l -> l.onAcWindModeChanged(value));
    }

    public int getAcWindLevel() {
        return get("windLevel", 3);
    }

    public void setAcWindLevel(int mode, int value) {
        set("windLevel", value, l -> l.onAcWindLevelChanged(value));
    }

    public int getAcCycleMode() {
        return get("cycle", 0);
    }

    public void setAcCycleMode(int mode, int value) {
        set("cycle", value, l -> l.onAcCycleModeChanged(value));
    }

    public int getAcControlMode() {
        return get("control", 0);
    }

    public void setAcControlMode(int mode, int value) {
        set("control", value, l -> l.onAcCtrlModeChanged(value));
    }

    public int getAcCompressorMode() {
        return get("compressor", 0);
    }

    public void setAcCompressorMode(int mode, int value) {
        set("compressor", value, l -> l.onAcCompressorModeChanged(value));
    }

    public int getAcDefrostState(int area) {
        return get("defrost" + area, 0);
    }

    public void setAcDefrostState(int mode, int area, int value) {
        set("defrost" + area, value, l -> l.onAcDefrostStateChanged(area, value));
    }

    public int getAcVentilationState() {
        return get("ventilation", 0);
    }

    public void setAcVentilationState(int mode, int value) {
        set("ventilation", value, l -> l.onAcVentilationStateChanged(value));
    }

    public int getAcRearPanelLockState() {
        return get("rearLock", 0);
    }

    public void setAcRearPanelLockState(int value) {
        set("rearLock", value, l -> l.onAcRearPanelLockStateChanged(value));
    }
}
