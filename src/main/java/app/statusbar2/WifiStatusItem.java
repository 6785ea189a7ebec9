package app.statusbar2;

import android.view.View;

import com.beldano.dydesktop.entity.FreeItem;

import app.model.AppState;

import app.binding.StatusBinding2;

import app.util.AppBootstrap;

import bus2.EventBus2;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

import app.text.StringDecoder;

import com.hwangjr.rxbus.thread.EventThread;

public class WifiStatusItem extends BaseCard {

    public static final String TAG = StringDecoder.decode("", "");
    public final StatusBinding2 binding;

    public WifiStatusItem(View itemView) {
        binding = StatusBinding2.inflate(itemView);

        EventBus2.getInstance().register(this);
        onReceiverFreeStatusBarEditModeChanged(AppState.isFreeBarEditMode
                ? StringDecoder.decode("", "")
                : StringDecoder.decode("", ""));
        onReceiverUiModeChanged("");
    }

    @Override
    public void bindItem(FreeItem freeItem) {
        super.bindItem(freeItem);
    }

    @Override
    public void refresh() {
        binding.root.setOnClickListener( this::onItemClicked );
    }

    @Subscribe(tags = {
            @Tag("RX_BUS_FREE_STATUS_BAR_EDIT_MODE_CHANGED"),
            @Tag("RX_BUS_PIP_FREE_STATUS_BAR_EDIT_MODE_CHANGED")
    }, thread = EventThread.MAIN_THREAD)
    public void onReceiverFreeStatusBarEditModeChanged(String mode) {

        final boolean showBackground = StringDecoder.decode("", "").equals(mode);
        binding.root.setBackground( showBackground ? AppBootstrap.getDrawableById(2131231000) : null );
        if ( showBackground )
            binding.icon.setAlpha(1f);
    }

    @Subscribe(tags = {
            @Tag("RX_BUS_RELOAD_STATUS_ICON_INFO_STATE"),
            @Tag("RX_BUS_BINDER_READY")
    }, thread = EventThread.MAIN_THREAD)
    public void onReceiverReloadStatusIconChanged(String i) {
        onReceiverUiModeChanged("");
    }

    @Subscribe(tags = @Tag("RX_BUS_UI_MODE_CHANGED"), thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String i) {
        if ( AppState.isFreeBarEditMode ) {
            binding.icon.setAlpha(1f);
        } else {
            // dim the icon while Wi-Fi is not linked
            binding.icon.setAlpha(carInfo.isStatusWifiLinkState() ? 1f : 0.2f);
        }
        binding.setEnabledFlag( AppState.isNightMode );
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
