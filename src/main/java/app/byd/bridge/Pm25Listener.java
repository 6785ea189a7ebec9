package app.byd.bridge;

import android.content.Context;
import android.hardware.bydauto.BYDAutoEventValue;
import android.hardware.bydauto.pm2p5.AbsBYDAutoPM2p5Listener;
import android.hardware.bydauto.pm2p5.BYDAutoPM2p5Device;
import app.text.StringDecoder;

public class Pm25Listener extends AbsBYDAutoPM2p5Listener{

  public static final String TAG = StringDecoder.decode("", "");
  public final BYDAutoPM2p5Device device;
  public final CarEventHub hub;

  public void onDataEventChanged(int i, BYDAutoEventValue value) {}

  public void onError(int errcode, String info) {}

  public void onDeviceEvent(int command, int value, String text) {
    String result;
    switch (command) {
      case 1040:
        result = String.valueOf(this.device.getPM2p5OnlineState());
        this.hub.sendValue(command, result);
        return;
      case 1041:
        result = String.valueOf(this.device.getPM2p5Value()[0]);
        this.hub.sendValue(command, result);
        return;
      case 1042:
        result = String.valueOf(this.device.getPM2p5Value()[1]);
        this.hub.sendValue(command, result);
        return;
      default:
        return;
    }
  }

  public void onPM2p5OnlineStateChanged(int state) {
    this.hub.sendValue(1040, String.valueOf(state));
  }

  public void onPM2p5ValueChanged(int value1, int value2) {
    this.hub.sendValue(1041, String.valueOf(value1));
    this.hub.sendValue(1042, String.valueOf(value2));
  }

  public Pm25Listener(CarEventHub carEvent, Context context) {
    this.hub = carEvent;
    this.device = BYDAutoPM2p5Device.getInstance(context);
    this.device.registerListener(this);
  }
}
