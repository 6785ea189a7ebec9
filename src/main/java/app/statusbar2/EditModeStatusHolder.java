package app.statusbar2;

import android.view.View;

import com.beldano.dydesktop.entity.FreeItem;

import app.model.AppState;

import app.binding.WrapperBinding;

import app.util.AppBootstrap;

import app.text.StringDecoder;

import bus2.EventBus2;

import com.hwangjr.rxbus.annotation.Subscribe;

import com.hwangjr.rxbus.annotation.Tag;

import com.hwangjr.rxbus.thread.EventThread;

public class EditModeStatusHolder extends BaseCard {
    public static final String label = StringDecoder.decode("", "");
    public final WrapperBinding binding;

    public EditModeStatusHolder(View view) {
        this.binding = WrapperBinding.bind(view);
        EventBus2.get().register(this);
        onReceiverFreeStatusBarEditModeChanged(AppState.isFreeBarEditMode ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
    }

    private void sendStatusClick(View v) {
        new StringBuilder().append(StringDecoder.decode("", "")).append(AppState.freeBarEditor);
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
        this.binding.root.setOnClickListener(v -> this.sendStatusClick(v));
    }

    @Subscribe(thread = EventThread.MAIN_THREAD, tags = {@Tag("RX_BUS_FREE_STATUS_BAR_EDIT_MODE_CHANGED"), @Tag("RX_BUS_PIP_FREE_STATUS_BAR_EDIT_MODE_CHANGED")})
    public void onReceiverFreeStatusBarEditModeChanged(String id) {
        this.binding.root.setBackground(StringDecoder.decode("", "").equals(id) ? AppBootstrap.getDrawableById(2131231000) : null);
    }
}
