package app.byd.bridge;

import android.content.Context;
import android.hardware.bydauto.BYDAutoEventValue;
import android.hardware.bydauto.setting.AbsBYDAutoSettingListener;
import android.hardware.bydauto.setting.BYDAutoSettingDevice;
import app.text.StringDecoder;

public class SettingListener extends AbsBYDAutoSettingListener{

  public static final String TAG = StringDecoder.decode("", "");
  public final CarEventHub hub;
  public final BYDAutoSettingDevice device;

  public void onLockOffDoorChanged(int position) {
    new StringBuilder()
        .append(StringDecoder.decode("", ""))
        .append(position);
  }

  public void onDataEventChanged(int key, BYDAutoEventValue data) {
    if (key == 901775376) {
      this.hub.sendValue(1104, String.valueOf(data.intValue));
    }
  }

  public void onDrivingRecorderSwitchChanged(int value) {
    this.hub.sendValue(1043, String.valueOf(this.device.getDrivingRecorderSwitchState()));
  }

  public void onSeatVentilatingStateChanged(int position, int value) {
    if (position == 1) {
      this.hub.sendValue(1032, String.valueOf(value));
    }
    if (position == 2) {
      this.hub.sendValue(1034, String.valueOf(value));
    }
  }

  public void onSeatHeatingStateChanged(int position, int value) {
    if (position == 1) {
      this.hub.sendValue(1036, String.valueOf(value));
    }
    if (position == 2) {
      this.hub.sendValue(1038, String.valueOf(value));
    }
  }

  public void onSteeringWheelHeatingStateChanged(int value) {
    this.hub.sendValue(1214, String.valueOf(value));
  }

  public void onEnergyFeedbackStrengthChanged(int value) {
    this.hub.sendValue(1067, String.valueOf(value));
  }

  public void onSOCTargetRangeChanged(int value) {
    this.hub.sendValue(1071, String.valueOf(value));
  }

  public void onDeviceEvent(int command, int value, String text) {
    String result;
    switch (command) {
      case 1032:
        this.hub.sendValue(command, String.valueOf(this.device.getSeatVentilatingState(1)));
        return;
      case 1033:
        this.device.setSeatVentilatingState(1, value);
        return;
      case 1034:
        result = String.valueOf(this.device.getSeatVentilatingState(2));
        this.hub.sendValue(command, result);
        return;
      case 1035:
        this.device.setSeatVentilatingState(2, value);
        return;
      case 1036:
        result = String.valueOf(this.device.getSeatHeatingState(1));
        this.hub.sendValue(command, result);
        return;
      case 1037:
        this.device.setSeatHeatingState(1, value);
        return;
      case 1038:
        this.hub.sendValue(command, String.valueOf(this.device.getSeatHeatingState(2)));
        return;
      case 1039:
        this.device.setSeatHeatingState(2, value);
        return;
      case 1043:
        this.hub.sendValue(command, String.valueOf(this.device.getDrivingRecorderSwitchState()));
        return;
      case 1067:
        this.hub.sendValue(command, String.valueOf(this.device.getEnergyFeedback()));
        return;
      case 1068:
        this.device.setEnergyFeedback(value);
        return;
      case 1071:
        this.hub.sendValue(command, String.valueOf(this.device.getSOCTarget()));
        return;
      case 1072:
        this.device.setSOCTarget(value);
        return;
      case 1078:
        this.device.voiceCtlBackDoor(value);
        return;
      case 1079:
        if (value == 1) {
          this.device.turnOffInsideLight(2);
          return;
        } else {
          this.device.turnOffInsideLight();
          return;
        }
      case 1214:
        result = String.valueOf(this.device.getSteeringWheelHeatingState());
        this.hub.sendValue(command, result);
        return;
      case 1215:
        this.device.setSteeringWheelHeatingState(value);
        return;
      default:
        return;
    }
  }

  public SettingListener(CarEventHub carEvent, Context context) {
    this.hub = carEvent;
    this.device = BYDAutoSettingDevice.getInstance(context);
    this.device.registerListener(this);
  }
}
