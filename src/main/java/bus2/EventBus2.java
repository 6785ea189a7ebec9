package bus2;

import thread.ThreadEnforcer;

public class EventBus2 {

  public static EventBus instance;

  public static synchronized EventBus getInstance() {
    if (instance == null) {
      instance = new EventBus(ThreadEnforcer.ANY);
    }
    return instance;
  }
}
