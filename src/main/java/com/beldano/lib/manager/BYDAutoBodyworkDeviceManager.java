/*
 * Connects the vehicle bodywork device to a MessageBridge. The constructor registers this object
 * as the device listener. Most callbacks are only logged and passed to the superclass, while power
 * level and two window ids are forwarded as messages. onMessage serves requests by code: it reads
 * window open percentages, sets the sunshade or moon roof state, sends the getAutoVIN result, or
 * sets all four windows to one state. close unregisters the listener.
 */
package com.beldano.lib.manager;

import android.content.Context;
import android.hardware.bydauto.BYDAutoEventValue;
import android.hardware.bydauto.bodywork.AbsBYDAutoBodyworkListener;
import android.hardware.bydauto.bodywork.BYDAutoBodyworkDevice;
import android.util.Log;

import l4.MessageBridge;

public class BYDAutoBodyworkDeviceManager extends AbsBYDAutoBodyworkListener {
    private static final String TAG = "Shaomg-BYDAutoBodyworkDeviceMa";
    private final BYDAutoBodyworkDevice mBYDAutoBodyworkDevice;
    private final MessageBridge mBYDManager;

    public BYDAutoBodyworkDeviceManager(MessageBridge mBYDManager, Context context) {
        this.mBYDManager = mBYDManager;
        mBYDAutoBodyworkDevice = BYDAutoBodyworkDevice.getInstance(context);
        mBYDAutoBodyworkDevice.registerListener(this);
    }

    public void close() {
        // There is no finalize here, so the listener stays registered until close is called.
        mBYDAutoBodyworkDevice.unregisterListener(this);
    }




    public int getWindowOpenPercent(int windowId) {
        return mBYDAutoBodyworkDevice.getWindowOpenPercent(windowId);
    }

    @Override
    public void onAlarmStateChanged(int i) {
        Log.d(TAG, "onAlarmStateChanged: "+i);
        // The overridden callbacks follow this log-then-delegate form and send no message for
        // their events.
        super.onAlarmStateChanged(i);
    }

    @Override
    public void onAutoSystemStateChanged(int i) {
        Log.d(TAG, "onAutoSystemStateChanged: "+i);
        super.onAutoSystemStateChanged(i);

    }

    @Override
    public void onBatteryVoltageLevelChanged(int i) {

        Log.d(TAG, "onBatteryVoltageLevelChanged: "+i);
        super.onBatteryVoltageLevelChanged(i);
    }

    public void onDataEventChanged(int i, BYDAutoEventValue bYDAutoEventValue) {

    }

    @Override
    public void onDoorStateChanged(int i, int i1) {
        Log.d(TAG, "onDoorStateChanged: "+i+" - "+i1);
        super.onDoorStateChanged(i, i1);
    }

    public void onError(int i, String s) {
    }

    @Override
    public void onFuelElecLowPowerChanged(int i) {
        Log.d(TAG, "onFuelElecLowPowerChanged: "+i);
        super.onFuelElecLowPowerChanged(i);
    }

    public void onMessage(int message, int value) {
      switch (message)
      {
          // Codes 1054 and 1057 read window ids 6 and 5 and reply on 1056 and 1059, the same codes
          // onWindowOpenPercentChanged uses for pushed changes of those ids.
          case 1054:
              mBYDManager.send(1056, getWindowOpenPercent(6));
              break;
          case 1055:
              setSunshadeState(value);
              break;
          case 1057:
              mBYDManager.send(1059, getWindowOpenPercent(5));
              break;
          case 1058:
              setMoonRoofState(value);
              break;
          case 1090:
              mBYDManager.send(1091,mBYDAutoBodyworkDevice.getAutoVIN());
              break;
          case 1096:
              // Each of 1096, 1097 and 1098 passes one state value to all four window arguments;
              // no reply is sent.
              mBYDAutoBodyworkDevice.setAllWindowState(5,5,5,5);
              break;
          case 1097:
              mBYDAutoBodyworkDevice.setAllWindowState(2,2,2,2);
              break;
          case 1098:
              mBYDAutoBodyworkDevice.setAllWindowState(1,1,1,1);
              break;
      }
    }


    public void onPowerLevelChanged(int i) {
        // Forwarded as 1080 with the raw level on every change, with no filtering.
        mBYDManager.send(1080, i);
    }

    @Override
    public void onSteeringWheelAngleChanged(double v, int i, int i1) {
        super.onSteeringWheelAngleChanged(v, i, i1);
    }

    @Override
    public void onSteeringWheelSpeedChanged(double v, int i, int i1) {
        super.onSteeringWheelSpeedChanged(v, i, i1);
    }

    @Override
    public void onSteeringWheelValueChanged(int i, double v) {
        super.onSteeringWheelValueChanged(i, v);

    }

    public void onWindowOpenPercentChanged(int windowId, int value) {
        Log.d(TAG, "onWindowOpenPercentChanged: "+windowId+"_"+value);
        // Only ids 5 and 6 are forwarded; changes to other windows are only logged.
        switch (windowId)
        {
            case 5:
                mBYDManager.send(1059, value);
                break;
            case 6:
                mBYDManager.send(1056, value);
                break;
        }
    }

    @Override
    public void onWindowStateChanged(int i, int i1) {
        Log.d(TAG, "onWindowStateChanged: "+i+"_"+i1);
        super.onWindowStateChanged(i, i1);
    }

    public void setMoonRoofState(int state) {
        // Exceptions from the device are logged and swallowed, so a failed request produces no
        // message.
        try {
            mBYDAutoBodyworkDevice.setMoonRoofState(state);
        } catch (Exception e) {
            Log.d(TAG, "setMoonRoofState: "+e);
        }
    }

    public void setSunshadeState(int state){
        // Handles failures the same way as setMoonRoofState.
        try{
            mBYDAutoBodyworkDevice.setSunshadeState(state);
        } catch (Exception e){
            Log.d(TAG, "setSunshadeState: "+e);
        }
    }
}
