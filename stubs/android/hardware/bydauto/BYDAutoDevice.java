/* Stand-in for the car's devices (BYD's framework, a device: not served): the base of the device stand-ins. Each holds its values and calls its registered listeners when a value changes, as the car does. */
package android.hardware.bydauto;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class BYDAutoDevice<L> {
    private final List<L> listeners = new CopyOnWriteArrayList<>();
    private final Map<String, Integer> values = new HashMap<>();

    public void registerListener(L listener) {
        listeners.add(listener);
    }

    protected synchronized int get(String key, int initial) {
        Integer value = values.get(key);
        return value == null ? initial : value;
    }

    /** Stores the value and, when it changed, tells the listeners. */
    protected void set(String key, int value, Consumer<L> event) {
        Integer old;
        synchronized (this) {
            old = values.put(key, value);
        }
        if (old == null || old != value) {
            tell(event);
        }
    }

    /** Tells the listeners of an event. */
    protected void tell(Consumer<L> event) {
        for (L listener : listeners) {
            event.accept(listener);
        }
    }
}
