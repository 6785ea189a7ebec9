package app.ui.panel2;

import android.accessibilityservice.AccessibilityService;
import android.view.View;

import com.beldano.dydesktop.entity.FreeItem;
import com.beldano.dydesktop.entity.Message;
import com.beldano.dydesktop.service.AutoService;
import com.beldano.dydesktop.ui.base.App;

import app.model.AppState;

import app.binding.CarSummaryBinding;

import app.util.AppBootstrap;
import app.util.AppLauncher;
import app.util.SoundPlayer;

import bus2.EventBus2;

import app.text.StringDecoder;

import java.util.stream.IntStream;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;

public class AcTemperaturePanel2 extends BaseControl {

    public static final String TAG=StringDecoder.decode("","");

    public final CarSummaryBinding binding;

    public AcTemperaturePanel2(View recyclerItemView) {
        this.binding = CarSummaryBinding.bind(recyclerItemView);

        EventBus2.get().register(this);
        onReceiverFreeNavBarEditModeChanged(AppState.isFreeBarEditMode ? StringDecoder.decode("","") : StringDecoder.decode("",""));
        onReceiverUiModeChanged("");
        requestAcTemperature();
    }

    private void onModeClick(View view) {
        SoundPlayer.playSound();

        if ( AppState.freeBarEditor == 1 ) {
            EventBus2.get().post(StringDecoder.decode("",""), item );
        }

    }
    private void onPowerClick(View view) {
        SoundPlayer.playSound();

        if ( AppState.freeBarEditor == 1 ) {
            EventBus2.get().post(StringDecoder.decode("",""), item );
        }

        if ( AppState.freeBarEditor == 0) {
            App.notifyRemote(1008, 0, "");
        }

    }

    private void onAcClick(View view) {
        SoundPlayer.playSound();

        if ( AppState.freeBarEditor == 1 ) {
            EventBus2.get().post(StringDecoder.decode("",""), item );
        }

        if ( AppState.freeBarEditor == 0 ) {
        App.notifyRemote(1008, 1, "");
        }
    }

    private void onRecirculateClick(View view) {
        SoundPlayer.playSound();

        if ( AppState.freeBarEditor == 1 ) {
            EventBus2.get().post(StringDecoder.decode("",""), item );
        }

        if ( AppState.freeBarEditor == 0 ) {
            try {
                EventBus2.get().post(StringDecoder.decode("",""), "");
                // alternates between the global Home action and opening the second component
                if (AppState.secondComponentOpened) {
                    AccessibilityService autoService = AutoService.getInstance();
                    if (autoService != null) {
                        autoService.performGlobalAction(AccessibilityService.GLOBAL_ACTION_HOME);
                    } else {
                        App.notifyRemote(1086, 0, StringDecoder.decode("",""));
                    }
                } else {
                    AppLauncher.openSecondComponent();
                }
                AppState.secondComponentOpened = !AppState.secondComponentOpened;
            } catch (Exception ignored) { }
        }
    }

    private boolean matchesTemperature(Message message, int index) {
        return carInfo.getAcTemperatureValue()[index] == Integer.parseInt(message.getMsg());
    }

    @Override
    public void bindItem(FreeItem freeItem) {
        super.bindItem(freeItem);
    }

    @Override
    public void bindClickListeners() {
        binding.root.setOnClickListener(this::onModeClick);
        binding.rightIcon.setOnClickListener(this::onPowerClick);
        binding.leftIcon.setOnClickListener(this::onAcClick);
        binding.label.setOnClickListener(this::onRecirculateClick);
    }

    public final void requestAcTemperature() {
        App.notifyRemote(1006, 0, "");
    }

    @Subscribe(tags = {@Tag("RX_BUS_BINDER_READY")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverBinderReadyChanged(String unused) {
        requestAcTemperature();
    }

    @Subscribe(tags = {@Tag("RX_BUS_FREE_NVA_BAR_EDIT_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverFreeNavBarEditModeChanged(String data) {
        binding.root.setBackground(StringDecoder.decode("","").equals(data) ? AppBootstrap.getDrawableById(2131231000) : null);
    }

    @Subscribe(tags = {@Tag("RX_BUS_ON_MESSAGE")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverOnMessageChanged(Message message) {
        try {
            if (  message.getWhat() == 1006 ) {
                int orElse;

                int length = carInfo.getAcTemperatureValue().length;
                orElse = IntStream.range(0, length).filter( value -> matchesTemperature(message, value) ).findAny().orElse(-1);
                if (orElse == -1) {
                    orElse = 0;
                }
                carInfo.setAcLeftTemperatureIndex(orElse);
                binding.setCarInfo(carInfo);
            }
        } catch (Exception unused) {}
    }

    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String unused) {
        binding.setEnabled(AppState.isNightMode);
    }
}
