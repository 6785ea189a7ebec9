/*
 * Observes the vehicle speed device, logging speed, accelerator and brake readings, including the
 * overloads that add an id or a type, and passes each to the superclass. The constructor registers
 * this listener with the device singleton; close() unregisters it and the finalizer repeats the
 * unregister. Nothing is sent over the stored MessageBridge, and onMessage ignores every code.
 */
package com.beldano.lib.manager;

import android.content.Context;
import android.hardware.bydauto.BYDAutoEventValue;
import android.hardware.bydauto.speed.AbsBYDAutoSpeedListener;
import android.hardware.bydauto.speed.BYDAutoSpeedDevice;
import android.util.Log;

import bridge.MessageBridge;

/**
 * Desc: 速度 设备管理类
 */

public class BYDAutoSpeedDeviceManager extends AbsBYDAutoSpeedListener {

    private final BYDAutoSpeedDevice mBYDAutoSpeedDevice;
    private MessageBridge mBYDManager;


    private static final String TAG = "Drivex-BYDAutoSpeedDeviceManager";

    public BYDAutoSpeedDeviceManager(MessageBridge messageBridge, Context context) {
        mBYDManager = messageBridge;
        mBYDAutoSpeedDevice = BYDAutoSpeedDevice.getInstance(context);
        mBYDAutoSpeedDevice.registerListener(this);
    }

    public void close() {
        mBYDAutoSpeedDevice.unregisterListener(this);
    }

    @Override
    public void finalize() {
        // The superclass finalize runs first, so if it throws, the unregister below is skipped and
        // the throwable is rethrown through sneakyThrow.
        try {
            super.finalize();
            mBYDAutoSpeedDevice.unregisterListener(this);
        } catch (Throwable throwable) {
            // This lets any Throwable escape without a throws clause. Writing throw before the
            // call tells the compiler the branch ends, even though sneakyThrow itself always
            // throws.
            throw sneakyThrow(throwable);
        }
    }

    public void onMessage(int msgCode, int value) {
        switch (msgCode) {

            default:
        }
    }

    /**
     * Empty, as is onError, so the superclass handlers for data events and errors do not run.
     */
    @Override
    public void onDataEventChanged(int eventType, BYDAutoEventValue value) {

    }

    @Override
    public void onError(int errorCode, String errorMessage) {

    }

    @Override
    public void onAccelerateDeepnessChanged(int deepness) {
        Log.i(TAG, "onAccelerateDeepnessChanged: " + deepness);
        super.onAccelerateDeepnessChanged(deepness);
    }

    @Override
    public void onAccelerateValueChanged(double value) {
        Log.i(TAG, "onAccelerateValueChanged: " + value);
        super.onAccelerateValueChanged(value);
    }

    @Override
    public void onBrakeDeepnessChanged(int deepness) {
        Log.i(TAG, "onBrakeDeepnessChanged: " + deepness);
        super.onBrakeDeepnessChanged(deepness);
    }

    @Override
    public void onFuelAccelerateDeepnessChanged(double deepness) {
        Log.i(TAG, "onFuelAccelerateDeepnessChanged: " + deepness);
        super.onFuelAccelerateDeepnessChanged(deepness);
    }

    @Override
    public void onSpeedChanged(double speed) {
        // Only logs and defers to the superclass; the two-argument overload below adds the type to
        // the same log format.
        Log.i(TAG, "onSpeedChanged: " + speed);
        super.onSpeedChanged(speed);
    }

    @Override
    public void onSpeedFromGatewayChanged(double speed) {
        Log.i(TAG, "onSpeedFromGatewayChanged: " + speed);
        super.onSpeedFromGatewayChanged(speed);
    }

    @Override
    public void onAccelerateDeepnessChanged(int id, int deepness) {
        Log.i(TAG, "onAccelerateDeepnessChanged: " + id+ " = " + deepness);
        super.onAccelerateDeepnessChanged(id, deepness);
    }

    @Override
    public void onBrakeDeepnessChanged(int id, int deepness) {
        Log.i(TAG, "onBrakeDeepnessChanged: " + id+ " = " + deepness);
        super.onBrakeDeepnessChanged(id, deepness);
    }

    @Override
    public void onSpeedChanged(double speed, int type) {
        Log.i(TAG, "onSpeedChanged: " + speed + " = " + type);
        super.onSpeedChanged(speed, type);
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the generic cast is erased, so
        // the original throwable leaves unchanged, checked or not, with no ClassCastException; the
        // method never returns normally.
        throw (T) thrown;
    }
}
