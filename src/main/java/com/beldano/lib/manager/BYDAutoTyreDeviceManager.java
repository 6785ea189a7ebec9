/*
 * Connects tyre pressure readings from the vehicle's tyre device to a MessageBridge. A pressure
 * change is pushed out under one code per wheel, and request codes that arrive through onMessage
 * are answered with the current reading. Positions 1 to 4 map to output codes 1061, 1063, 1065 and
 * 1067, and each request code is one less than its reply. The listener is registered on
 * construction and unregistered by close() or by finalization.
 */
package com.beldano.lib.manager;

import android.content.Context;
import android.hardware.bydauto.BYDAutoEventValue;
import android.hardware.bydauto.tyre.AbsBYDAutoTyreListener;
import android.hardware.bydauto.tyre.BYDAutoTyreDevice;

import bridge.MessageBridge;

public class BYDAutoTyreDeviceManager extends AbsBYDAutoTyreListener {
	private final static String TAG = "Kestrel-BYDAutoTyreDeviceManage";
	private final BYDAutoTyreDevice mBYDAutoTyreDevice;
	private MessageBridge mBYDManager;

	public BYDAutoTyreDeviceManager(MessageBridge bydManager,Context context){
		mBYDManager = bydManager;
		mBYDAutoTyreDevice = BYDAutoTyreDevice.getInstance(context);
		mBYDAutoTyreDevice.registerListener(this);
	}
	
	public void close() {
		mBYDAutoTyreDevice.unregisterListener(this);
	}

	@Override
	public void finalize() throws Throwable {
		super.finalize();
		mBYDAutoTyreDevice.unregisterListener(this);
	}


	/**
	 * The position goes to the device unchanged, and only 1 to 4 are used in this class.
	 */
	public int getTyrePressureValue(int position){
		return mBYDAutoTyreDevice.getTyrePressureValue(position);
	}

	@Override
	public void onTyrePressureValueChanged(int position, int pressure) {

		// For example, a change at position 3 sends code 1065, while a position outside 1 to 4
		// sends nothing.
		switch (position) {
		case 1:
			mBYDManager.sendValue(1061, pressure);
			break;
		case 2:
			mBYDManager.sendValue(1063, pressure);

			break;

		case 3:
			mBYDManager.sendValue(1065, pressure);

			break;
		case 4:
			mBYDManager.sendValue(1067, pressure);

			break;
		}

	}

	@Override
	public void onDataEventChanged(int param, BYDAutoEventValue value) {
	}

	@Override
	public void onError(int arg0, String arg1) {
		//do nothing
	}

	@Override
	public void onMessage(int arg0, int arg1) {
		// Each request code asks for one tyre's pressure; the answer goes out under the next code
		switch (arg0){
		// For example, request 1060 reads position 1 and replies with code 1061.
		case 1060:
			mBYDManager.sendValue(1061,getTyrePressureValue(1));
			break;
		case 1062:
			mBYDManager.sendValue(1063,getTyrePressureValue(2));
			break;
		case 1064:
			mBYDManager.sendValue(1065,getTyrePressureValue(3));
			break;
		case 1066:
			mBYDManager.sendValue(1067,getTyrePressureValue(4));
			break;
		}
	}
}
