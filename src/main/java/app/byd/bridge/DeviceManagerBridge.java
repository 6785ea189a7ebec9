package app.byd.bridge;

import android.content.Context;
import android.hardware.bydauto.BYDAutoDeviceManager;
import app.text.StringDecoder;

public class DeviceManagerBridge {

  public static final String TAG = StringDecoder.decode("", "");
  public BYDAutoDeviceManager manager;
  public final CarEventHub hub;

  public void onDeviceEvent(int command, int value, String text) {
    if (command == 1044) {
      int result = this.manager.getInt(1000, 1031798832);
      // Values outside this range are not forwarded.
      if (result > -100 && result < 100) {
        this.hub.sendValue(command, String.valueOf(result));
      }
    }
  }

  public DeviceManagerBridge(CarEventHub carEvent, Context context) {
    this.hub = carEvent;
    this.manager = BYDAutoDeviceManager.getInstance(context);
  }
}
