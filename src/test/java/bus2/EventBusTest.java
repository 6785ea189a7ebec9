package bus2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The one bus: a subscriber gets what is posted under its tag and nothing else, until it unregisters. */
@RunWith(RobolectricTestRunner.class)
public class EventBusTest {
    final List<String> got = new ArrayList<>();

    @Subscribe(tags = {@Tag("RX_BUS_ON_TEST_A"), @Tag("RX_BUS_ON_TEST_B")}, thread = EventThread.MAIN_THREAD)
    public void onTest(String value) {
        got.add(value);
    }

    @Test
    public void subscriberGetsItsTagsOnly() {
        EventBus bus = EventBus2.getInstance();
        assertTrue(bus == EventBus2.get() && bus == EventBus2.getDefault());
        bus.register(this);
        bus.post("RX_BUS_ON_TEST_A", "a");
        bus.post("RX_BUS_ON_TEST_OTHER", "x");
        bus.post("RX_BUS_ON_TEST_B", "b");
        bus.post("RX_BUS_ON_TEST_A", 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("a", "b"), got);

        bus.unregister(this);
        bus.post("RX_BUS_ON_TEST_A", "late");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("a", "b"), got);
    }
}
