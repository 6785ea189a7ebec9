package app.byd.bridge;

import android.content.Context;
import android.os.RemoteException;
import app.text.IStatusListener;
import app.text.StringDecoder;

public class CarEventHub {

  public static final String TAG = StringDecoder.decode("", "");
  public LightListener energy;
  public InstrumentListener bodyCtrl;
  public BodyworkListener light;
  public ChargingListener charge;
  public SystemCommandHandler body;
  public IStatusListener listener;
  public GearboxListener door;
  public AcStateListener sensor;
  public MultimediaListener multimedia;
  public WindowBridge window;
  public Pm25Listener pm25;
  public SettingListener setting;
  public TyreListener tyre;
  public SpeedListener speed;
  public EngineListener engine;
  public DeviceManagerBridge deviceManager;
  public EnergyListener lamp;

  public void setListener(IStatusListener newListener) {
    this.listener = newListener;
  }

  public void sendValue(int uniqueId, String value) {
    try {
      IStatusListener current = this.listener;
      if (current != null) {
        current.notifyStatus(uniqueId, value);
      }
    } catch (RemoteException e) {
    }
  }

  // Every handler receives every event and reacts only to the ids it knows.
  public void dispatchEvent(int param1, int param2, String param3) {
    this.body.dispatch(param1, param2, param3);
    this.deviceManager.onDeviceEvent(param1, param2, param3);
    this.sensor.handleCommand(param1, param2, param3);
    this.pm25.onDeviceEvent(param1, param2, param3);
    this.setting.onDeviceEvent(param1, param2, param3);
    this.tyre.onDeviceEvent(param1, param2, param3);
    this.energy.handleRequest(param1, param2, param3);
    this.light.handleRequest(param1, param2, param3);
    this.charge.handleRequest(param1, param2, param3);
    this.door.handleRequest(param1, param2, param3);
    this.window.handleRequest(param1, param2, param3);
    this.speed.onDeviceEvent(param1, param2, param3);
    this.bodyCtrl.handleRequest(param1, param2, param3);
    this.engine.handleRequest(param1, param2, param3);
    this.lamp.handleRequest(param1, param2, param3);
    this.multimedia.onDeviceEvent(param1, param2, param3);
  }

  public CarEventHub(IStatusListener listener, Context context) {
    this.listener = listener;
    this.body = new SystemCommandHandler(this, context);
    this.deviceManager = new DeviceManagerBridge(this, context);
    this.sensor = new AcStateListener(this, context);
    this.light = new BodyworkListener(this, context);
    this.pm25 = new Pm25Listener(this, context);
    this.setting = new SettingListener(this, context);
    this.tyre = new TyreListener(this, context);
    this.energy = new LightListener(this, context);
    this.charge = new ChargingListener(this, context);
    this.door = new GearboxListener(this, context);
    this.window = new WindowBridge(this, context);
    this.speed = new SpeedListener(this, context);
    this.bodyCtrl = new InstrumentListener(this, context);
    this.engine = new EngineListener(this, context);
    this.lamp = new EnergyListener(this, context);
    this.multimedia = new MultimediaListener(this, context);
  }
}
