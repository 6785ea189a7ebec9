package app.byd.bridge;

import android.content.Context;
import android.hardware.bydauto.BYDAutoEventValue;
import android.hardware.bydauto.light.AbsBYDAutoLightListener;
import android.hardware.bydauto.light.BYDAutoLightDevice;

import app.text.StringDecoder;

public class LightListener extends AbsBYDAutoLightListener {
    public static final String TAG = StringDecoder.decode("", "");
    public final BYDAutoLightDevice device;
    public final CarEventHub sink;

    
    public LightListener(CarEventHub sink, Context context) {
        this.sink = sink;
        this.device = BYDAutoLightDevice.getInstance(context);
        device.registerListener(this);
    }
    
    @Override public void onDataEventChanged(int id, BYDAutoEventValue value) {}
    @Override public void onError(int id, String text) {}
    
    @Override
    public void onLightOn(int state) {
        super.onLightOn(state);
        if (state==1) {
            sink.sendValue( 1120 , StringDecoder.decode("", "") );
        }
    }
    
    @Override
    public void onLightOff(int state) {
        super.onLightOff(state);
        if (state==1) {
            sink.sendValue( 1120 , StringDecoder.decode("", "") );
        }        
    }
    
    @Override
    public void onDoubleFlashLightStateChanged(int state) {
        super.onDoubleFlashLightStateChanged(state);
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode("", ""));
        sb.append(state);
    }
    
    public void onDayTimeLightChanged(int state) {
        sink.sendValue( 1061 , String.valueOf(state) );
    }

    @Override
    public void onTurnLightStateChanged(int state) {
        super.onTurnLightStateChanged(state);
        
        switch(state){
            case 1:
                sink.sendValue( 1107 , StringDecoder.decode("", "") );
                return;
            case 2:
                sink.sendValue( 1105 , StringDecoder.decode("", "") );
                return;
            case 4:
                sink.sendValue( 1106 , StringDecoder.decode("", "") );
                return;
            default:
                return;
        }
    }

    public void handleRequest(int action, int value, String value2) {
        switch (action) {
            case 1061: //DayLight
                sink.sendValue( action , String.valueOf(device.getDayTimeLightState()) );
                return;
            case 1062: //DayLight
                device.setDayTimeLightState(value);
                return;
                
            case 1120:                 
                sink.sendValue( action , String.valueOf( device.getLightStatus(1) ) );
                return;
        }
    }
}
