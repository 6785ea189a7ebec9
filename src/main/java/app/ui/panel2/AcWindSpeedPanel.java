package app.ui.panel2;

import android.view.View;

import com.beldano.dydesktop.service.AutoService;

import app.binding.AcSwitchBinding;
import app.model.AppState;
import app.text.StringDecoder;
import app.util.SoundPlayer;
import app.util.ToastUtil;
import bus2.EventBus2;

/** The free bar's back button: back in the app in front, through the accessibility service. */
public class AcWindSpeedPanel extends BaseControl {
    public final AcSwitchBinding binding;

    public AcWindSpeedPanel(View itemView) {
        binding = AcSwitchBinding.inflate(itemView);
    }

    @Override
    public void bindClickListeners() {
        binding.icon.setOnClickListener(this::onBackClick);
    }

    private void onBackClick(View view) {
        SoundPlayer.playSound();
        if (AppState.freeBarEditor == 1) {
            EventBus2.getInstance().post(StringDecoder.decode("", ""), freeItem);
        } else if (AutoService.getInstance() != null) {
            AutoService.getInstance().goBack();
        } else {
            ToastUtil.postToast(StringDecoder.decode("", ""));
        }
    }
}
