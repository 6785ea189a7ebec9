package app.ui.panel2;

import android.view.View;

import com.beldano.dydesktop.entity.FreeItem;
import com.beldano.dydesktop.entity.Message;
import com.beldano.dydesktop.ui.base.App;

import app.model.AppState;

import app.binding.ToggleCardBinding;

import app.util.AppBootstrap;
import app.util.SoundPlayer;

import bus2.EventBus2;

import app.text.StringDecoder;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;

public class FanLevelPanel extends BaseControl {

    public static final String TAG = StringDecoder.decode("","");

    public final ToggleCardBinding binding;

    public FanLevelPanel(View recyclerItemView) {
        this.binding = ToggleCardBinding.inflate(recyclerItemView);

        EventBus2.get().register(this);
        onReceiverFreeNavBarEditModeChanged(AppState.isFreeBarEditMode ? StringDecoder.decode("","") : StringDecoder.decode("",""));
        onReceiverUiModeChanged("");
        requestFanLevel();
    }

    private void onDownClick(View view) {
        SoundPlayer.playSound();

        if ( AppState.freeBarEditor == 1 ) {
            EventBus2.get().post(StringDecoder.decode("","") , item );
        }

    }
    private void onUpClick(View view) {
        SoundPlayer.playSound();

        if( AppState.freeBarEditor == 1 ) {
            EventBus2.get().post(StringDecoder.decode("","") , item );
        }

        if( AppState.freeBarEditor == 0 ) {
            App.notifyRemote(1014, 0, "");
        }

    }
    private void onOffClick(View view) {
        SoundPlayer.playSound();

        if( AppState.freeBarEditor == 1 ) {
            EventBus2.get().post(StringDecoder.decode("","") , item );
        }

        if ( AppState.freeBarEditor == 0) {
            App.notifyRemote(1014, 1, "");
        }


    }
    @Override
    public void bindItem(FreeItem freeItem) {
        super.bindItem(freeItem);
    }

    @Override
    public void bindClickListeners() {
        binding.root.setOnClickListener(this::onDownClick);
        binding.rightIcon.setOnClickListener(this::onUpClick);
        binding.leftIcon.setOnClickListener(this::onOffClick);
    }

    public final void requestFanLevel() {
        App.notifyRemote(1013, 0, "");
    }

    @Subscribe(tags = {@Tag("RX_BUS_BINDER_READY")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverBinderReadyChanged(String unused) {
        requestFanLevel();
    }

    @Subscribe(tags = {@Tag("RX_BUS_FREE_NVA_BAR_EDIT_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverFreeNavBarEditModeChanged(String data) {
        binding.root.setBackground(StringDecoder.decode("","").equals(data) ? AppBootstrap.getDrawableById(2131231000) : null);
    }

    @Subscribe(tags = {@Tag("RX_BUS_ON_MESSAGE")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverOnMessageChanged(Message message) {
        try {
            if (  message.getWhat() == 1013 ) {

                carInfo.setAcWindLevelState(Integer.parseInt(message.getMsg()) );
                binding.label.setText(""+Integer.parseInt(message.getMsg()));

            }
        } catch (Exception unused) {}
    }

    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String unused) {
        binding.setEnabledFlag(AppState.isNightMode);
    }
}
