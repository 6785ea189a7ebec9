/*
 * Connects the vehicle settings device to a MessageBridge for energy feedback, SOC target, seat
 * ventilation and heating, the inside light and the driving-recorder switch. Requests enter
 * through onMessage: get codes are answered with a device read sent under a reply code, and set
 * codes call the device and send nothing back. Device callbacks for energy feedback, SOC target
 * and seat states push their values under those same reply codes, so the receiver handles polled
 * and pushed values alike. Other callbacks only log and call the superclass. The constructor
 * registers this listener and close() removes it.
 */
package com.beldano.lib.manager;

import android.content.Context;
import android.hardware.bydauto.BYDAutoEventValue;
import android.hardware.bydauto.setting.AbsBYDAutoSettingListener;
import android.hardware.bydauto.setting.BYDAutoSettingDevice;
import android.util.Log;

import bridge.MessageBridge;

/**
 * Desc: 设置 设备管理类
 */

public class BYDAutoSettingDeviceManager extends AbsBYDAutoSettingListener {

    private final BYDAutoSettingDevice mBYDAutoSettingDevice;
    private final MessageBridge mBYDManager;

    private static final String TAG = "Drivex-BYDAutoSettingDeviceManager";

    public BYDAutoSettingDeviceManager(MessageBridge messageBridge, Context context) {
        // Assigned before registerListener so callbacks that forward to the bridge never see it
        // unset.
        mBYDManager = messageBridge;
        mBYDAutoSettingDevice = BYDAutoSettingDevice.getInstance(context);
        mBYDAutoSettingDevice.registerListener(this);
    }

    public void close() {
        mBYDAutoSettingDevice.unregisterListener(this);
    }

    // Get requests answer through the bridge; seats are addressed as 1 and 2
    public void onMessage(int msgCode, int value) {
        switch (msgCode) {
            case 1045:
                // Each get code answers two above itself: 1045 to 1047 here, 1051 to 1053, 1068 to
                // 1070, 1071 to 1073, 1074 to 1076 and 1077 to 1079. Only 1094 answers one above,
                // with 1095.
                mBYDManager.sendMessage(1047, getEnergyFeedback());
                break;
            case 1046:
                // The int returned by the setter is discarded, so the sender gets no
                // acknowledgement; the same holds for the SOC and seat setters.
                setEnergyFeedback(value);
                break;
            case 1051:
                mBYDManager.sendMessage(1053, getSocTarget());
                break;
            case 1052:
                setSocTarget(value);
                break;
            case 1068:
                // Seat reads call the device directly rather than through a wrapper method. None
                // of these cases catches exceptions, so a device failure propagates to whoever
                // called onMessage.
                mBYDManager.sendMessage(1070, mBYDAutoSettingDevice.getSeatVentilatingState(1));
                break;
            case 1069:
                setSeatVentilatingState(1, value);
                break;
            case 1071:
                mBYDManager.sendMessage(1073, mBYDAutoSettingDevice.getSeatVentilatingState(2));
                break;
            case 1072:
                setSeatVentilatingState(2, value);
                break;
            case 1074:
                mBYDManager.sendMessage(1076, mBYDAutoSettingDevice.getSeatHeatingState(1));
                break;
            case 1075:
                setSeatHeatingState(1, value);
                break;
            case 1077:
                mBYDManager.sendMessage(1079, mBYDAutoSettingDevice.getSeatHeatingState(2));
                break;
            case 1078:
                setSeatHeatingState(2, value);
                break;

            case 1093:
                // 1093 uses the no-argument form and 1092 passes 2; neither sends a reply.
                mBYDAutoSettingDevice.turnOffInsideLight();
                break;

            case 1092:
                mBYDAutoSettingDevice.turnOffInsideLight(2);
                break;

            case 1094:
                mBYDManager.sendMessage(1095, mBYDAutoSettingDevice.getDrivingRecorderSwitchState());
                break;
            default:
        }
    }

    @Override
    public void onACAutoAirModeChanged(int changed) {
        super.onACAutoAirModeChanged(changed);
    }

    @Override
    public void onACBTWindSwitchChanged(int onSwitchChanged) {
        super.onACBTWindSwitchChanged(onSwitchChanged);
    }

    @Override
    public void onACPauseCycleSwitchChanged(int state) {
        super.onACPauseCycleSwitchChanged(state);
    }

    @Override
    public void onACTunnelCycleSwitchChanged(int state) {
        super.onACTunnelCycleSwitchChanged(state);
    }

    @Override
    public void onCourtesyLampTimeChanged(int time) {
        Log.i(TAG, "onCourtesyLampTimeChanged: " + time);
        super.onCourtesyLampTimeChanged(time);
    }

    @Override
    public void onDataEventChanged(int eventType, BYDAutoEventValue value) {

    }

    /**
     * 能量回馈等级
     */
    @Override
    public void onEnergyFeedbackStrengthChanged(int strength) {
        // Does not call the superclass, unlike the logging callbacks, and reuses the 1047 reply
        // code of the 1045 request.
        mBYDManager.sendMessage(1047, strength);
    }

    @Override
    public void onEngineOilExitUpdateStateChanged(int state) {
        Log.i(TAG, "onEngineOilExitUpdateStateChanged: " + state);
        super.onEngineOilExitUpdateStateChanged(state);
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        // Errors are logged but not forwarded over the bridge or to the superclass.
        Log.i(TAG, "onError: " + errorCode + " = " + errorMessage);
    }


    @Override
    public void onFeatureChanged(String feature, int value) {
        Log.i(TAG, "onFeatureChanged: " + feature + " = " + value);
        super.onFeatureChanged(feature, value);
    }

    @Override
    public void onLockOffDoorChanged(int changed) {
        Log.i(TAG, "onLockOffDoorChanged: " + changed);
        super.onLockOffDoorChanged(changed);
    }

    @Override
    public void onLowBatteryIndSwitchChanged(int arg) {
        Log.i(TAG, "onLowBatteryIndSwitchChanged: " + arg);
        super.onLowBatteryIndSwitchChanged(arg);
    }

    @Override
    public void onMicroSwitchUnlockWindowStateChanged(int state) {
        Log.i(TAG, "onMicroSwitchUnlockWindowStateChanged: " + state);
        super.onMicroSwitchUnlockWindowStateChanged(state);
    }

    /**
     * SOC target soc 目标范围
     */
    @Override
    public void onSOCTargetRangeChanged(int SOC) {
        // Pushed under 1053, the same code the 1051 request is answered with.
        mBYDManager.sendMessage(1053, SOC);
    }

    @Override
    public void onSeatHeatingStateChanged(int seat, int changed) {
        // Any seat other than 1 is mapped to the second seat's code: seat 1 sends 1076, while seat
        // 2 and any other value such as 3 send 1079.
        mBYDManager.sendMessage(seat == 1 ? 1076 : 1079, changed);
    }

    @Override
    public void onSeatVentilatingStateChanged(int seat, int changed) {
        // Same mapping as heating: seat 1 gives 1070, and every other seat gives 1073.
        mBYDManager.sendMessage(seat == 1 ? 1070 : 1073, changed);
    }

    @Override
    public void onUnlockDownwindowChanged(int state) {
        Log.i(TAG, "onUnlockDownwindowChanged: " + state);
        super.onUnlockDownwindowChanged(state);
    }

    @Override
    public void onWindscreenWiperOverhaulStateChanged(int wiper, int state) {
        Log.i(TAG, "onWindscreenWiperOverhaulStateChanged: " + wiper + " = " + state);
        super.onWindscreenWiperOverhaulStateChanged(wiper, state);
    }

    public int getEnergyFeedback() {
        return mBYDAutoSettingDevice.getEnergyFeedback();
    }

    /**
     * Returns the device's result unchanged; onMessage ignores it, so only direct callers can
     * inspect it.
     */
    public int setEnergyFeedback(int i) {
        int state = mBYDAutoSettingDevice.setEnergyFeedback(i);
        return state;
    }

    public int getSocTarget() {
        int state = mBYDAutoSettingDevice.getSOCTarget();
        return state;
    }

    public int setSocTarget(int i) {
        int state = mBYDAutoSettingDevice.setSOCTarget(i);
        return state;
    }

    /**
     * driver is passed through as the seat number, which is 1 or 2 when called from onMessage.
     */
    public void setSeatHeatingState(int driver, int i) {
        mBYDAutoSettingDevice.setSeatHeatingState(driver, i);
    }

    public void setSeatVentilatingState(int driver, int i) {
        mBYDAutoSettingDevice.setSeatVentilatingState(driver, i);
    }
}
