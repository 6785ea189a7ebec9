package app.byd.bridge;

import android.content.Context;
import android.hardware.bydauto.BYDAutoEventValue;
import android.hardware.bydauto.gearbox.AbsBYDAutoGearboxListener;
import android.hardware.bydauto.gearbox.BYDAutoGearboxDevice;

import app.text.StringDecoder;
import app.util.SignatureChecker;
import app.util.ThreadPoolHolder;

public class GearboxListener extends AbsBYDAutoGearboxListener {
    public static final String TAG = StringDecoder.decode("", "");
    public CarEventHub sink;
    public final BYDAutoGearboxDevice device;
    
    public boolean running = true;
    public int lastMode = -1;
    
    public GearboxListener(CarEventHub sink, Context context) {
        this.sink = sink;
        this.device = BYDAutoGearboxDevice.getInstance(context);
        startPolling();
    }
    
    @Override public void onDataEventChanged(int id, BYDAutoEventValue value) {}
    @Override public void onError(int id, String text) {}
    
    private void pollGearboxMode() {
        while (running) {
            try {
                int currentMode = device.getGearboxAutoModeType();
                if (lastMode != currentMode) {
                    sink.sendValue(1104, String.valueOf(device.getGearboxAutoModeType()));
                }
                lastMode = currentMode;
                Thread.sleep(1500);
            } catch (InterruptedException e) {
            }
        }
    }
    
    public final void startPolling() {
        try {
            if (SignatureChecker.getVersionCode() < 21) { 
                ThreadPoolHolder.getExecutor().execute(() -> pollGearboxMode());
            }
        } catch (Exception e) {
        }
    }
    
    public void handleRequest(int action, int value, String value2) {
        switch (action) {
            case 1104: //Auto gear
                sink.sendValue(action, String.valueOf(device.getGearboxAutoModeType()));
                return;
        }
    }
}
