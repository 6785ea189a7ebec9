package app.statusbar2;

import android.view.View;

import com.beldano.dydesktop.entity.FreeItem;

import app.model.AppState;

import app.binding.BaseCarBinding;

import app.util.DateUtil;
import app.util.AppBootstrap;

import app.text.StringDecoder;

import bus2.EventBus2;

import com.hwangjr.rxbus.annotation.Subscribe;

import com.hwangjr.rxbus.annotation.Tag;

import com.hwangjr.rxbus.thread.EventThread;

public class TimeStatusHolder extends BaseCard {
    public static final String label = StringDecoder.decode("", "");
    public final BaseCarBinding binding;

    public TimeStatusHolder(View view) {
        this.binding = BaseCarBinding.inflate(view);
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
    public void bindItem(FreeItem item) {
        super.bindItem(item);
    }

    @Override // app.statusbar2.BaseCard
    public void refresh() {
        this.binding.titleView.setText(DateUtil.getTimestamp());
        this.binding.root.setOnClickListener(v -> this.sendStatusClick(v));
    }

    @Subscribe(thread = EventThread.MAIN_THREAD, tags = {@Tag("RX_BUS_FREE_STATUS_BAR_EDIT_MODE_CHANGED"), @Tag("RX_BUS_PIP_FREE_STATUS_BAR_EDIT_MODE_CHANGED")})
    public void onReceiverFreeStatusBarEditModeChanged(String id) {
        this.binding.root.setBackground(StringDecoder.decode("", "").equals(id) ? AppBootstrap.getDrawableById(2131231000) : null);
    }

    @Subscribe(thread = EventThread.MAIN_THREAD, tags = @Tag("RX_BUS_TIME_CHANGED"))
    public void onReceiverTimeChanged(String id) {
        this.binding.titleView.setText(DateUtil.getTimestamp());
    }

    @Subscribe(thread = EventThread.MAIN_THREAD, tags = @Tag("RX_BUS_UI_MODE_CHANGED"))
    public void onReceiverUiModeChanged(String mode) {
        this.binding.setOpen(AppState.isNightMode);
    }
}
