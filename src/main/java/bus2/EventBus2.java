package bus2;

import com.hwangjr.rxbus.thread.ThreadEnforcer;

public class EventBus2 {

  public static EventBus instance;

  public static synchronized EventBus getInstance() {
    if (instance == null) {
      instance = new EventBus(ThreadEnforcer.ANY);
    }
    return instance;
  }

  public static EventBus get() {
    return getInstance();
  }

  public static EventBus getDefault() {
    return getInstance();
  }
}
