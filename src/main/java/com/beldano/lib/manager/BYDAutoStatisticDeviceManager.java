/*
 * Wraps the vehicle's statistic device and registers itself as its listener as soon as it is
 * built. Range, charge, fuel, mileage and consumption readings are handed straight through by
 * getters that ask the device on every call. Callers should call close() when they are done so the
 * device stops delivering callbacks to this object.
 */
package com.beldano.lib.manager;

import android.content.Context;
import android.hardware.bydauto.BYDAutoEventValue;
import android.hardware.bydauto.statistic.AbsBYDAutoStatisticListener;
import android.hardware.bydauto.statistic.BYDAutoStatisticDevice;

import bridge.MessageBridge;

public class BYDAutoStatisticDeviceManager extends AbsBYDAutoStatisticListener {
	private final static String TAG = "Kestrel-BYDAutoPm2p5DeviceManag";
	private final MessageBridge mBYDManager;
	private final BYDAutoStatisticDevice mBYDAutoStatisticDevice;

	/**
	 * Registration happens inside the constructor, so callbacks can arrive before the constructor
	 * returns to its caller.
	 */
	public BYDAutoStatisticDeviceManager(MessageBridge bydManager, Context context) {
		mBYDManager = bydManager;
		mBYDAutoStatisticDevice = BYDAutoStatisticDevice.getInstance(context);
		mBYDAutoStatisticDevice.registerListener(this);
	}
	
	/**
	 * This only removes the listener: the device reference stays set, so the getters keep reading
	 * live values after close.
	 */
	public void close() {
		mBYDAutoStatisticDevice.unregisterListener(this);
	}

	/**
	 * No value is cached here, so each call returns whatever the device reports at that moment.
	 */
	public int getElecDrivingRangeValue() {
		return mBYDAutoStatisticDevice.getElecDrivingRangeValue();
	}

	public int getFuelDrivingRangeValue() {
		return mBYDAutoStatisticDevice.getFuelDrivingRangeValue();
	}

	/**
	 * The electric percentage is a double while the fuel percentage below is an int, which follows
	 * the device's own return types.
	 */
	public double getElecPercentageValue() {
		return mBYDAutoStatisticDevice.getElecPercentageValue();
	}

	public int getFuelPercentageValue() {
		return mBYDAutoStatisticDevice.getFuelPercentageValue();
	}

	public int getTotalMileageValue() {
		return mBYDAutoStatisticDevice.getTotalMileageValue();
	}

	/**
	 * Both consumption readings are doubles, passed on unchanged from the device.
	 */
	public double getLastFuelConPHMValue() {
		return mBYDAutoStatisticDevice.getLastFuelConPHMValue();
	}
	public double getLastElecConPHMValue() {
		return mBYDAutoStatisticDevice.getLastElecConPHMValue();
	}

	/**
	 * Generic data events are ignored, and only the typed change callbacks below have bodies.
	 */
	@Override
	public void onDataEventChanged(int param, BYDAutoEventValue value) {
	}

	@Override
	public void onError(int arg0, String arg1) {
		//do nothing
	}

	@Override
	public void onMessage(int arg0, int arg1) {
		//do nothing
	}

	@Override
	public void onElecDrivingRangeChanged(int paramInt) {
		new StringBuilder().append("onElecDrivingRangeChanged: ").append(paramInt);
	}

	@Override
	public void onElecPercentageChanged(double paramDouble) {
		new StringBuilder().append("onElecPercentageChanged: ").append(paramDouble);
	}

	@Override
	public void onFuelDrivingRangeChanged(int paramInt) {
		new StringBuilder().append("onFuelDrivingRangeChanged: ").append(paramInt);
	}

	@Override
	public void onFuelPercentageChanged(int paramInt) {
		new StringBuilder().append("onFuelPercentageChanged: ").append(paramInt);
	}

	@Override
	public void onLastElecConPHMChanged(double paramDouble) {
		new StringBuilder().append("onLastElecConPHMChanged: ").append(paramDouble);
	}

	@Override
	public void onLastFuelConPHMChanged(double paramDouble) {
		new StringBuilder().append("onLastFuelConPHMChanged: ").append(paramDouble);
	}

	@Override
	public void onTotalMileageValueChanged(int paramInt) {

		new StringBuilder().append("onTotalMileageValueChanged: ").append(paramInt);
	}


}
