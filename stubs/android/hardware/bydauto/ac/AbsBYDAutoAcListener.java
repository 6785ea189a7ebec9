/* Stand-in for the car's AbsBYDAutoAcListener (BYD's framework, a device: not served): the listener base, with a no-op for each event. */
package android.hardware.bydauto.ac;

import android.hardware.bydauto.BYDAutoEventValue;

public class AbsBYDAutoAcListener {
    public void onDataEventChanged(int id, BYDAutoEventValue value) {
    }

    public void onError(int id, String text) {
    }

    public void onAcStarted() {
    }

    public void onAcStoped() {
    }

    public void onTemperatureChanged(int area, int value) {
    }

    public void onAcTemperatureControlModeChanged(int mode) {
    }

    public void onAcWindModeChanged(int mode) {
    }

    public void onAcWindLevelChanged(int level) {
    }

    public void onAcCycleModeChanged(int mode) {
    }

    public void onAcCtrlModeChanged(int mode) {
    }

    public void onAcCompressorModeChanged(int mode) {
    }

    public void onAcDefrostStateChanged(int area, int state) {
    }

    public void onAcVentilationStateChanged(int state) {
    }

    public void onAcRearPanelLockStateChanged(int state) {
    }
}
