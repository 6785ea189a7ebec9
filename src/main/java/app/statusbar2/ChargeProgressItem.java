package app.statusbar2;

import android.graphics.Color;
import android.view.View;

import com.beldano.dydesktop.entity.FreeItem;
import com.beldano.dydesktop.entity.Message;
import com.beldano.dydesktop.ui.base.App;

import app.model.AppState;

import app.binding.ElecFuelPanelBinding;

import app.util.AppBootstrap;

import bus2.EventBus2;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

import app.text.StringDecoder;

import com.hwangjr.rxbus.thread.EventThread;

public class ChargeProgressItem extends BaseCard {

    public static final String TAG = StringDecoder.decode("", "");
    public final ElecFuelPanelBinding binding;

    public ChargeProgressItem(View itemView) {
        binding = ElecFuelPanelBinding.bind(itemView);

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
        App.notifyRemote(1095, 0, "");
        App.notifyRemote(1097, 0, "");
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
                case 1097:
                    binding.fuelProgressBar.setProgress(Integer.parseInt(message.getMsg()));
                    binding.unitText.setText(message.getMsg());
                    break;
                case 1095:
                    binding.labelText.setText(message.getMsg());
                    break;
            }

        } catch (Exception ignored) {
        }
    }

    @Subscribe(tags = @Tag("RX_BUS_UI_MODE_CHANGED"), thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String i) {
        binding.setEnabled( AppState.isNightMode );
        binding.fuelProgressBar.setBackgroundPaintColor( Color.parseColor(AppState.isNightMode ? StringDecoder.decode("", "") : StringDecoder.decode("", "")));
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
