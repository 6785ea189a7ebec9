package app.ui.panel2;

import android.view.View;

import com.beldano.dydesktop.R;
import com.beldano.dydesktop.entity.FreeItem;

import app.binding.CheckableImageBinding;
import app.model.AppState;
import app.overlay.ClockOverlay;
import app.text.StringDecoder;
import app.util.AppBootstrap;
import app.util.SoundPlayer;
import app.util.ToastUtil;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;

import bus2.EventBus2;

public class AcOffPanel extends BaseControl {
    public static final String TAG =  StringDecoder.decode("","");
    public final CheckableImageBinding binding;

    public AcOffPanel(View itemView) {
        this.binding = CheckableImageBinding.bind(itemView);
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
        binding.icon.setOnClickListener(this::onOffClick);
    }

    private void onOffClick(View v) {
        SoundPlayer.playSound();
        if (AppState.freeBarEditor == 1) {
            EventBus2.get().post(StringDecoder.decode("",""), freeItem);
        }
        if (AppState.freeBarEditor == 0) {
            try {
                EventBus2.get().post(StringDecoder.decode("",""), "");
                ClockOverlay.getInstance().show();
            } catch (Exception e) {
                ToastUtil.postToast(StringDecoder.decode("",""));
            }
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_FREE_NVA_BAR_EDIT_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverFreeNavBarEditModeChanged(String msg) {
        binding.icon.setBackground(AppBootstrap.getDrawableById(StringDecoder.decode("","").equals(msg) ? R.drawable.shape_mask_3 : R.drawable.design_card_t2));
    }

    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String msg) {
        binding.setChecked(AppState.isNightMode);
    }

}
