package app.byd.bridge;

import android.content.Context;
import android.hardware.bydauto.bodywork.AbsBYDAutoBodyworkListener;
import android.hardware.bydauto.bodywork.BYDAutoBodyworkDevice;

import app.text.StringDecoder;

public class BodyworkListener extends AbsBYDAutoBodyworkListener {
    public static final String TAG6 = StringDecoder.decode("", "");
    public final BYDAutoBodyworkDevice device;
    public final CarEventHub sink;
    
    public BodyworkListener(CarEventHub sink, Context context) {
        this.sink = sink;
        this.device = BYDAutoBodyworkDevice.getInstance(context);
        device.registerListener(this);
    }
    
    // Maps a window (1-4) and a requested pattern code to the four setAllWindowState slots
    public final void applyWindowState(int window, int value) {
        switch(value) {
            case 1:
                switch(window) {
                    case 1: //左前窗
                        device.setAllWindowState(5,0,0,0);
                        break;
                    case 2: //右前窗
                        device.setAllWindowState(1,0,0,0);
                        break;
                    case 3: //左后窗
                        device.setAllWindowState(2,0,0,0);
                        break;
                    case 4: //右后窗
                        device.setAllWindowState(4,0,0,0);
                        break;
                } 
                break;
            case 2:
                switch(window) {
                    case 1: //左前窗
                        device.setAllWindowState(0,5,0,0);
                        break;
                    case 2: //右前窗
                        device.setAllWindowState(0,1,0,0);
                        break;
                    case 3: //左后窗
                        device.setAllWindowState(0,2,0,0);
                        break;
                    case 4: //右后窗
                        device.setAllWindowState(0,4,0,0);
                        break;
                }
                break;
            case 3:
                switch(window) {
                    case 1: //左前窗
                        device.setAllWindowState(0,0,5,0);
                        break;
                    case 2: //右前窗
                        device.setAllWindowState(0,0,1,0);
                        break;
                    case 3: //左后窗
                        device.setAllWindowState(0,0,2,0);
                        break;
                    case 4: //右后窗
                        device.setAllWindowState(0,0,4,0);
                        break;
                }
                break;
            case  4:
                switch(window) {
                    case 1: //左前窗
                        device.setAllWindowState(0,0,0,5);
                        break;
                    case 2: //右前窗
                        device.setAllWindowState(0,0,0,1);
                        break;
                    case 3: //左后窗
                        device.setAllWindowState(0,0,0,2);
                        break;
                    case 4: //右后窗
                        device.setAllWindowState(0,0,0,4);
                        break;
                }
                break;
            case 12:
                switch(window) {
                    case 1: //左前窗
                        device.setAllWindowState(5,5,0,0);                        
                        break;
                    case 2: //右前窗
                        device.setAllWindowState(1,1,0,0);
                        break;
                    case 3: //左后窗
                        device.setAllWindowState(2,2,0,0);
                        break;
                    case 4: //右后窗
                        device.setAllWindowState(4,4,0,0);
                        break;
                }
                break;
            case 13:
                switch(window) {
                    case 1: //左前窗
                        device.setAllWindowState(5,0,5,0);
                        break;
                    case 2: //右前窗
                        device.setAllWindowState(1,0,1,0);
                        break;
                    case 3: //左后窗
                        device.setAllWindowState(2,0,2,0);
                        break;
                    case 4: //右后窗
                        device.setAllWindowState(4,0,4,0);
                        break;
                }
                break;
            case 14:
                switch(window) {
                    case 1: //左前窗
                        device.setAllWindowState(5,0,0,5);
                        break;
                    case 2: //右前窗
                        device.setAllWindowState(1,0,0,1);
                        break;
                    case 3: //左后窗
                        device.setAllWindowState(2,0,0,2);
                        break;
                    case 4: //右后窗
                        device.setAllWindowState(4,0,0,4);
                        break;
                }
                break;
            case 23:
                switch(window) {
                    case 1: //左前窗
                        device.setAllWindowState(0,5,5,0);
                        break;
                    case 2: //右前窗
                        device.setAllWindowState(0,1,1,0);
                        break;
                    case 3: //左后窗
                        device.setAllWindowState(0,2,2,0);
                        break;
                    case 4: //右后窗
                        device.setAllWindowState(0,4,4,0);
                        break;
                }
                break;
            case 24:
                switch(window) {
                    case 1: //左前窗
                        device.setAllWindowState(0,5,0,5);
                        break;
                    case 2: //右前窗
                        device.setAllWindowState(0,1,0,1);
                        break;
                    case 3: //左后窗
                        device.setAllWindowState(0,2,0,2);
                        break;
                    case 4: //右后窗
                        device.setAllWindowState(0,4,0,4);
                        break;
                }
                break;
            case 34:
                switch(window) {
                    case 1: //左前窗
                        device.setAllWindowState(0,0,5,5);
                        break;
                    case 2: //右前窗
                        device.setAllWindowState(0,0,1,1);
                        break;
                    case 3: //左后窗
                        device.setAllWindowState(0,0,2,2);
                        break;
                    case 4: //右后窗
                        device.setAllWindowState(0,0,4,4);
                        break;
                }
                break;
                
            case 123:
                switch(window) {
                    case 1: //左前窗
                        device.setAllWindowState(5,5,5,0);
                        break;
                    case 2: //右前窗
                        device.setAllWindowState(1,1,1,0);
                        break;
                    case 3: //左后窗
                        device.setAllWindowState(2,2,2,0);
                        break;
                    case 4: //右后窗
                        device.setAllWindowState(4,4,4,0);
                        break;
                }
                break;
                
            case 124:
                switch(window) {
                    case 1: //左前窗
                        device.setAllWindowState(5,5,0,5);
                        break;
                    case 2: //右前窗
                        device.setAllWindowState(1,1,0,1);
                        break;
                    case 3: //左后窗
                        device.setAllWindowState(2,2,0,2);
                        break;
                    case 4: //右后窗
                        device.setAllWindowState(4,4,0,4);
                        break;
                }
                break;
                
            case 134:
                switch(window) {
                    case 1: //左前窗
                        device.setAllWindowState(5,0,5,5);
                        break;
                    case 2: //右前窗
                        device.setAllWindowState(1,0,1,1);
                        break;
                    case 3: //左后窗
                        device.setAllWindowState(2,0,2,2);
                        break;
                    case 4: //右后窗
                        device.setAllWindowState(4,0,4,4);
                        break;
                }
                break;
                
            case 234:
                switch(window) {
                    case 1: //左前窗
                        device.setAllWindowState(0,5,5,5);
                        break;
                    case 2: //右前窗
                        device.setAllWindowState(0,1,1,1);
                        break;
                    case 3: //左后窗
                        device.setAllWindowState(0,2,2,2);
                        break;
                    case 4: //右后窗
                        device.setAllWindowState(0,4,4,4);
                        break;
                }
                break;
            case 1234:
                switch(window) {
                    case 1: //左前窗
                        device.setAllWindowState(5,5,5,5);
                        break;
                    case 2: //右前窗
                        device.setAllWindowState(1,1,1,1);
                        break;
                    case 3: //左后窗
                        device.setAllWindowState(2,2,2,2);
                        break;
                    case 4: //右后窗
                        device.setAllWindowState(4,4,4,4);
                        break;
                }
                break;
        }
    }
    @Override
    public void onWindowOpenPercentChanged(int deviceType, int percent) {
        switch (deviceType) {
            case 5: //全景天窗
				sink.sendValue( 1075 , String.valueOf(percent) );
				break;                
			case 6: //遮阳帘
				sink.sendValue( 1073 , String.valueOf(percent));
		}
    }
    @Override
    public void onDoorStateChanged(int area, int state) {
        switch (area) {
            
            case 6: //行李厢
                sink.sendValue( 1077 , String.valueOf(state) );
                break;                

        }

    }
    @Override
    public void onSteeringWheelAngleChanged(double angle, int status, int direction) {

    }
	
	@Override
	public void onPowerLevelChanged(int state) {
		if (state == 0 || state == 2) {
            sink.sendValue( 1000 , String.valueOf(state) );
        }
	}    
	
	
    public void handleRequest(int action, int value, String value2) {
        switch (action) {
            case 1000:                
				sink.sendValue( action , String.valueOf( device.getPowerLevel() ) );
                break;        
			case 1073://遮阳帘
                sink.sendValue( action , String.valueOf( device.getWindowOpenPercent(6) ) );
                break;  
            case 1074://遮阳帘
                switch (value) {
                    case 0:
                        device.setSunshadeState(50);
                        return;
                    case 1: //打开
                        device.setSunshadeState(100);
                        return;
                    case 2://关闭
                        device.setSunshadeState(0);
                        return;
                }
                return;
			case 1075: //全景天窗
				sink.sendValue( action , String.valueOf( device.getWindowOpenPercent(5) ) ); 
				break; 
            case 1076: //天窗                
                switch (value) {
                    case 0:
                        device.voiceCtlMoonRoof(5);
                        return;
                    case 1:
                        device.setMoonRoofState(82);
                        return;
                    case 2: //打开
                        device.setMoonRoofState(100);
                        return;
                    case 3: //关闭
                        device.setMoonRoofState(0);
                        return;
                }
                return;
			case 1077: //行李厢
				sink.sendValue( action , String.valueOf( device.getDoorState(6) ) );
				break;                
            case 1081: //左前窗                
                applyWindowState(1, value);
                return;

            case 1082: //右前窗
                applyWindowState(2, value);
                return;

            case 1083: //左后窗                
                applyWindowState(3, value);
                return;

            case 1084: //右后窗
                applyWindowState(4, value);
                return;
        }
    }
}
