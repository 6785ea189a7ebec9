/*
 * Observes the vehicle safety-belt device through a listener that the constructor registers with
 * the device singleton and close() unregisters. Passenger status changes are logged per seat and
 * passed to the superclass, while belt status changes go to the superclass without logging. The
 * MessageBridge is stored but never sent to, and onMessage ignores every code.
 */
package com.beldano.lib.manager;

import android.content.Context;
import android.hardware.bydauto.BYDAutoEventValue;
import android.hardware.bydauto.safetybelt.AbsBYDAutoSafetyBeltListener;
import android.hardware.bydauto.safetybelt.BYDAutoSafetyBeltDevice;
import android.util.Log;

import bridge.MessageBridge;

/**
 * Desc: 安全带 提示 设备管理类
 */
public class BYDAutoSafetyBeltDeviceManager extends AbsBYDAutoSafetyBeltListener {

    private final BYDAutoSafetyBeltDevice mBydAutoSafetyBeltDevice;
    private MessageBridge mBYDManager;

    private static final String TAG = "Drivex-BYDAutoSafetyBeltDeviceManager";

    public BYDAutoSafetyBeltDeviceManager(MessageBridge messageBridge, Context context) {
        mBYDManager = messageBridge;
        mBydAutoSafetyBeltDevice = BYDAutoSafetyBeltDevice.getInstance(context);
        mBydAutoSafetyBeltDevice.registerListener(this);
    }

    public void close() {
        mBydAutoSafetyBeltDevice.unregisterListener(this);
    }

    public void onMessage(int msgCode, int value) {
        switch (msgCode) {

            default:
        }
    }

    /**
     * Empty, like onError below, so the superclass versions of these two callbacks do not run.
     */
    @Override
    public void onDataEventChanged(int eventType, BYDAutoEventValue value) {

    }

    @Override
    public void onError(int errorCode, String errorMessage) {

    }


    @Override
    public void onPassengerStatusChanged(int seat, int state) {
        Log.i(TAG, "onPassengerStatusChanged: 座椅：" + seat + " = " + state);
        super.onPassengerStatusChanged(seat, state);
    }

    @Override
    public void onSafetyBeltStatusChanged(int seat, int state) {
        // Unlike the passenger callback, no log line is written here.
        super.onSafetyBeltStatusChanged(seat, state);
    }
}
