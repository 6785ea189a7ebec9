package app.ui.panel2;

import android.view.View;

import com.beldano.dydesktop.entity.FreeItem;
import com.beldano.dydesktop.entity.Message;
import com.beldano.dydesktop.ui.base.App;

import app.model.AppState;

import app.binding.CarThumbBinding;

import app.util.AppBootstrap;
import app.util.SoundPlayer;

import bus2.EventBus2;

import app.text.StringDecoder;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;

public class SeatWarmPanel extends BaseControl {

    public static final String TAG= StringDecoder.decode("","");

    public final CarThumbBinding binding;

    public SeatWarmPanel(View view) {
        this.binding = CarThumbBinding.inflate(view);

        EventBus2.get().register(this);
        onReceiverFreeNavBarEditModeChanged(AppState.isFreeBarEditMode ? StringDecoder.decode("",""): StringDecoder.decode("",""));
        onReceiverUiModeChanged("");
        requestSeatWarmState();
    }

    private void onClick(View view) {
        SoundPlayer.playSound();

        if( AppState.freeBarEditor == 1 ) {
            EventBus2.get().post(StringDecoder.decode("","") , item );
        }

        if (AppState.freeBarEditor == 0) {
            // cycles the level 1 -> 2 -> 3 -> 1
            int seatLeftWarmState = carInfo.getSeatLeftWarmState();
            if (seatLeftWarmState == 1) {
                App.notifyRemote(1037, 2, "");

            } else if (seatLeftWarmState == 2) {
                App.notifyRemote(1037, 3, "");

            } else if (seatLeftWarmState == 3) {
                App.notifyRemote(1037, 1, "");

            }
        }
    }

    @Override
    public void bindItem(FreeItem freeItem) {
        super.bindItem(freeItem);
    }

    @Override
    public void bindClickListeners() {
        binding.mImageView.setOnClickListener(this::onClick);
    }

    public final void requestSeatWarmState() {
        App.notifyRemote(1036, 0, "");
    }

    @Subscribe(tags = {@Tag("RX_BUS_BINDER_READY")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverBinderReadyChanged(String data) {
        requestSeatWarmState();
    }

    @Subscribe(tags = {@Tag("RX_BUS_FREE_NVA_BAR_EDIT_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverFreeNavBarEditModeChanged(String data) {
        binding.mImageView.setBackground(AppBootstrap.getDrawableById(StringDecoder.decode("","").equals(data) ? 2131231000 : 2131231501));
    }

    @Subscribe(tags = {@Tag("RX_BUS_ON_MESSAGE")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverOnMessageChanged(Message message) {
        try {
            if (  message.getWhat() == 1036 ) {
                carInfo.setSeatLeftWarmState(Integer.parseInt(message.getMsg()));
                binding.setCarInfo(carInfo);

            }
        } catch (Exception ignored) {}
    }

    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String data) {
        binding.setSelected(AppState.isNightMode);
    }
}
