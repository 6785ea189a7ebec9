/*
 * Bridges the vehicle light device and a MessageBridge for the daytime running lights. The
 * constructor takes the device singleton and registers this object as its listener, and close()
 * unregisters it. Incoming bridge codes reach onMessage: 1036 reads the state and answers with
 * 1038, and 1037 writes the given value. The device's own day-time-light callback also sends 1038,
 * so the other side sees the same code for a polled and a pushed state. The other light callbacks
 * only log and defer to the superclass.
 */
package com.beldano.lib.manager;

import android.content.Context;
import android.hardware.bydauto.BYDAutoEventValue;
import android.hardware.bydauto.light.AbsBYDAutoLightListener;
import android.hardware.bydauto.light.BYDAutoLightDevice;
import android.util.Log;

import bridge.MessageBridge;

/**
 * Desc: 车灯 设备管理类
 */

public class BYDAutoLightDeviceManager extends AbsBYDAutoLightListener {

    private final BYDAutoLightDevice mBYDAutoLightDevice;
    private final MessageBridge mBYDManager;

    private static final String TAG = "Drivex-BYDAutoLightDeviceManag";

    public BYDAutoLightDeviceManager(MessageBridge messageBridge, Context context) {
        // Stored before registerListener runs, so a callback delivered as soon as registration
        // happens already finds the bridge set.
        mBYDManager = messageBridge;
        mBYDAutoLightDevice = BYDAutoLightDevice.getInstance(context);
        mBYDAutoLightDevice.registerListener(this);
    }

    public void close() {
        mBYDAutoLightDevice.unregisterListener(this);
    }

    /**
     * Codes other than 1036 and 1037 fall to the empty default and are ignored, and value is read
     * only for 1037.
     */
    public void onMessage(int msgCode, int value) {
        switch (msgCode) {
            case 1036:
                getDayTimeLightState();
                break;
            case 1037:
                setDayTimeLightState(value);
                break;
            default:
        }
    }


    /**
     * Any exception from the device read is logged and swallowed, so a failed read sends no 1038
     * reply at all rather than a default value.
     */
    public void getDayTimeLightState() {
        try {
            int dayTimeLightState = mBYDAutoLightDevice.getDayTimeLightState();
            mBYDManager.sendMessage(1038, dayTimeLightState);
        } catch (Exception e) {
            Log.i(TAG, "getDayTimeLightState: " + e);
        }
    }

    /**
     * Errors are only logged; nothing is sent back over the bridge, whether the write succeeds or
     * fails.
     */
    public void setDayTimeLightState(int state) {
        try {
            this.mBYDAutoLightDevice.setDayTimeLightState(state);
        } catch (Exception e) {
            Log.i(TAG, "setDayTimeLightState: " + e);
        }
    }

    @Override
    public void onAFSSwitchStateChange(int state) {
        Log.i(TAG, "onAFSSwitchStateChange: " + state);
        super.onAFSSwitchStateChange(state);
    }

    /**
     * Left empty, like onError below, so the superclass versions of these two callbacks do not
     * run.
     */
    @Override
    public void onDataEventChanged(int eventType, BYDAutoEventValue value) {

    }

    /**
     * 日间行车灯开启回调
     */
    @Override
    public void onDayTimeLightChanged(int state) {
        Log.i(TAG, "onDayTimeLightChanged: 新增" + state);
        mBYDManager.sendMessage(1038, state);
        super.onDayTimeLightChanged(state);
    }

    @Override
    public void onError(int errorCode, String errorMessage) {

    }

    @Override
    public void onLightAdbStateChanged(int id, int state) {
        Log.i(TAG, "onLightAdbStateChanged: 新增：" + id + " = " + state);
        super.onLightAdbStateChanged(id, state);
    }

    @Override
    public void onLightAutoSwitchOff() {
        super.onLightAutoSwitchOff();
    }

    @Override
    public void onLightAutoSwitchOn() {
        super.onLightAutoSwitchOn();
    }

    @Override
    public void onLightOff(int type) {
        Log.i(TAG, "onLightOff: " + type + "关");
        super.onLightOff(type);
    }

    @Override
    public void onLightOn(int type) {
        Log.i(TAG, "onLightOn: " + type + "开");
        super.onLightOn(type);
    }


    /**
     * 制动灯状态回调
     */
    @Override
    public void onStopLightStateChanged(int state) {
        Log.i(TAG, "onStopLightStateChanged: 新增" + state);
        super.onStopLightStateChanged(state);
    }

    @Override
    public void onTurnLightFlashStateChanged(int state) {
        Log.i(TAG, "onTurnLightFlashStateChanged: 新增" + state);
        super.onTurnLightFlashStateChanged(state);
    }

    @Override
    public void onTurnLightStateChanged(int id, int state) {
        Log.i(TAG, "onTurnLightStateChanged: 新增：" + id + " = " + state);
        super.onTurnLightStateChanged(id, state);
    }

    /**
     * 转向灯状态
     */
    @Override
    public void onTurnLightStateChanged(int state) {
        Log.i(TAG, "onTurnLightStateChanged: 新增：转向灯：" + state);
        super.onTurnLightStateChanged(state);
    }
}
