package app.ui.panel2;

import android.view.View;

import com.beldano.dydesktop.R;
import com.beldano.dydesktop.entity.FreeItem;

import app.binding.IconBinding;
import app.model.AppState;
import app.overlay.AppDockPanel;
import app.text.StringDecoder;
import app.util.AppBootstrap;
import app.util.SoundPlayer;
import app.util.ToastUtil;

import app.base.ui.SettingsAction;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;

import bus2.EventBus2;

public class AcPowerPanel extends BaseControl {
    public static final String TAG =  StringDecoder.decode("","");
    public final IconBinding binding;

    public AcPowerPanel(View itemView) {
        binding = IconBinding.inflate(itemView);
        EventBus2.get().register(this);
        final String isFreeNvaBarEditMode = AppState.isFreeBarEditMode ? StringDecoder.decode("","") : StringDecoder.decode("","");
        onReceiverFreeNavBarEditModeChanged(isFreeNvaBarEditMode);
        onReceiverUiModeChanged("");
    }

    @Override
    public void bindItem(FreeItem item) {
        super.bindItem(item);
    }

    @Override
    public void bindClickListeners() {
        binding.icon.setOnClickListener(this::onPowerClick);
        binding.icon.setOnLongClickListener(AcPowerPanel::onPowerLongClick);
    }

    private void onPowerClick(View v) {
        SoundPlayer.playSound();
        if (AppState.freeBarEditor == 1) {
            EventBus2.get().post(StringDecoder.decode("",""), freeItem);
        }
        if (AppState.freeBarEditor == 0) {
            EventBus2.get().post(StringDecoder.decode("",""), "");
            AppDockPanel.getInstance().show();
        }
    }

    public static boolean onPowerLongClick(View v) {
        try {
            SoundPlayer.playSound();
            if (AppState.freeBarEditor == 0) {
                EventBus2.get().post(StringDecoder.decode("",""), "");
                if (AppState.isDesktopInFront) {
                    ToastUtil.postToast(StringDecoder.decode("",""));
                } else {
                    SettingsAction.getInstance().open();
                }
            }
        } catch (Exception e) {
        }
        return true;
    }

    @Subscribe(tags = {@Tag("RX_BUS_FREE_NVA_BAR_EDIT_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverFreeNavBarEditModeChanged(String msg) {
        binding.icon.setBackground(AppBootstrap.getDrawableById(StringDecoder.decode("","").equals(msg) ? R.drawable.shape_mask_3 : R.drawable.design_card_t2));
    }

    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String msg) {
        binding.setEnabledFlag(AppState.isNightMode);
    }

}
