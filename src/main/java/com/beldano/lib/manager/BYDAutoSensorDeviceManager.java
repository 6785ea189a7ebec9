/*
 * Observes the vehicle external-sensor device; the constructor registers this listener with the
 * device singleton and close() unregisters it. Humidity, slope and temperature readings are logged
 * with their values, while acceleration data and light intensity are passed on without logging.
 * Every override, including the data-event and error ones, calls its superclass version. No
 * reading is sent over the stored MessageBridge, and onMessage ignores every code.
 */
package com.beldano.lib.manager;

import android.content.Context;
import android.hardware.bydauto.BYDAutoEventValue;
import android.hardware.bydauto.sensor.AbsBYDAutoSensorListener;
import android.hardware.bydauto.sensor.BYDAutoSensorDevice;
import android.util.Log;

import bridge.MessageBridge;

/**
 * Desc: 外部传感器 设备管理类
 */

public class BYDAutoSensorDeviceManager extends AbsBYDAutoSensorListener {

    private final BYDAutoSensorDevice mBYDAutoSensorDevice;
    private final MessageBridge mBYDManager;

    private static final String TAG = "Drivex-BYDAutoSensorDeviceManager";

    public BYDAutoSensorDeviceManager(MessageBridge messageBridge, Context context) {
        mBYDManager = messageBridge;
        mBYDAutoSensorDevice = BYDAutoSensorDevice.getInstance(context);
        mBYDAutoSensorDevice.registerListener(this);
    }

    public void close() {
        mBYDAutoSensorDevice.unregisterListener(this);
    }

    public void onMessage(int msgCode, int value) {
        switch (msgCode) {

            default:
        }
    }

    @Override
    public void onAccSensorDataChanged(byte[] data) {
        // The raw byte array is handed to the superclass as received, without being read or logged
        // here.
        super.onAccSensorDataChanged(data);
    }

    @Override
    public void onDataEventChanged(int eventType, BYDAutoEventValue value) {
        // Unlike the other device managers, data events and errors here still reach the superclass
        // handlers.
        super.onDataEventChanged(eventType, value);
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        super.onError(errorCode, errorMessage);
    }

    @Override
    public void onHumiditySensorValueChanged(double humidity) {
        Log.i(TAG, "onHumiditySensorValueChanged: 新增-湿度：" + humidity);
        super.onHumiditySensorValueChanged(humidity);
    }

    @Override
    public void onLightIntensityChanged(int intensity) {
        super.onLightIntensityChanged(intensity);
    }

    @Override
    public void onSlopeValueChanged(int slope) {
        Log.i(TAG, "onSlopeValueChanged: 新增-斜坡:" + slope);
        super.onSlopeValueChanged(slope);
    }

    @Override
    public void onTemperatureSensorValueChanged(double temperature) {
        Log.i(TAG, "onTemperatureSensorValueChanged: 新增-温度：" + temperature);
        super.onTemperatureSensorValueChanged(temperature);
    }
}
