package app.ui.panel2;

import android.view.View;

import com.beldano.dydesktop.entity.FreeItem;
import com.beldano.dydesktop.service.AutoService;

import app.model.AppState;

import app.binding.ImageStatusBinding;

import app.util.AppBootstrap;
import app.util.SoundPlayer;
import app.util.ToastUtil;

import bus2.EventBus2;

import app.text.StringDecoder;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;

public class AutoDrivePanel extends BaseControl {
    public static final String TAG= StringDecoder.decode("","");

    public final ImageStatusBinding binding;

    public AutoDrivePanel(View view) {
        this.binding = ImageStatusBinding.inflateFrom(view);

        EventBus2.get().register(this);
        onReceiverFreeNavBarEditModeChanged(AppState.isFreeBarEditMode ? StringDecoder.decode("","") : StringDecoder.decode("",""));
        onReceiverUiModeChanged("");
    }

    private void onClick(View view) {
        SoundPlayer.playSound();

        if (AppState.freeBarEditor == 1) {
            EventBus2.get().post(StringDecoder.decode("",""), item);
        }

        if (AppState.freeBarEditor == 0) {
            EventBus2.get().post(StringDecoder.decode("","") , "");


            if (AppState.homeActionDisabled) {
                return;
            }
            AutoService autoService = AutoService.getInstance();
            if (autoService != null) {
                autoService.goHome();
                return;
            }
            ToastUtil.postToast(StringDecoder.decode("",""));

        }

    }

    public static boolean onLongClick(View view) {
        SoundPlayer.playSound();

        if (AppState.freeBarEditor == 0) {

            EventBus2.get().post(StringDecoder.decode("","") , "");

            AutoService autoService = AutoService.getInstance();
            if (autoService != null) {

                autoService.openRecents();
                return true;
            }

            ToastUtil.postToast(StringDecoder.decode("",""));
            return true;
        }
        return true;
    }

    @Override
    public void bindItem(FreeItem freeItem) {
        super.bindItem(freeItem);
    }

    @Override
    public void bindClickListeners() {
        binding.mIcon.setOnClickListener(this::onClick);
        binding.mIcon.setOnLongClickListener( (v) -> {
            return    onLongClick(v);
        });
    }

    @Subscribe(tags = {@Tag("RX_BUS_FREE_NVA_BAR_EDIT_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverFreeNavBarEditModeChanged(String element) {
        binding.mIcon.setBackground(AppBootstrap.getDrawableById(StringDecoder.decode("","").equals(element) ? 2131231000 : 2131231501));
    }

    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String data) {
        binding.setIsOn(AppState.isNightMode);
    }


}
