package app.byd.bridge;

import android.content.Context;
import android.hardware.bydauto.BYDAutoEventValue;
import android.hardware.bydauto.engine.AbsBYDAutoEngineListener;
import android.hardware.bydauto.engine.BYDAutoEngineDevice;

import app.text.StringDecoder;

public class EngineListener extends AbsBYDAutoEngineListener {
    public static final String TAG = StringDecoder.decode("", "");
    public final BYDAutoEngineDevice device;
    public final CarEventHub sink;
    
    public EngineListener(CarEventHub sink, Context context) {
        this.sink = sink;
        this.device = BYDAutoEngineDevice.getInstance(context);
        device.registerListener(this);
    }
    
    @Override public void onDataEventChanged(int id, BYDAutoEventValue value) {}
    @Override public void onError(int id, String text) {}

    @Override
    public void onEngineVoiceSimulatorStateChanged(int state) {
        sink.sendValue( 1112 , String.valueOf(device.getEngineVoiceSimulatorState() ) );

    }
    
    public void handleRequest(int action, int value, String value2) {
        switch(action){
            case 1112:
                sink.sendValue(action, String.valueOf(device.getEngineVoiceSimulatorState()));
                return;
            case 1113:
                device.setEngineVoiceSimulatorState(value);
                return;
        }
    }
}
