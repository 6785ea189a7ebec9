package listener;

import com.beldano.dydesktop.entity.Message;

import app.text.IStatusListener;
import app.util.ThreadPoolHolder;
import bus2.EventBus2;

/** The desktop's listener of the car core: each answer of the core goes on the bus, on the main thread. */
public class DisplayListener extends IStatusListener.Stub {
    /** Posted with each answer of the car core, a {@link Message} of its code and value. */
    public static final String ON_MESSAGE = "RX_BUS_ON_MESSAGE";

    @Override
    public void notifyStatus(int what, String msg) {
        Message message = new Message(what, msg);
        ThreadPoolHolder.runOnUiThread2(() -> EventBus2.getInstance().post(ON_MESSAGE, message));
    }
}
