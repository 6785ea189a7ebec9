/*
 * Attaches a listener to the vehicle panorama device; the constructor registers it with the device
 * singleton and close() removes it. Work-state changes are only written to the log and nothing is
 * sent over the stored MessageBridge. onMessage has no case, so every code falls through. The
 * empty data-event and error overrides keep the superclass versions of those callbacks from
 * running.
 */
package com.beldano.lib.manager;

import android.content.Context;
import android.hardware.bydauto.BYDAutoEventValue;
import android.hardware.bydauto.panorama.AbsBYDAutoPanoramaListener;
import android.hardware.bydauto.panorama.BYDAutoPanoramaDevice;
import android.util.Log;

import bridge.MessageBridge;

/**
 * Desc: 全景 设备管理类
 */

public class BYDAutoPanoramaDeviceManager extends AbsBYDAutoPanoramaListener {

    private final BYDAutoPanoramaDevice mBYDAutoPanoramaDevice;
    private final MessageBridge mBYDManager;

    private static final String TAG = "Drivex-BYDAutoPanoramaDeviceManager";

    public BYDAutoPanoramaDeviceManager(MessageBridge messageBridge, Context context) {
        mBYDManager = messageBridge;
        mBYDAutoPanoramaDevice = BYDAutoPanoramaDevice.getInstance(context);
        mBYDAutoPanoramaDevice.registerListener(this);
    }

    public void close() {
        mBYDAutoPanoramaDevice.unregisterListener(this);
    }

    public void onMessage(int msgCode, int value) {
        switch (msgCode) {

            default:
        }
    }

    @Override
    public void onDataEventChanged(int eventType, BYDAutoEventValue value) {

    }

    @Override
    public void onError(int errorCode, String errorMessage) {

    }

    @Override
    public void onPanoWorkStateChanged(int state) {
        Log.i(TAG, "onPanoWorkStateChanged: 全景：" + state);
    }
}
