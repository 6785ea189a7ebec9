/*
 * Listens to the vehicle radar device and writes obstacle-distance, probe-state and reverse-radar
 * switch changes to the log, then passes each to the superclass handler. The constructor registers
 * this object with the device singleton and close() unregisters it. Nothing is sent over the
 * stored MessageBridge, and onMessage ignores every code.
 */
package com.beldano.lib.manager;

import android.content.Context;
import android.hardware.bydauto.BYDAutoEventValue;
import android.hardware.bydauto.radar.AbsBYDAutoRadarListener;
import android.hardware.bydauto.radar.BYDAutoRadarDevice;
import android.util.Log;

import bridge.MessageBridge;

/**
 * Desc: 雷达 设备管理类
 */

public class BYDAutoRadarDeviceManager extends AbsBYDAutoRadarListener {

    private final BYDAutoRadarDevice mBYDAutoRadarDevice;
    private MessageBridge mBYDManager;

    private static final String TAG = "Drivex-BYDAutoRadarDeviceManager";

    public BYDAutoRadarDeviceManager(MessageBridge messageBridge, Context context) {
        mBYDManager = messageBridge;
        mBYDAutoRadarDevice = BYDAutoRadarDevice.getInstance(context);
        mBYDAutoRadarDevice.registerListener(this);
    }

    public void close() {
        mBYDAutoRadarDevice.unregisterListener(this);
    }

    public void onMessage(int msgCode, int value) {
        switch (msgCode) {

            default:
        }
    }

    /**
     * This empty override and the empty onError below keep the superclass versions of those
     * callbacks from running.
     */
    @Override
    public void onDataEventChanged(int eventType, BYDAutoEventValue value) {

    }


    @Override
    public void onRadarObstacleDistanceChanged(int position, int distance) {
        // position and distance are logged together on one line, in the form position = distance.
        Log.i(TAG, "onRadarObstacleDistanceChanged: " + position + " = " + distance);
        super.onRadarObstacleDistanceChanged(position, distance);
    }

    @Override
    public void onRadarProbeStateChanged(int position, int state) {
        Log.i(TAG, "onRadarProbeStateChanged: " + position + " = " + state);
        super.onRadarProbeStateChanged(position, state);
    }

    @Override
    public void onReverseRadarSwitchStateChanged(int state) {
        Log.i(TAG, "onReverseRadarSwitchStateChanged: " + state);
        super.onReverseRadarSwitchStateChanged(state);
    }

    @Override
    public void onError(int errorCode, String errorMessage) {

    }


}
