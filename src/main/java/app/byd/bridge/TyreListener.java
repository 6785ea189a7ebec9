package app.byd.bridge;

import android.content.Context;
import android.hardware.bydauto.BYDAutoEventValue;
import android.hardware.bydauto.tyre.AbsBYDAutoTyreListener;
import android.hardware.bydauto.tyre.BYDAutoTyreDevice;
import app.text.StringDecoder;

public class TyreListener extends AbsBYDAutoTyreListener {

  public static final String TAG = StringDecoder.decode("", "");
  public final BYDAutoTyreDevice device;
  public final CarEventHub hub;

  public void onDataEventChanged(int key, BYDAutoEventValue value) {}

  public void onError(int errcode, String msg) {}

  public void onDeviceEvent(int command, int value, String text) {
    String result;
    switch (command) {
      case 1045:
        result = String.valueOf(this.device.getTyrePressureValue(1));
        this.hub.sendValue(command, result);
        return;
      case 1046:
        result = String.valueOf(this.device.getTyrePressureValue(2));
        this.hub.sendValue(command, result);
        return;
      case 1047:
        result = String.valueOf(this.device.getTyrePressureValue(3));
        this.hub.sendValue(command, result);
        return;
      case 1048:
        result = String.valueOf(this.device.getTyrePressureValue(4));
        this.hub.sendValue(command, result);
        return;
      default:
        return;
    }
  }

  public void onTyrePressureValueChanged(int index, int value) {
    switch (index) {
      case 1:
        this.hub.sendValue(1045, String.valueOf(value));
        return;
      case 2:
        this.hub.sendValue(1046, String.valueOf(value));
        return;
      case 3:
        this.hub.sendValue(1047, String.valueOf(value));
        return;
      case 4:
        this.hub.sendValue(1048, String.valueOf(value));
        return;
      default:
        return;
    }
  }

  public TyreListener(CarEventHub carEvent, Context context) {
    this.hub = carEvent;
    this.device = BYDAutoTyreDevice.getInstance(context);
    this.device.registerListener(this);
  }
}
