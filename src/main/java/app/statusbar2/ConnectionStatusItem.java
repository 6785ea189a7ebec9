package app.statusbar2;

import android.view.View;

import com.beldano.dydesktop.entity.FreeItem;
import com.beldano.dydesktop.entity.Message;
import com.beldano.dydesktop.ui.base.App;

import app.model.AppState;

import app.binding.LinearImageBinding;

import app.util.AppBootstrap;

import bus2.EventBus2;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

import app.text.StringDecoder;

import com.hwangjr.rxbus.thread.EventThread;

public class ConnectionStatusItem extends BaseCard {

    public static final String TAG = StringDecoder.decode("", "");
    public final LinearImageBinding binding;

    public ConnectionStatusItem(View itemView) {
        binding = LinearImageBinding.bindView(itemView);

        EventBus2.getInstance().register(this);
        onReceiverFreeStatusBarEditModeChanged(AppState.isFreeBarEditMode
                ? StringDecoder.decode("", "")
                : StringDecoder.decode("", ""));
        onReceiverUiModeChanged("");
        requestStatusRefresh();
    }

    @Override
    public void bindItem(FreeItem freeItem) {
        super.bindItem(freeItem);
    }

    @Override
    public void refresh() {
        binding.container.setOnClickListener( this::onItemClicked);
    }

    public final void requestStatusRefresh() {
        App.notifyRemote(1108, 0, "");
    }

    @Subscribe(tags = @Tag("RX_BUS_BINDER_READY"), thread = EventThread.MAIN_THREAD)
    public void onReceiverBinderReadyChanged(String i) {
        requestStatusRefresh();
    }

    @Subscribe(tags = {
            @Tag("RX_BUS_FREE_STATUS_BAR_EDIT_MODE_CHANGED"),
            @Tag("RX_BUS_PIP_FREE_STATUS_BAR_EDIT_MODE_CHANGED")
    }, thread = EventThread.MAIN_THREAD)
    public void onReceiverFreeStatusBarEditModeChanged(String mode) {
        final boolean showBackground = StringDecoder.decode("", "").equals(mode);
        binding.container.setBackground( showBackground ? AppBootstrap.getDrawableById(2131231000) : null);
    }

    @Subscribe(tags = @Tag("RX_BUS_ON_MESSAGE"), thread = EventThread.MAIN_THREAD)
    public void onReceiverOnMessageChanged(Message message) {
        try {
            if (message.getWhat() == 1108) {
                binding.label.setText(statusTextFor(Integer.parseInt(message.getMsg())));
            }
        } catch (Exception ignored) {
        }
    }

    @Subscribe(tags = @Tag("RX_BUS_UI_MODE_CHANGED"), thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String i) {
        binding.setEnabled( AppState.isNightMode );
    }

    public static String statusTextFor(int status) {

        switch (status) {
            case 2:
                return StringDecoder.decode("", "");
            case 3:
                return StringDecoder.decode("", "");
            case 4:
                return StringDecoder.decode("", "");
            case 5:
                return StringDecoder.decode("", "");
            case 6:
                return StringDecoder.decode("", "");
            case 7:
                return StringDecoder.decode("", "");
            case 8:
                return StringDecoder.decode("", "");
            default:
                return StringDecoder.decode("", "");
        }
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
