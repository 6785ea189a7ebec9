package app.statusbar2;

import android.view.View;

import com.beldano.dydesktop.entity.FreeItem;
import com.beldano.dydesktop.entity.Message;
import com.beldano.dydesktop.ui.base.App;

import app.model.AppState;

import app.binding.ConstrainedImageBinding;

import app.util.AppBootstrap;

import app.text.StringDecoder;

import bus2.EventBus2;

import com.hwangjr.rxbus.annotation.Subscribe;

import com.hwangjr.rxbus.annotation.Tag;

import com.hwangjr.rxbus.thread.EventThread;

public class SdCardStatusHolder extends BaseCard {
    public static final String label = StringDecoder.decode("", "");
    public final ConstrainedImageBinding binding;

    public SdCardStatusHolder(View view) {
        this.binding = ConstrainedImageBinding.bind(view);
        EventBus2.get().register(this);
        onReceiverFreeStatusBarEditModeChanged(AppState.isFreeBarEditMode ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
        onReceiverUiModeChanged("");
        requestSdCardState();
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
        this.binding.rootLayout.setOnClickListener(v -> this.sendStatusClick(v));
    }

    public final void requestSdCardState() {
        App.notifyRemote(1043, 0, "");
    }

    @Subscribe(thread = EventThread.MAIN_THREAD, tags = @Tag("RX_BUS_BINDER_READY"))
    public void onReceiverBinderReadyChanged(String id) {
        requestSdCardState();
        onReceiverUiModeChanged("");
    }

    @Subscribe(thread = EventThread.MAIN_THREAD, tags = {@Tag("RX_BUS_FREE_STATUS_BAR_EDIT_MODE_CHANGED"), @Tag("RX_BUS_PIP_FREE_STATUS_BAR_EDIT_MODE_CHANGED")})
    public void onReceiverFreeStatusBarEditModeChanged(String id) {
        boolean isEditMode = StringDecoder.decode("", "").equals(id);
        this.binding.rootLayout.setBackground(isEditMode ? AppBootstrap.getDrawableById(2131231000) : null);
        if (isEditMode) {
            this.binding.icon.setAlpha(1f);
        }
    }

    @Subscribe(thread = EventThread.MAIN_THREAD, tags = @Tag("RX_BUS_ON_MESSAGE"))
    public void onReceiverOnMessageChanged(Message message) {
        try {
            if (message.getWhat() == 1043) {
                boolean isOpen = StringDecoder.decode("", "").equals(message.getMsg());
                carInfo.setStatusSdCardState(isOpen);
                onReceiverUiModeChanged("");
            }
        } catch (Exception e) {
        }
    }

    @Subscribe(thread = EventThread.MAIN_THREAD, tags = @Tag("RX_BUS_TIME_CHANGED"))
    public void onReceiverTimeChanged(String id) {
        App.notifyRemote(1043, 0, "");
    }

    @Subscribe(thread = EventThread.MAIN_THREAD, tags = @Tag("RX_BUS_UI_MODE_CHANGED"))
    public void onReceiverUiModeChanged(String mode) {
        if (AppState.isFreeBarEditMode) {
            this.binding.icon.setAlpha(1f);
        } else {
            boolean openState = carInfo.isStatusSdCardState();
            this.binding.icon.setAlpha(openState ? 1f : 0.2f);
        }
        this.binding.setOn(AppState.isNightMode);
    }
}
