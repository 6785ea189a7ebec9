/*
 * Registers as a listener on the vehicle door lock device, logs each lock status change and passes
 * it to the superclass. Nothing goes through the MessageBridge: onMessage and the other callbacks
 * do nothing. close unregisters the listener.
 */
package com.beldano.lib.manager;

import android.content.Context;
import android.hardware.bydauto.BYDAutoEventValue;
import android.hardware.bydauto.doorlock.AbsBYDAutoDoorLockListener;
import android.hardware.bydauto.doorlock.BYDAutoDoorLockDevice;
import android.util.Log;

import l4.MessageBridge;

public class BYDAutoDoorLockDeviceManager extends AbsBYDAutoDoorLockListener {

    private static final String TAG = "Shaomg-BYDAutoDoorLockDeviceManager";
    private final BYDAutoDoorLockDevice mBYDAutoDoorLockDevice;
    private final MessageBridge mBYDManager;

    public BYDAutoDoorLockDeviceManager(MessageBridge mBYDManager, Context context) {
        this.mBYDManager = mBYDManager;
        mBYDAutoDoorLockDevice = BYDAutoDoorLockDevice.getInstance(context);
        mBYDAutoDoorLockDevice.registerListener(this);
    }

    /**
     * There is no finalize here, so only close removes the registration.
     */
    public void close(){
        mBYDAutoDoorLockDevice.unregisterListener(this);
    }
    public void onDataEventChanged(int i, BYDAutoEventValue bYDAutoEventValue) {
    }

    @Override
    public void onDoorLockStatusChanged(int i, int i1) {
        Log.d(TAG, "onDoorLockStatusChanged: "+i+" = "+i1);
        super.onDoorLockStatusChanged(i, i1);
    }

    public void onError(int i, String s) {
    }

    public void onMessage(int i, int i1) {

    }
}
