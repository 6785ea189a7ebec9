package app.statusbar2;

import android.view.View;

import com.beldano.dydesktop.entity.FreeItem;

import app.model.AppState;

import app.binding.ImageToggleBinding3;

import app.util.AppBootstrap;

import app.text.StringDecoder;

import bus2.EventBus2;

import com.hwangjr.rxbus.annotation.Subscribe;

import com.hwangjr.rxbus.annotation.Tag;

import com.hwangjr.rxbus.thread.EventThread;

public class AdbStatusHolder extends BaseCard {
    public static final String label = StringDecoder.decode("", "");
    public final ImageToggleBinding3 binding;

    public AdbStatusHolder(View view) {
        this.binding = ImageToggleBinding3.bind(view);
        EventBus2.get().register(this);
        onReceiverFreeStatusBarEditModeChanged(AppState.isFreeBarEditMode ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
        onReceiverUiModeChanged("");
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

    @Subscribe(thread = EventThread.MAIN_THREAD, tags = {@Tag("RX_BUS_FREE_STATUS_BAR_EDIT_MODE_CHANGED"), @Tag("RX_BUS_PIP_FREE_STATUS_BAR_EDIT_MODE_CHANGED")})
    public void onReceiverFreeStatusBarEditModeChanged(String v) {
        boolean isEditMode = StringDecoder.decode("", "").equals(v);
        this.binding.root.setBackground(isEditMode ? AppBootstrap.getDrawableById(2131231000) : null);
        if (isEditMode) {
            this.binding.image.setAlpha(1);
        }
    }

    @Subscribe(thread = EventThread.MAIN_THREAD, tags = {@Tag("RX_BUS_RELOAD_STATUS_ICON_INFO_STATE"), @Tag("RX_BUS_BINDER_READY")})
    public void onReceiverReloadStatusIconChanged(String v) {
        onReceiverUiModeChanged("");
    }

    @Subscribe(thread = EventThread.MAIN_THREAD, tags = @Tag("RX_BUS_UI_MODE_CHANGED"))
    public void onReceiverUiModeChanged(String mode) {
        if (AppState.isFreeBarEditMode) {
            this.binding.image.setAlpha(1f);
        } else {
            boolean openState = carInfo.isStatusAdbState();
            this.binding.image.setAlpha(openState ? 1f : 0.2f);
        }
        this.binding.setEnabled(AppState.isNightMode);
    }
}
