/*
 * Connects the vehicle air-conditioning device to a MessageBridge in both directions, using
 * integer message codes. The constructor gets the device instance and registers this object as its
 * listener. From then on, device callbacks such as wind level, defrost or temperature changes are
 * forwarded through send, with one fixed code per property. Requests arrive through onMessage:
 * read codes are answered by querying the device and sending the result under a reply code, while
 * write codes call the setter wrappers. close, or finalize on collection, unregisters the
 * listener.
 */
package com.beldano.lib.manager;

import android.content.Context;
import android.hardware.bydauto.BYDAutoEventValue;
import android.hardware.bydauto.ac.AbsBYDAutoAcListener;
import android.hardware.bydauto.ac.BYDAutoAcDevice;
import android.util.Log;

import l4.MessageBridge;

public class BYDAutoAcDeviceManager extends AbsBYDAutoAcListener {
    private static final String TAG = "Shaomg-BYDAutoAcDeviceManager";
    /**
     * Obtained once in the constructor; every getter and setter below delegates to it.
     */
    private final BYDAutoAcDevice mBYDAutoAcDevice;
    /**
     * Outbound channel; every forwarded callback and every query reply goes out through its
     * send(code, value).
     */
    private final MessageBridge mBYDManager;

    public BYDAutoAcDeviceManager(MessageBridge mBYDManager, Context context) {
        this.mBYDManager = mBYDManager;
        mBYDAutoAcDevice = BYDAutoAcDevice.getInstance(context);
        // Callbacks can reach this object from this point on, so close is what stops them.
        mBYDAutoAcDevice.registerListener(this);
    }

    public void close(){
        if (mBYDAutoAcDevice != null) mBYDAutoAcDevice.unregisterListener(this);
    }

    @Override
    public void finalize() {
        // Repeats the unregister from close, so a manager that was never closed stops receiving
        // callbacks once it is finalized.
        if (mBYDAutoAcDevice != null) mBYDAutoAcDevice.unregisterListener(this);
    }

    public void onAcCtrlModeChanged(int value) {
        mBYDManager.send(1089, value);
    }

    public void onAcCycleModeChanged(int value) {
        mBYDManager.send(1021, value);
    }

    public void onAcDefrostStateChanged(int area, int value) {
        // Only areas 1 and 2 are forwarded, to 1028 and 1031, the same codes used for the 1026 and
        // 1029 query replies; any other area is dropped.
        if (area == 1) {
            mBYDManager.send(1028, value);
        } else if (area == 2){
            mBYDManager.send(1031, value);
        }
    }

    public void onAcRearPanelLockStateChanged(int value){
        Log.d(TAG, "onAcRearPanelLockStateChanged:" + value);
        mBYDManager.send(1044, value);
    }

    public void onAcStarted() {
        // Start and stop share code 1003, with 1 for started and 0 for stopped, so a receiver of
        // 1003 sees both transitions as one on/off value.
        mBYDManager.send(1003, 1);
    }

    public void onAcStoped() {
        mBYDManager.send(1003, 0);
    }



    public void onAcWindModeChanged(int value) {
        mBYDManager.send(1025, value);
    }

    public void onAcVentilationStateChanged(int value){
        mBYDManager.send(1083, value);
    }


    public void onAcWindLevelChanged(int value) {
        mBYDManager.send(1018, value);
    }



    public void onDataEventChanged(int i, BYDAutoEventValue bYDAutoEventValue) {
        Log.d(TAG, "onDataEventChanged: "+i+" = "+bYDAutoEventValue.intValue);
        // Every event is logged, but only this one event id is forwarded, as code 1013 with the
        // event's intValue.
        if (i == 1031798832){
            mBYDManager.send(1013, bYDAutoEventValue.intValue);

        }
    }

    public void onError(int errorCode, String message){

    }

    public void onMessage(int message, int value) {
        // Each read code replies under the code that the matching change callback also uses (for
        // example 1014 replies on 1018, as onAcWindLevelChanged does), so query answers and pushed
        // changes look the same to the receiver; unknown codes are ignored.
        switch(message) {
            case 1001:
                mBYDManager.send(1003, getAcStartState());
                break;
            case 1002:
                if (value == 1) {
                    startAc();
                } else {
                    stopAc();
                }
                break;
            case 1004:
                mBYDManager.send(1006, getTemperature(1));
                break;
            case 1005:
                setTemperature(1, value);
                break;
            case 1007:
                mBYDManager.send(1009,  getTemperature(2));
                break;
            case 1008:
                setTemperature(2, value);
                break;
            case 1010:
                setAllTemperatureMin();
                break;
            case 1011:
                setAllTemperatureMax();
                break;
            case 1014:
                mBYDManager.send(1018,  getAcWindLevel());
                break;
            case 1015:
                setAcWindLevel(value);
                break;
            case 1016:
                setAcWindLevelMin();
                break;
            case 1017:
                setAcWindLevelMax();
                break;
            case 1019:
                mBYDManager.send(1021, getAcCycleMode());
                break;
            case 1020:
                setAcCycleMode(value);
                break;
            case 1022:
                mBYDManager.send(1025, getAcWindMode());
                break;
            case 1023:
                setAcWindMode(value);
                break;
            case 1024:
                setAcWindModeLoop();
                break;
            case 1026:
                mBYDManager.send(1028, getAcDefrostState(1));
                break;
            case 1027:
                setAcDefrostState(1, value);
                break;
            case 1029:
                mBYDManager.send(1031, getAcDefrostState(2));
                break;
            case 1030:
                setAcDefrostState(2, value);
                break;
            case 1042:
                // Unlike the other reads, this one sends its own 1044 reply from inside
                // getAcRearPanelLockState.
                getAcRearPanelLockState();
                break;
            case 1043:
                setAcRearPanelLockState(value);
                break;
            case 1081:
                mBYDManager.send(1083, getAcVentilationState());
                break;
            case 1082:
                setAcVentilationState(value);
                break;
            case 1084:
                mBYDManager.send(1086, getAcTemperatureControlMode());
                break;
            case 1085:
                setAcTemperatureControlMode(value);
                break;
            case 1087:
                mBYDManager.send(1089, getAcControlMode());
                break;
            case 1088:
                setAcControlMode(value);
                break;
        }
    }

    public void onTemperatureChanged(int area, int value) {
        Log.d(TAG, "onTemperatureChanged: "+area+" = "+value);
       // Uses the same area mapping as the 1004 and 1007 queries: area 1 goes to 1006 and area 2
       // to 1009; other areas are only logged.
       switch (area)
       {
           case 1:
               mBYDManager.send(1006, value);
               break;
           case 2:
               mBYDManager.send(1009,  value);
               break;
       }
    }

    public int getAcControlMode() {
        return mBYDAutoAcDevice.getAcControlMode();
    }

    public int getAcCycleMode() {
        return mBYDAutoAcDevice.getAcCycleMode();
    }

    public int getAcDefrostState(int area) {
        return mBYDAutoAcDevice.getAcDefrostState(area);
    }


    /**
     * Returns nothing: it sends the lock state under 1044 itself, and if the device call throws,
     * the exception is dropped and no reply is sent.
     */
    public void getAcRearPanelLockState() {
        try {
            mBYDManager.send(1044, mBYDAutoAcDevice.getAcRearPanelLockState());
        } catch (Exception ignored) {}
    }

    public int getAcStartState() {
        return mBYDAutoAcDevice.getAcStartState();
    }

    public int getAcTemperatureControlMode() {
        return mBYDAutoAcDevice.getAcTemperatureControlMode();
    }

    public int getAcVentilationState() {
        return mBYDAutoAcDevice.getAcVentilationState();
    }


    public int getAcWindLevel() {
        return mBYDAutoAcDevice.getAcWindLevel();
    }

    public int getAcWindMode() {
        return mBYDAutoAcDevice.getAcWindMode();
    }


    public int getTemperature(int area) {
        return mBYDAutoAcDevice.getTemprature(area);
    }

    public void setAcControlMode(int value) {
        // A leading 0 is passed by this and the other device setters here, except
        // setAcRearPanelLockState and setAcTemperature, whose first argument is the area.
        mBYDAutoAcDevice.setAcControlMode(0, value);
    }

    public int setAcCycleMode(int value) {
        return mBYDAutoAcDevice.setAcCycleMode(0, value);
    }

    public int setAcDefrostState(int area, int state) {
        return mBYDAutoAcDevice.setAcDefrostState(0, area, state);
    }


    public void setAcRearPanelLockState(int value) {
        try {
            mBYDAutoAcDevice.setAcRearPanelLockState(value);
        } catch (Exception ignored) { }
    }

    public void setAcTemperatureControlMode(int value){
        mBYDAutoAcDevice.setAcTemperatureControlMode(0, value);
        // Sends the requested value under 1086, the 1084 reply code, right after the set call,
        // without reading the mode back from the device.
        mBYDManager.send(1086, value);
    }

    public int setAcVentilationState(int value) {
        return mBYDAutoAcDevice.setAcVentilationState(0, value);
    }

    public int setAcWindLevel(int level) {
        return mBYDAutoAcDevice.setAcWindLevel(0, level);
    }

    /**
     * Steps the wind level up by one, capped at 7: level 3 becomes 4, and level 7 is written again
     * as 7.
     */
    public void setAcWindLevelMax() {
        int level = getAcWindLevel();
        setAcWindLevel(level < 7 ? level + 1 : level);
    }

    /**
     * Steps down by one, but at level 1 it stops the AC instead of setting 0. Level 4 becomes 3,
     * and at 0 or below nothing happens.
     */
    public void setAcWindLevelMin() {
        int level = getAcWindLevel();

        if (level == 1) {
            stopAc();
        }

        if (level > 1) {
            setAcWindLevel(level - 1);
        }
    }

    public int setAcWindMode(int value){
        return mBYDAutoAcDevice.setAcWindMode(0,value);
    }

    /**
     * Cycles the wind mode: any value under 7 gets one added (3 becomes 4), 7 wraps to 1, and
     * values above 7 are left unchanged.
     */
    public void setAcWindModeLoop(){
        int windValue = getAcWindMode();
        if (windValue < 7)
            setAcWindMode(windValue + 1);
        else if (windValue == 7)
            setAcWindMode(1);
    }


    /**
     * Reads area 1 as the base and writes one degree more to area 0: at 20 it sets 21, and at 33
     * or above nothing is sent. If the control mode is 1, it first sets the mode to 0 directly on
     * the device, so no 1086 message goes out.
     */
    public void setAllTemperatureMax() {
        int temperature = getTemperature(1);
        if (temperature < 33) {
            temperature++;
            if (getAcTemperatureControlMode() == 1)
                mBYDAutoAcDevice.setAcTemperatureControlMode(0, 0);
            mBYDAutoAcDevice.setAcTemperature(0, temperature,0,1);
        }
    }

    /**
     * Mirrors setAllTemperatureMax with a floor of 17: at 18 it sets 17, and at 17 or below
     * nothing happens. Its mode switch goes through setAcTemperatureControlMode, so it also sends
     * 1086 with 0.
     */
    public void setAllTemperatureMin() {
        int temperature = getTemperature(1);
        if (temperature > 17) {
            temperature--;
            if (getAcTemperatureControlMode() == 1)
                setAcTemperatureControlMode(0);
            mBYDAutoAcDevice.setAcTemperature(0, temperature, 0,1);
        }
    }





    /**
     * In control mode 1 the value goes to the requested area; otherwise the area is replaced by 0.
     * So setTemperature(2, 22) targets area 2 only in mode 1.
     */
    public int setTemperature(int area,int temperature) {
        if (getAcTemperatureControlMode() == 1){
            return mBYDAutoAcDevice.setAcTemperature(area, temperature, 0, 1);
        }
        else {
            return mBYDAutoAcDevice.setAcTemperature(0, temperature, 0, 1);
        }
    }

    public void startAc() {
        mBYDAutoAcDevice.start(0);
    }

    public void stopAc() {
        mBYDAutoAcDevice.stop(0);
    }
}
