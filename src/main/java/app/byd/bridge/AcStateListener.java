package app.byd.bridge;

import android.content.Context;
import android.hardware.bydauto.BYDAutoEventValue;
import android.hardware.bydauto.ac.AbsBYDAutoAcListener;
import android.hardware.bydauto.ac.BYDAutoAcDevice;
import app.text.StringDecoder;

/**
 * Подписчик на состояние кондиционера
 */
public class AcStateListener extends AbsBYDAutoAcListener {
    public static final String tag = StringDecoder.decode("", "");
    public final CarEventHub callback;
    public final BYDAutoAcDevice acDevice;

    public AcStateListener(CarEventHub callback, Context context) {
        this.callback = callback;
        acDevice = BYDAutoAcDevice.getInstance(context);
        acDevice.registerListener(this);
    }

    public void handleCommand(int commandId, int param, String depth) {
        int val;
        switch (commandId) {

            case 1004:
                val = acDevice.getAcStartState();
                break;

            case 1005:
                StringDecoder.decode("", "");
                if (param == 1) {
                    acDevice.start(0);
                } else {
                    acDevice.stop(0);
                }
                return;

            case 1006:
                val = acDevice.getTemprature(1);
                break;

            case 1007:
                int tempL = acDevice.getTemprature(1);
                if (param == 0 && tempL > 17) tempL -= 1;
                if (param == 1 && tempL < 33) tempL += 1;

                acDevice.setAcTemperature(1, tempL, 0, 1);
                return;

            case 1008:
                acDevice.setAcTemperatureControlMode(0, 0);
                int tempSyncStep = acDevice.getTemprature(1);
                if (param == 0 && tempSyncStep > 17) tempSyncStep -= 1;
                if (param == 1 && tempSyncStep < 33) tempSyncStep += 1;

                acDevice.setAcTemperature(1, tempSyncStep, 0, 1);
                return;

            case 1016:
                val = acDevice.getTemprature(2);
                break;

            case 1017:
                int tempR = acDevice.getTemprature(2);
                if (param == 0 && tempR > 17) tempR -= 1;
                if (param == 1 && tempR < 33) tempR += 1;

                acDevice.setAcTemperature(2, tempR, 0, 1);
                return;

            case 1009:
                val = acDevice.getTemprature(4);
                break;

            case 1010:
                val = acDevice.getAcWindMode();
                break;

            case 1011:
                acDevice.setAcWindMode(0, param);
                return;

            case 1012:
                int modeWind = acDevice.getAcWindMode();
                if (modeWind < 7)
                    acDevice.setAcWindMode(0, modeWind + 1);
                else if (modeWind == 7)
                    acDevice.setAcWindMode(0, 1);
                return;

            case 1013:
                val = acDevice.getAcWindLevel();
                break;

            case 1014: {
                int curLvl = acDevice.getAcWindLevel();
                if (param == 0 && curLvl > 0) curLvl -= 1;
                if (param == 1 && curLvl < 7) curLvl += 1;

                if (curLvl == 0) {
                    acDevice.stop(0);
                } else {
                    acDevice.setAcWindLevel(0, curLvl);
                }
                return;
            }

            case 1015:
                acDevice.setAcWindLevel(0, param);
                return;

            case 1018:
                val = acDevice.getAcCycleMode();
                break;

            case 1019:
                acDevice.setAcCycleMode(0, param);
                return;

            case 1020:
                val = acDevice.getAcControlMode();
                break;

            case 1021:
                acDevice.setAcControlMode(0, param);
                return;

            case 1022:
                val = acDevice.getAcCompressorMode();
                break;

            case 1023:
                acDevice.setAcCompressorMode(0, param);
                return;

            case 1024:
                val = acDevice.getAcTemperatureControlMode();
                break;

            case 1025:
                acDevice.setAcTemperatureControlMode(0, param);
                return;

            case 1026:
                val = acDevice.getAcDefrostState(1);
                break;

            case 1027:
                acDevice.setAcDefrostState(0, 1, param);
                return;

            case 1028:
                val = acDevice.getAcDefrostState(2);
                break;

            case 1029:
                acDevice.setAcDefrostState(0, 2, param);
                return;

            case 1030:
                val = acDevice.getAcVentilationState();
                break;

            case 1031:
                acDevice.setAcVentilationState(0, param);
                return;

            case 1065:
                val = acDevice.getAcRearPanelLockState();
                break;

            case 1066:
                acDevice.setAcRearPanelLockState(param);
                return;

            default:
                return;
        }
        this.callback.sendValue(commandId, String.valueOf(val));
    }

    public void onAcStarted() {
        callback.sendValue(1004, StringDecoder.decode("", ""));
    }

    public void onAcStoped() {
        callback.sendValue(1004, StringDecoder.decode("", ""));
    }

    public void onAcWindModeChanged(int param) {
        callback.sendValue(1010, String.valueOf(param));
    }

    public void onAcWindLevelChanged(int param) {
        callback.sendValue(1013, String.valueOf(param));
    }

    public void onAcCycleModeChanged(int param) {
        callback.sendValue(1018, String.valueOf(param));
    }

    public void onAcCtrlModeChanged(int param) {
        callback.sendValue(1020, String.valueOf(param));
    }

    public void onAcCompressorModeChanged(int param) {
        callback.sendValue(1022, String.valueOf(param));
    }

    public void onAcTemperatureControlModeChanged(int param) {
        callback.sendValue(1024, String.valueOf(param));
    }

    public void onAcVentilationStateChanged(int param) {
        callback.sendValue(1030, String.valueOf(param));
    }

    public void onAcRearPanelLockStateChanged(int param) {
        callback.sendValue(1065, String.valueOf(param));
    }

    public void onTemperatureChanged(int area, int deepnes) {
        int commandId;
        switch (area) {
            case 1:
                commandId = 1006;
                break;
            case 2:
                commandId = 1016;
                break;
            case 4:
                commandId = 1009;
                break;
            default:
                return;
        }
        callback.sendValue(commandId, String.valueOf(deepnes));
    }

    public void onAcDefrostStateChanged(int area, int param) {
        int commandId;
        switch (area) {
            case 1:
                commandId = 1026;
                break;
            case 2:
                commandId = 1028;
                break;
            default:
                return;
        }
        callback.sendValue(commandId, String.valueOf(param));
    }

    public void onDataEventChanged(int eventType, BYDAutoEventValue evt) {
        if (eventType == 1031798832) {
            callback.sendValue(1044, String.valueOf(evt.intValue));
        }
    }

}
