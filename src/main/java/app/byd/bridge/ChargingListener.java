package app.byd.bridge;

import android.content.Context;
import android.hardware.bydauto.BYDAutoEventValue;
import android.hardware.bydauto.charging.AbsBYDAutoChargingListener;
import android.hardware.bydauto.charging.BYDAutoChargingDevice;

import app.text.StringDecoder;

public class ChargingListener extends AbsBYDAutoChargingListener {
    public static final String TAG = StringDecoder.decode("", "");
    public final CarEventHub sink;
    public final BYDAutoChargingDevice device;
    
    public ChargingListener(CarEventHub sink, Context context) {
        this.sink = sink;
        this.device = BYDAutoChargingDevice.getInstance(context);
        device.registerListener(this);
    }
    
    @Override public void onDataEventChanged(int id, BYDAutoEventValue value) {}
    @Override public void onError(int id, String text) {}    

    @Override
    public void onSocSaveSwitchChanged(int state) {
        sink.sendValue( 1069 , String.valueOf(state) );
    }

    @Override
    public void onWirelessChargingSwitchStateChanged(int state) {
        sink.sendValue( 1063 , String.valueOf(state) );

    }

    
    public void handleRequest(int action, int value, String value2) {
        switch (action) {
            case 1063:
                sink.sendValue(action, String.valueOf(device.getWirelessChargingSwitchState()));
                return;
            case 1064:
                device.setWirelessChargingSwitchState(value);
                return;
            case 1069:
                sink.sendValue(action, String.valueOf(device.getSocSaveSwitch()));
                return;
            case 1070:
                device.setSocSaveSwitch(value);
                return;
        }
    }
}
