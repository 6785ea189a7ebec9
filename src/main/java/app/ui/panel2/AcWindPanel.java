package app.ui.panel2;

import android.view.View;

import com.beldano.dydesktop.R;
import com.beldano.dydesktop.entity.FreeItem;
import com.beldano.dydesktop.entity.Message;
import com.beldano.dydesktop.ui.base.App;

import app.binding.CarInfoBaseBinding;
import app.model.AppState;
import app.overlay.ClimateOverlay;
import app.text.StringDecoder;
import app.util.AppBootstrap;
import app.util.SoundPlayer;
import app.util.ToastUtil;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;

import bus2.EventBus2;

public class AcWindPanel extends BaseControl {
    public static final String TAG =  StringDecoder.decode("","");
    public final CarInfoBaseBinding binding;

    public AcWindPanel(View itemView) {
        binding = CarInfoBaseBinding.bind(itemView);
        EventBus2.get().register(this);
        final String isFreeNvaBarEditMode = AppState.isFreeBarEditMode ? StringDecoder.decode("","") : StringDecoder.decode("","");
        onReceiverFreeNavBarEditModeChanged(isFreeNvaBarEditMode);
        onReceiverUiModeChanged("");

        refreshAcStatus();
    }

    @Override
    public void bindItem(FreeItem item) {
        super.bindItem(item);
    }

    @Override
    public void bindClickListeners() {
        binding.contentLayout.setOnClickListener(this::onModeClick);
        binding.iconB.setOnClickListener(this::onFanClick);
        binding.iconA.setOnClickListener(this::onSwingClick);
        binding.rootLayout.setOnClickListener(this::onTimerClick);
    }

    private void onModeClick(View v) {
        SoundPlayer.playSound();
        if (AppState.freeBarEditor == 1) {
            EventBus2.get().post(StringDecoder.decode("",""), freeItem);
        }
    }

    private void onFanClick(View v) {
        SoundPlayer.playSound();
        if (AppState.freeBarEditor == 1) {
            EventBus2.get().post(StringDecoder.decode("",""), freeItem);
        }
        if (AppState.freeBarEditor == 0) {
            App.notifyRemote(1014, 0, "");
        }
    }

    private void onSwingClick(View v) {
        SoundPlayer.playSound();
        if (AppState.freeBarEditor == 1) {
            EventBus2.get().post(StringDecoder.decode("",""), freeItem);
        }
        if (AppState.freeBarEditor == 0) {
            App.notifyRemote(1014, 1, "");
        }
    }

    private void onTimerClick(View v) {
        SoundPlayer.playSound();
        if (AppState.freeBarEditor == 1) {
            EventBus2.get().post(StringDecoder.decode("",""), freeItem);
        }
        if (AppState.freeBarEditor == 0) {
            try {
                EventBus2.get().post(StringDecoder.decode("",""), "");
                ClimateOverlay.getInstance().show();
            } catch (Exception e) {
                ToastUtil.postToast(StringDecoder.decode("",""));
            }
        }
    }

    public final void refreshAcStatus() {
        App.notifyRemote(1010, 0, "");
        App.notifyRemote(1013, 0, "");
    }

    @Subscribe(tags = {@Tag("RX_BUS_BINDER_READY")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverBinderReadyChanged(String msg) {
        refreshAcStatus();
    }

    @Subscribe(tags = {@Tag("RX_BUS_FREE_NVA_BAR_EDIT_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverFreeNavBarEditModeChanged(String msg) {
        binding.contentLayout.setBackground(StringDecoder.decode("","").equals(msg) ? AppBootstrap.getDrawableById(R.drawable.shape_mask_3) : null);
    }

    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String msg) {
        binding.setHighlight(AppState.isNightMode);
    }

    @Subscribe(tags = {@Tag("RX_BUS_ON_MESSAGE")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverOnMessageChanged(Message msg) {
        try {
            switch (msg.getWhat()) {
                case 1010:
                    carInfo.setAcWindModeState(Integer.parseInt(msg.getMsg()));
                    binding.setCarInfo(carInfo);
                    break;
                case 1013:
                    carInfo.setAcWindLevelState(Integer.parseInt(msg.getMsg()));
                    binding.setCarInfo(carInfo);
                    break;
                default: break;
            }
        } catch (Exception e) {
        }
    }

}
