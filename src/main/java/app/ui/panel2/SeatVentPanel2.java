package app.ui.panel2;

import android.view.View;

import com.beldano.dydesktop.entity.FreeItem;
import com.beldano.dydesktop.entity.Message;
import com.beldano.dydesktop.ui.base.App;

import app.model.AppState;

import app.binding.SeatVentPanelBinding;

import app.util.AppBootstrap;
import app.util.SoundPlayer;

import bus2.EventBus2;

import app.text.StringDecoder;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;

public class SeatVentPanel2 extends BaseControl {

    public static final String TAG=StringDecoder.decode("","");

    public final SeatVentPanelBinding binding;

    public SeatVentPanel2(View recyclerItemView) {
        this.binding = SeatVentPanelBinding.bind(recyclerItemView);

        EventBus2.get().register(this);
        onReceiverFreeNavBarEditModeChanged(AppState.isFreeBarEditMode ? StringDecoder.decode("","") : StringDecoder.decode("",""));
        onReceiverUiModeChanged("");
        requestSeatVentState();
    }

    private void onClick(View view) {
        SoundPlayer.playSound();

        if ( AppState.freeBarEditor == 1 ) {
            EventBus2.get().post(StringDecoder.decode("",""), item );
        }

        if ( AppState.freeBarEditor == 0 ) {

            // cycles the level 1 -> 2 -> 3 -> 1
            int seatLeftVentState = carInfo.getSeatLeftVentState();
            if (seatLeftVentState == 1) {
                App.notifyRemote(1033, 2, "");

            } else if (seatLeftVentState == 2) {
                App.notifyRemote(1033, 3, "");

            } else if (seatLeftVentState == 3) {
                App.notifyRemote(1033, 1, "");

            }

        }

    }
    @Override
    public void bindItem(FreeItem freeItem) {
        super.bindItem(freeItem);
    }

    @Override
    public void bindClickListeners() {
        binding.root.setOnClickListener(this::onClick);
    }

    public final void requestSeatVentState() {
        App.notifyRemote(1032, 0, "");
    }

    @Subscribe(tags = {@Tag("RX_BUS_BINDER_READY")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverBinderReadyChanged(String unused) {
        requestSeatVentState();
    }

    @Subscribe(tags = {@Tag("RX_BUS_FREE_NVA_BAR_EDIT_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverFreeNavBarEditModeChanged(String data) {
        binding.root.setBackground(AppBootstrap.getDrawableById(StringDecoder.decode("","").equals(data) ? 2131231000 : 2131231501));
    }

    @Subscribe(tags = {@Tag("RX_BUS_ON_MESSAGE")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverOnMessageChanged(Message message) {
        try {
            if (  message.getWhat() == 1032 ) {
                carInfo.setSeatLeftVentState(Integer.parseInt(message.getMsg()));
                binding.setCarInfo(carInfo);

            }
        } catch (Exception unused) {}
    }

    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String unused) {
        binding.setSelected(AppState.isNightMode);
    }
}
