package app.statusbar2;

import android.graphics.Color;
import android.view.View;

import com.beldano.dydesktop.entity.FreeItem;
import com.beldano.dydesktop.entity.Message;
import com.beldano.dydesktop.ui.base.App;

import app.model.AppState;

import app.binding.FuelBinding;

import app.util.AppBootstrap;

import bus2.EventBus2;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

import app.text.StringDecoder;

import com.hwangjr.rxbus.thread.EventThread;

public class FuelProgressItem extends BaseCard {

    public static final String TAG = StringDecoder.decode("", "");

    public final FuelBinding binding;

    public FuelProgressItem(View itemView) {
        binding = FuelBinding.inflate(itemView);

        EventBus2.getInstance().register(this);
        onReceiverFreeStatusBarEditModeChanged(AppState.isFreeBarEditMode
                ? StringDecoder.decode("", "")
                : StringDecoder.decode("", ""));
        onReceiverUiModeChanged("");
        requestProgressRefresh();
    }

    @Override
    public void bindItem(FreeItem freeItem) {
        super.bindItem(freeItem);
    }

    @Override
    public void refresh() {
        binding.root.setOnClickListener( this::onItemClicked );
    }

    public final void requestProgressRefresh() {
        App.notifyRemote(1094, 0, "");
        App.notifyRemote(1096, 0, "");
    }

    @Subscribe(tags = @Tag("RX_BUS_BINDER_READY"), thread = EventThread.MAIN_THREAD)
    public void onReceiverBinderReadyChanged(String i) {
        requestProgressRefresh();
    }

    @Subscribe(tags = {
            @Tag("RX_BUS_FREE_STATUS_BAR_EDIT_MODE_CHANGED"),
            @Tag("RX_BUS_PIP_FREE_STATUS_BAR_EDIT_MODE_CHANGED")
    }, thread = EventThread.MAIN_THREAD)
    public void onReceiverFreeStatusBarEditModeChanged(String mode) {
        final boolean showBackground = StringDecoder.decode("", "").equals(mode);
        binding.root.setBackground(showBackground ? AppBootstrap.getDrawableById(2131231000) : null);
    }

    @Subscribe(tags = @Tag("RX_BUS_ON_MESSAGE"), thread = EventThread.MAIN_THREAD)
    public void onReceiverOnMessageChanged(Message message) {
        try {

            switch (message.getWhat()) {
                case 1096:
                    binding.fuelProgress.setProgress(Integer.parseInt(message.getMsg()));
                    binding.label2.setText(message.getMsg());
                    break;
                case 1094:
                    binding.label3.setText(message.getMsg());
                    break;
            }

        } catch (Exception ignored) {
        }
    }

    @Subscribe(tags = @Tag("RX_BUS_UI_MODE_CHANGED"), thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String i) {
        binding.setEnabledFlag( AppState.isNightMode );
        binding.fuelProgress.setBackgroundPaintColor( Color.parseColor(AppState.isNightMode ? StringDecoder.decode("", "") : StringDecoder.decode("", "")));
    }

    private void onItemClicked(View v) {
        if ( AppState.freeBarEditor == 1) {
            EventBus2.getInstance().post(StringDecoder.decode("", ""), item);
        }
        if ( AppState.freeBarEditor == 2) {
            EventBus2.getInstance().post(StringDecoder.decode("", ""), item);
        }
    }
}
