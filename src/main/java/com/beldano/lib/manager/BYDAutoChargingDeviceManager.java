/*
 * Connects the vehicle charging device to a MessageBridge and handles only requested reads and
 * writes; its device callbacks are empty. onMessage sends codes 1048, 1049, 1039 and 1040 to
 * methods that look up device methods by name through reflection. A device class without such a
 * method therefore throws an exception that is caught here. Reads turn the invoked result's string
 * form into an int and send it, or send -1 on any failure.
 */
package com.beldano.lib.manager;

import android.content.Context;
import android.hardware.bydauto.BYDAutoEventValue;
import android.hardware.bydauto.charging.AbsBYDAutoChargingListener;
import android.hardware.bydauto.charging.BYDAutoChargingDevice;

import java.lang.reflect.Method;

import l4.MessageBridge;

public class BYDAutoChargingDeviceManager extends AbsBYDAutoChargingListener {
    private static final String TAG = "Shaomg-BYDAutoChargingDeviceMa";
    private final BYDAutoChargingDevice mBYDAutoChargingDevice;
    private final MessageBridge mBYDManager;

    public BYDAutoChargingDeviceManager(MessageBridge mBYDManager, Context context) {
        this.mBYDManager = mBYDManager;
        mBYDAutoChargingDevice = BYDAutoChargingDevice.getInstance(context);
        mBYDAutoChargingDevice.registerListener(this);
    }

    public void close() {
        mBYDAutoChargingDevice.unregisterListener(this);
    }


    public void onDataEventChanged(int i, BYDAutoEventValue bYDAutoEventValue) {
    }

    public void onError(int i, String s) {
    }

    public void onMessage(int i, int i1) {
        // Cases 1048 and 1039 reply through the getter methods themselves; 1049 and 1040 only
        // write.
        switch (i) {
            case 1048:
                getSocSaveSwitch();
                break;
            case 1049:
                setSocSaveSwitch(i1);
                break;
            case 1039:
                getWirelessChargingSwitchState();
                    break;
            case 1040:
                setWirelessChargingSwitchState(i1);
        }
    }

    public void getSocSaveSwitch() {
        try {
            Class<?> val = Class.forName("android.hardware.bydauto.charging.BYDAutoChargingDevice");
            Method method = val.getDeclaredMethod("getSocSaveSwitch");
            // invoke returns a boxed result, which toString and parseInt turn into an int. A null
            // result or non-numeric text ends in the catch block, just as a missing method does.
            int value = Integer.parseInt(method.invoke(mBYDAutoChargingDevice).toString());
            mBYDManager.send(1050, value);
        } catch (Exception e) {
            mBYDManager.send(1050, -1);
        }
    }

    /**
     * Shares reply code 1041 with getWirelessChargingSwitchState.
     */
    public void getWirelessChargingState(){
        try {
            Class<?> val = Class.forName("android.hardware.bydauto.charging.BYDAutoChargingDevice");
            Method method = val.getDeclaredMethod("getWirelessChargingState");
            int value = Integer.parseInt(method.invoke(mBYDAutoChargingDevice).toString());
            mBYDManager.send(1041, value);
        } catch (Exception e) {
            mBYDManager.send(1041, -1);
        }
    }

    public void getWirelessChargingSwitchState(){
        try {
            Class<?> val = Class.forName("android.hardware.bydauto.charging.BYDAutoChargingDevice");
            Method method = val.getDeclaredMethod("getWirelessChargingSwitchState");
            int value = Integer.parseInt(method.invoke(mBYDAutoChargingDevice).toString());
            mBYDManager.send(1041, value);
        } catch (Exception e) {
            mBYDManager.send(1041, -1);
        }
    }

    /**
     * Sends nothing on success; only a failure reports -1 under 1050, the code getSocSaveSwitch
     * replies on.
     */
    public void setSocSaveSwitch(int value) {
        try {
            Class<?> val = Class.forName("android.hardware.bydauto.charging.BYDAutoChargingDevice");
            Method method = val.getDeclaredMethod("setSocSaveSwitch", int.class);
            method.invoke(mBYDAutoChargingDevice, value);
        } catch (Exception e) {
            mBYDManager.send(1050, -1);
        }
    }

    /**
     * Failures are ignored, so neither success nor failure produces a message.
     */
    public void setWirelessChargingSwitchState(int state){
        try {
            Class<?> val = Class.forName("android.hardware.bydauto.charging.BYDAutoChargingDevice");
            Method method = val.getDeclaredMethod("setWirelessChargingSwitchState",int.class);
            method.invoke(mBYDAutoChargingDevice,state);
        } catch (Exception ignored) {}
    }
}
