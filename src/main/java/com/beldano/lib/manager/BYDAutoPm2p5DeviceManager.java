/*
 * Reports the two air-quality readings of the vehicle PM2.5 device over a MessageBridge. Requests
 * arrive in onMessage and are answered from a fresh getPM2p5Value() read. onPM2p5ValueChanged
 * pushes both readings under the same reply codes, so the receiver need not tell polled values
 * from pushed ones. The constructor registers this listener and close() removes it.
 */
package com.beldano.lib.manager;

import android.content.Context;
import android.hardware.bydauto.BYDAutoEventValue;
import android.hardware.bydauto.pm2p5.AbsBYDAutoPM2p5Listener;
import android.hardware.bydauto.pm2p5.BYDAutoPM2p5Device;

import bridge.MessageBridge;

/**
 * Desc: 空气质量 设备管理类
 */

public class BYDAutoPm2p5DeviceManager extends AbsBYDAutoPM2p5Listener {

    private final BYDAutoPM2p5Device mBYDAutoPM2p5Device;
    private final MessageBridge mBYDManager;

    private static final String TAG = "Drivex-BYDAutoPm2p5DeviceManag";

    public BYDAutoPm2p5DeviceManager(MessageBridge messageBridge, Context context) {
        mBYDManager = messageBridge;
        mBYDAutoPM2p5Device = BYDAutoPM2p5Device.getInstance(context);
        mBYDAutoPM2p5Device.registerListener(this);
    }

    public void close() {
        mBYDAutoPM2p5Device.unregisterListener(this);
    }

    public void onMessage(int msgCode, int value) {
        switch (msgCode) {
            case 1032:
                // Each request fetches the whole array again: 1032 answers with element 0 as 1033,
                // and 1034 answers with element 1 as 1035. With no try/catch, a device exception
                // or an array shorter than two reaches the caller.
                mBYDManager.sendMessage(1033, getPm2p5Value()[0]);
                break;
            case 1034:
                mBYDManager.sendMessage(1035, getPm2p5Value()[1]);
                break;
            default:
        }
    }

    public int[] getPm2p5Value() {
        return mBYDAutoPM2p5Device.getPM2p5Value();
    }


    @Override
    public void onDataEventChanged(int eventType, BYDAutoEventValue value) {

    }

    @Override
    public void onError(int errorCode, String errorMessage) {

    }

    @Override
    public void onPM2p5ValueChanged(int first, int second) {
        // first is sent before second, each as its own message.
        mBYDManager.sendMessage(1033, first);
        mBYDManager.sendMessage(1035, second);
    }
}
