package app.byd.bridge;

import android.content.Context;
import android.hardware.bydauto.BYDAutoEventValue;
import android.hardware.bydauto.speed.AbsBYDAutoSpeedListener;
import android.hardware.bydauto.speed.BYDAutoSpeedDevice;
import app.text.StringDecoder;

public class SpeedListener extends AbsBYDAutoSpeedListener{

  public static final String TAG = StringDecoder.decode("", "");
  public final BYDAutoSpeedDevice device;
  public final CarEventHub hub;

  public void onDataEventChanged(int i, BYDAutoEventValue value) {}

  public void onError(int errcode, String info) {}

  public void onDeviceEvent(int command, int value, String text) {}

  public SpeedListener(CarEventHub carEvent, Context context) {
    this.hub = carEvent;
    this.device = BYDAutoSpeedDevice.getInstance(context);
    this.device.registerListener(this);
  }
}
