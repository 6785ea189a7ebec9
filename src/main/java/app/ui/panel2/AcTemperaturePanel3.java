package app.ui.panel2;

import android.accessibilityservice.AccessibilityService;
import android.view.View;

import com.beldano.dydesktop.R;
import com.beldano.dydesktop.entity.FreeItem;
import com.beldano.dydesktop.entity.Message;
import com.beldano.dydesktop.service.AutoService;
import com.beldano.dydesktop.ui.base.App;

import app.binding.CarInfoRowBinding;
import app.model.AppState;
import app.text.StringDecoder;
import app.util.AppBootstrap;
import app.util.AppLauncher;
import app.util.SoundPlayer;

import java.util.stream.IntStream;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;

import bus2.EventBus2;

public class AcTemperaturePanel3 extends BaseControl {
    public static final String TAG =  StringDecoder.decode("","");
    public final CarInfoRowBinding binding;

    public AcTemperaturePanel3(View itemView) {
        binding = CarInfoRowBinding.bind(itemView);
        EventBus2.get().register(this);
        final String isFreeNvaBarEditMode = AppState.isFreeBarEditMode ? StringDecoder.decode("","") : StringDecoder.decode("","");
        onReceiverFreeNavBarEditModeChanged(isFreeNvaBarEditMode);
        onReceiverUiModeChanged("");

        refreshTemperature();
    }

    @Override
    public void bindItem(FreeItem item) {
        super.bindItem(item);
    }

    @Override
    public void bindClickListeners() {
        binding.root.setOnClickListener(this::onFirstTempClick);
        binding.icon2.setOnClickListener(this::onTempUpClick);
        binding.icon1.setOnClickListener(this::onTempDownClick);
        binding.label.setOnClickListener(this::onAutoServiceClick);
    }

    private void onFirstTempClick(View v) {
        SoundPlayer.playSound();
        if (AppState.freeBarEditor == 1) {
            EventBus2.get().post(StringDecoder.decode("",""), freeItem);
        }
    }

    private void onTempUpClick(View v) {
        SoundPlayer.playSound();
        if (AppState.freeBarEditor == 1) {
            EventBus2.get().post(StringDecoder.decode("",""), freeItem);
        }
        if (AppState.freeBarEditor == 0) {
            App.notifyRemote(1007, 0, "");
        }
    }

    private void onTempDownClick(View v) {
        SoundPlayer.playSound();
        if (AppState.freeBarEditor == 1) {
            EventBus2.get().post(StringDecoder.decode("",""), freeItem);
        }
        if (AppState.freeBarEditor == 0) {
            App.notifyRemote(1007, 1, "");
        }
    }

    private void onAutoServiceClick(View v) {
        SoundPlayer.playSound();
        if (AppState.freeBarEditor == 1) {
            EventBus2.get().post(StringDecoder.decode("",""), freeItem);
        }
        if (AppState.freeBarEditor == 0) {
            try {
                EventBus2.get().post(StringDecoder.decode("",""), "");
                if (AppState.isCharging) {
                    AccessibilityService mAccessibilityService = AutoService.getInstance();
                    if (mAccessibilityService != null) {
                        mAccessibilityService.performGlobalAction(AccessibilityService.GLOBAL_ACTION_HOME);
                        AppState.isCharging = false;
                    } else {
                        App.notifyRemote(1086, 0, StringDecoder.decode("",""));
                        AppState.isCharging = false;
                    }
                } else {
                    AppLauncher.openSecondComponent();
                    AppState.isCharging = true;
                }
            } catch (Exception e) {
            }
        }
    }

    public final void refreshTemperature() {
        App.notifyRemote(1006, 0, "");
    }

    @Subscribe(tags = {@Tag("RX_BUS_BINDER_READY")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverBinderReadyChanged(String msg) {
        refreshTemperature();
    }

    @Subscribe(tags = {@Tag("RX_BUS_FREE_NVA_BAR_EDIT_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverFreeNavBarEditModeChanged(String msg) {
        binding.root.setBackground(StringDecoder.decode("","").equals(msg) ? AppBootstrap.getDrawableById(R.drawable.shape_mask_3) : null);
    }

    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String msg) {
        binding.setSelected(AppState.isNightMode);
    }

    @Subscribe(tags = {@Tag("RX_BUS_ON_MESSAGE")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverOnMessageChanged(Message msg) {
        try {
            switch (msg.getWhat()) {
                case 1006:
                    int matchIndex = IntStream.range(0, carInfo.getAcTemperatureValue().length).filter(i -> matchesTemperature(msg, i)).findAny().orElse(-1);
                    carInfo.setAcLeftTemperatureIndex(matchIndex != -1 ? matchIndex : 0);
                    binding.setCarInfo(carInfo);
                    break;
                default: break;
            }
        } catch (Exception e) {
        }
    }

    private boolean matchesTemperature(Message msg, int i) {
        return carInfo.getAcTemperatureValue()[i] == Integer.parseInt(msg.getMsg());
    }

}
