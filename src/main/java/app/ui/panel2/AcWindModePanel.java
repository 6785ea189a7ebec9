package app.ui.panel2;

import android.view.View;

import com.beldano.dydesktop.R;
import com.beldano.dydesktop.entity.FreeItem;
import com.beldano.dydesktop.entity.Message;
import com.beldano.dydesktop.ui.base.App;

import app.binding.CarInfoLayoutBinding;
import app.model.AppState;
import app.text.StringDecoder;
import app.util.AppBootstrap;
import app.util.SoundPlayer;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;

import bus2.EventBus2;

public class AcWindModePanel extends BaseControl {
    public static final String TAG =  StringDecoder.decode("","");
    public final CarInfoLayoutBinding binding;

    public AcWindModePanel(View itemView) {
        binding = CarInfoLayoutBinding.bind(itemView);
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
        binding.rootLayout.setOnClickListener(this::onFirstClick);
        binding.firstIconView.setOnClickListener(this::onWindModeClick);
        binding.secondIconView.setOnClickListener(this::onWindModeReverseClick);
        binding.thirdIconView.setOnClickListener(this::onWindLevelClick);
    }

    private void onFirstClick(View v) {
        SoundPlayer.playSound();
        if (AppState.freeBarEditor == 1) {
            EventBus2.get().post(StringDecoder.decode("",""), freeItem);
        }
    }

    private void onWindModeClick(View v) {
        SoundPlayer.playSound();
        if (AppState.freeBarEditor == 1) {
            EventBus2.get().post(StringDecoder.decode("",""), freeItem);
        }
        if (AppState.freeBarEditor == 0) {
            // Toggle to the paired wind mode; mode 5 has no pair here
            int windModeState = carInfo.getAcWindModeState();
            switch (carInfo.getAcWindModeState()) {
                case 1: {
                    windModeState = 7;
                    break;
                }
                case 2: {
                    windModeState = 6;
                    break;
                }
                case 3: {
                    windModeState = 4;
                    break;
                }
                case 4: {
                    windModeState = 3;
                    break;
                }
                case 5: {
                    return;
                }
                case 6: {
                    windModeState = 2;
                    break;
                }
                case 7: {
                    windModeState = 1;
                    break;
                }
                default: break;
            }
            App.notifyRemote(1011, windModeState, "");
        }
    }

    private void onWindModeReverseClick(View v) {
        SoundPlayer.playSound();
        if (AppState.freeBarEditor == 1) {
            EventBus2.get().post(StringDecoder.decode("",""), freeItem);
        }
        if (AppState.freeBarEditor == 0) {
            // Toggle to the paired wind mode; mode 1 has no pair here
            int windModeState = carInfo.getAcWindModeState();
            switch (carInfo.getAcWindModeState()) {
                case 1: {
                    return;
                }
                case 2: {
                    windModeState = 3;
                    break;
                }
                case 3: {
                    windModeState = 2;
                    break;
                }
                case 4: {
                    windModeState = 6;
                    break;
                }
                case 5: {
                    windModeState = 7;
                    break;
                }
                case 6: {
                    windModeState = 4;
                    break;
                }
                case 7: {
                    windModeState = 5;
                    break;
                }
                default: break;
            }
            App.notifyRemote(1011, windModeState, "");
        }
    }

    private void onWindLevelClick(View v) {
        SoundPlayer.playSound();
        if (AppState.freeBarEditor == 1) {
            EventBus2.get().post(StringDecoder.decode("",""), freeItem);
        }
        if (AppState.freeBarEditor == 0) {
            // Toggle to the paired wind mode; mode 3 has no pair here
            int windModeState = carInfo.getAcWindModeState();
            switch (carInfo.getAcWindModeState()) {
                case 1: {
                    windModeState = 2;
                    break;
                }
                case 2: {
                    windModeState = 1;
                    break;
                }
                case 3: {
                    return;
                }
                case 4: {
                    windModeState = 5;
                    break;
                }
                case 5: {
                    windModeState = 4;
                    break;
                }
                case 6: {
                    windModeState = 7;
                    break;
                }
                case 7: {
                    windModeState = 6;
                    break;
                }
                default: break;
            }
            App.notifyRemote(1011, windModeState, "");
        }
    }

    public final void refreshAcStatus() {
        App.notifyRemote(1010, 0, "");
    }

    @Subscribe(tags = {@Tag("RX_BUS_BINDER_READY")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverBinderReadyChanged(String msg) {
        refreshAcStatus();
    }

    @Subscribe(tags = {@Tag("RX_BUS_FREE_NVA_BAR_EDIT_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverFreeNavBarEditModeChanged(String msg) {
        binding.rootLayout.setBackground(AppBootstrap.getDrawableById(StringDecoder.decode("","").equals(msg) ? R.drawable.shape_mask_3 : R.drawable.design_card_t2));
    }

    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String msg) {
        binding.setChecked(AppState.isNightMode);
    }

    @Subscribe(tags = {@Tag("RX_BUS_ON_MESSAGE")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverOnMessageChanged(Message msg) {
        try {
            switch (msg.getWhat()) {
                case 1010:
                    carInfo.setAcWindModeState(Integer.parseInt(msg.getMsg()));
                    binding.setCarInfo(carInfo);
                    break;
                default: break;
            }
        } catch (Exception e) {
        }
    }

}
