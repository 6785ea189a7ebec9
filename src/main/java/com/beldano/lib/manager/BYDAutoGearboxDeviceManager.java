/*
 * Registers as a listener on the vehicle gearbox device. It logs changes to gear, brake, parking
 * brake and gearbox mode, and passes each one to the superclass. No messages are sent or handled,
 * and onMessage is empty. close unregisters the listener; finalize also unregisters it, after the
 * superclass finalizer runs.
 */
package com.beldano.lib.manager;

import android.content.Context;
import android.hardware.bydauto.BYDAutoEventValue;
import android.hardware.bydauto.gearbox.AbsBYDAutoGearboxListener;
import android.hardware.bydauto.gearbox.BYDAutoGearboxDevice;
import android.util.Log;

import l4.MessageBridge;

public class BYDAutoGearboxDeviceManager extends AbsBYDAutoGearboxListener  {

    private static final String TAG = "Shaomg-BYDAutoGearboxDeviceManager";
    private MessageBridge mBYDManager;
    private final BYDAutoGearboxDevice mBYDAutoGearboxDevice;

    public BYDAutoGearboxDeviceManager(MessageBridge mBYDManager, Context context) {
        this.mBYDManager = mBYDManager;
        mBYDAutoGearboxDevice = BYDAutoGearboxDevice.getInstance(context);
        mBYDAutoGearboxDevice.registerListener(this);
    }

    public void close(){
        mBYDAutoGearboxDevice.unregisterListener(this);
    }

    @Override
    public void finalize() {
        try {
            super.finalize();
            // Runs only if super.finalize returns normally; if it throws, the listener is not
            // unregistered here and the Throwable is rethrown.
            mBYDAutoGearboxDevice.unregisterListener(this);
        } catch (Throwable th) {
            // Because this override declares no checked exceptions, the Throwable goes through
            // sneakyThrow. Its RuntimeException return type lets the call sit in a throw
            // statement, although the method always throws before returning.
            throw sneakyThrow(th);
        }
    }

    @Override
    public void onBrakeFluidLevelChanged(int i) {
        Log.d(TAG, "onBrakeFluidLevelChanged: "+i);
        super.onBrakeFluidLevelChanged(i);
    }

    @Override
    public void onBrakePedalStateChanged(int i) {
        Log.d(TAG, "onBrakePedalStateChanged: "+i);
        super.onBrakePedalStateChanged(i);
    }

    @Override
    public void onCurrentGearChanged(int i) {
        Log.d(TAG, "onCurrentGearChanged: "+i);
        super.onCurrentGearChanged(i);
    }

    public void onDataEventChanged(int i, BYDAutoEventValue bYDAutoEventValue) {
    }

    @Override
    public void onEPBStateChanged(int i) {
        Log.d(TAG, "onEPBStateChanged: "+i);
        super.onEPBStateChanged(i);
    }

    public void onError(int i, String s) {
    }

    @Override
    public void onGearboxAutoModeTypeChanged(int i) {
        Log.d(TAG, "onGearboxAutoModeTypeChanged: "+i);
        super.onGearboxAutoModeTypeChanged(i);
    }

    @Override
    public void onGearboxManualModeLevelChanged(int i) {
        Log.d(TAG, "onGearboxManualModeLevelChanged: "+i);
        super.onGearboxManualModeLevelChanged(i);
    }

    @Override
    public void onGearboxStateChanged(int i) {
        Log.d(TAG, "onGearboxStateChanged: "+i);
        super.onGearboxStateChanged(i);
    }

    public void onMessage(int i, int i1) {
    }

    @Override
    public void onParkBrakeSwitchChanged(int i) {
        Log.d(TAG, "onParkBrakeSwitchChanged: "+i);
        super.onParkBrakeSwitchChanged(i);
    }

    // Rethrows a checked Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic casts are erased, so this cast checks nothing at runtime, and the original
        // Throwable, checked or not, is thrown as it is.
        throw (T) thrown;
    }
}
