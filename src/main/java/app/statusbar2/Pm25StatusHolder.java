package app.statusbar2;

import android.view.View;

import com.beldano.dydesktop.entity.FreeItem;
import com.beldano.dydesktop.entity.Message;
import com.beldano.dydesktop.ui.base.App;

import app.model.AppState;

import app.binding.CarDetailBinding2;

import app.util.AppBootstrap;

import app.text.StringDecoder;

import bus2.EventBus2;

import com.hwangjr.rxbus.annotation.Subscribe;

import com.hwangjr.rxbus.annotation.Tag;

import com.hwangjr.rxbus.thread.EventThread;

public class Pm25StatusHolder extends BaseCard {
    public static final String label = StringDecoder.decode("", "");
    public final CarDetailBinding2 binding;

    public Pm25StatusHolder(View view) {
        this.binding = CarDetailBinding2.bind(view);
        EventBus2.get().register(this);
        onReceiverFreeStatusBarEditModeChanged(AppState.isFreeBarEditMode ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
        onReceiverUiModeChanged("");
        requestPm25Data();
    }

    private void sendStatusClick(View v) {
        if (AppState.freeBarEditor == 1) {
            EventBus2.get().post(StringDecoder.decode("", ""), item);
        }
        if (AppState.freeBarEditor == 2) {
            EventBus2.get().post(StringDecoder.decode("", ""), item);
        }
    }

    @Override // app.statusbar2.BaseCard
    public void bindItem(FreeItem freeItem) {
        super.bindItem(freeItem);
    }

    @Override // app.statusbar2.BaseCard
    public void refresh() {
        this.binding.root.setOnClickListener(v -> this.sendStatusClick(v));
    }

    public final void requestPm25Data() {
        App.notifyRemote(1041, 0, "");
        App.notifyRemote(1042, 0, "");
    }

    @Subscribe(thread = EventThread.MAIN_THREAD, tags = @Tag("RX_BUS_BINDER_READY"))
    public void onReceiverBinderReadyChanged(String id) {
        requestPm25Data();
    }

    @Subscribe(thread = EventThread.MAIN_THREAD, tags = {@Tag("RX_BUS_FREE_STATUS_BAR_EDIT_MODE_CHANGED"), @Tag("RX_BUS_PIP_FREE_STATUS_BAR_EDIT_MODE_CHANGED")})
    public void onReceiverFreeStatusBarEditModeChanged(String id) {
        this.binding.root.setBackground(StringDecoder.decode("", "").equals(id) ? AppBootstrap.getDrawableById(2131231000) : null);
    }

    @Subscribe(thread = EventThread.MAIN_THREAD, tags = @Tag("RX_BUS_ON_MESSAGE"))
    public void onReceiverOnMessageChanged(Message message) {
        try {
            switch (message.getWhat()) {
                case 1041:
                    carInfo.setStatusInnerPm2p5Value(message.getMsg());
                    this.binding.setCarInfo(carInfo);
                    break;
                case 1042:
                    carInfo.setStatusOuterPm2p5Value(message.getMsg());
                    this.binding.setCarInfo(carInfo);
                    break;
            }
        } catch (Exception e) {
        }
    }

    @Subscribe(thread = EventThread.MAIN_THREAD, tags = @Tag("RX_BUS_UI_MODE_CHANGED"))
    public void onReceiverUiModeChanged(String mode) {
        this.binding.setExpanded(AppState.isNightMode);
    }
}
