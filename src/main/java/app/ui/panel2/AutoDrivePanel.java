package app.ui.panel2;

import android.view.View;

import com.beldano.dydesktop.entity.FreeItem;
import com.beldano.dydesktop.service.AutoService;

import app.model.AppState;

import app.binding.ImageStatusBinding;

import app.util.AppBootstrap;
import app.util.SoundPlayer;
import app.util.ToastUtil;

import q7.b_2;

import app.text.StringDecoder;

public class AutoDrivePanel extends BaseControl {
    public static final String TAG= StringDecoder.decode("","");

    public final ImageStatusBinding binding;

    public AutoDrivePanel(View view) {
        this.binding = ImageStatusBinding.inflateFrom(view);

        b_2.a().i(this);
        onReceiverFreeNavBarEditModeChanged(AppState.freeNavBarEditMode ? StringDecoder.decode("","") : StringDecoder.decode("",""));
        onReceiverUiModeChanged("");
    }

    private void onClick(View view) {
        SoundPlayer.playSound();

        if (AppState.controlMode == 1) {
            b_2.a().h(StringDecoder.decode("",""), item);
        }

        if (AppState.controlMode == 0) {
            b_2.a().h(StringDecoder.decode("","") , "");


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

        if (AppState.controlMode == 0) {

            b_2.a().h(StringDecoder.decode("","") , "");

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
    public void bind(FreeItem freeItem) {
        super.bind(freeItem);
    }

    @Override
    public void setClickListeners() {
        binding.mIcon.setOnClickListener(this::onClick);
        binding.mIcon.setOnLongClickListener( (v) -> {
            return    onLongClick(v);
        });
    }

    @r7.b_2(tags = {@r7.c_2("RX_BUS_FREE_NVA_BAR_EDIT_MODE_CHANGED")}, thread = u7.a_2.MAIN_THREAD)
    public void onReceiverFreeNavBarEditModeChanged(String element) {
        binding.mIcon.setBackground(AppBootstrap.getDrawableById(StringDecoder.decode("","").equals(element) ? 2131231000 : 2131231501));
    }

    @r7.b_2(tags = {@r7.c_2("RX_BUS_UI_MODE_CHANGED")}, thread = u7.a_2.MAIN_THREAD)
    public void onReceiverUiModeChanged(String data) {
        binding.setIsOn(AppState.uiMode);
    }


}
