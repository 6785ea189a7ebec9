package app.ui.panel2;

import android.view.View;

import com.beldano.dydesktop.entity.Message;
import com.beldano.dydesktop.ui.base.App;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;

import app.binding.CarInfoBinding16;
import app.model.AppState;
import app.text.StringDecoder;
import app.util.SoundPlayer;
import bus2.EventBus2;

/** The free bar's rear defrost button: it shows the car's rear defrost and switches it (codes 1028/1029). */
public class AcRightPanel extends BaseControl {
    public final CarInfoBinding16 binding;

    public AcRightPanel(View itemView) {
        binding = CarInfoBinding16.inflateFrom(itemView);
        EventBus2.getInstance().register(this);
        App.notifyRemote(1028, 0, "");
    }

    @Override
    public void bindClickListeners() {
        binding.mIcon.setOnClickListener(this::onRearDefrostClick);
    }

    @Subscribe(tags = {@Tag("RX_BUS_BINDER_READY")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverBinderReadyChanged(String value) {
        App.notifyRemote(1028, 0, "");
    }

    @Subscribe(tags = {@Tag("RX_BUS_ON_MESSAGE")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverOnMessageChanged(Message message) {
        if (message.getWhat() == 1028) {
            carInfo.setAcRearDefrostState(StringDecoder.decode("", "").equals(message.getMsg()));
            binding.setCarInfo(carInfo);
        }
    }

    private void onRearDefrostClick(View view) {
        SoundPlayer.playSound();
        if (AppState.freeBarEditor == 1) {
            EventBus2.getInstance().post(StringDecoder.decode("", ""), freeItem);
        } else if (AppState.freeBarEditor == 0) {
            App.notifyRemote(1029, carInfo.isAcRearDefrostState() ? 0 : 1, "");
        }
    }
}
