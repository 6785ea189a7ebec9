package app.byd.bridge;

import android.content.Context;
import android.hardware.bydauto.BYDAutoEventValue;
import android.hardware.bydauto.energy.AbsBYDAutoEnergyListener;
import android.hardware.bydauto.energy.BYDAutoEnergyDevice;

import app.text.StringDecoder;

public class EnergyListener extends AbsBYDAutoEnergyListener {
    public static final String TAG = StringDecoder.decode("", "");
    public final BYDAutoEnergyDevice device;
    public final CarEventHub sink;
    
    public EnergyListener(CarEventHub sink, Context context) {
        this.sink = sink;
        this.device = BYDAutoEnergyDevice.getInstance(context);
        device.registerListener(this);
        device.getEnergyMode();
    }
    
    @Override public void onDataEventChanged(int id, BYDAutoEventValue value) {}
    @Override public void onError(int id, String text) {}

    @Override
    public void onEnergyModeChanged(int mode) {
        
    }

    
    public void handleRequest(int action, int value, String value2) {

   
    }
}
