package app.byd.bridge;

import android.content.Context;
import android.hardware.bydauto.BYDAutoEventValue;
import android.hardware.bydauto.instrument.AbsBYDAutoInstrumentListener;
import android.hardware.bydauto.instrument.BYDAutoInstrumentDevice;

import app.text.StringDecoder;

import java.text.DecimalFormat;

public class InstrumentListener extends AbsBYDAutoInstrumentListener {
    public static final String TAG = StringDecoder.decode("", "");
    public final CarEventHub sink;
    public final BYDAutoInstrumentDevice device;
    public final DecimalFormat distanceFormat = new DecimalFormat(StringDecoder.decode("", ""));
    

    public InstrumentListener(CarEventHub sink, Context context) {
        this.sink = sink;
        this.device = BYDAutoInstrumentDevice.getInstance(context);
        device.registerListener(this);
    }

    @Override public void onDataEventChanged(int id, BYDAutoEventValue value) {}
    @Override public void onError(int id, String text) {}

    @Override
    public void onWheelTemperatureChanged(int type, int value) {
        switch (type) {
            case 1: //左前轮
                sink.sendValue( 1058 , String.valueOf(value) );
                break;
            case 2: //右前轮
                sink.sendValue( 1060 , String.valueOf(value) );
                break;
            case 3: //左后轮
                sink.sendValue( 1057 , String.valueOf(value) );
                break;
            case 4: //右后轮
                sink.sendValue( 1059 , String.valueOf(value) );
        }
    }

    
    @Override
    public void onMusicInfoResultChanged(int i) {
        super.onMusicInfoResultChanged(i);
    }

    @Override
    public void onCurrentJourneyDriveMileageChanged(double mileage) {    
            sink.sendValue( 1109 , distanceFormat.format(mileage) );
    }
    
   
    @Override
    public void onDirectionInfoChanged(int state) {
        sink.sendValue( 1108 , String.valueOf(state) );
    }
    
    
    public void handleRequest(int action, int value, String value2) {
        switch (action) {
            case 1057: //左后轮
                sink.sendValue( action , String.valueOf(  device.getWheelTemperature(3)  ) );
                break; 
                
            case 1058: //左前轮
                sink.sendValue( action , String.valueOf(  device.getWheelTemperature(1)  ) );
                break;                
            case 1059: //右后轮
                sink.sendValue(  action , String.valueOf(  device.getWheelTemperature(4) )  );
                break;
            case 1060: //右前轮
                sink.sendValue( action , String.valueOf(  device.getWheelTemperature(2)  ) );
                break;
                
                
                
                
            case 1108:
                sink.sendValue(action, String.valueOf(device.getDirectionInfo()));
                return;
            case 1109:
                sink.sendValue(action, distanceFormat.format(device.getCurrentJourneyDriveMileage()));
                return;
            case 1110:
                device.sendMusicState(value);
                device.sendMusicName("          ");
                return;
            case 1111:
                device.sendMusicState(1);
                device.sendMusicName("          " + value2);
                return;
        }
    }
}
