package app.ui.panel2;

import android.view.View;

import com.beldano.dydesktop.service.AutoService;

import app.binding.CheckIconBinding;
import app.model.AppState;
import app.text.StringDecoder;
import app.util.SoundPlayer;
import app.util.ToastUtil;
import bus2.EventBus2;

/** The free bar's recent-apps button, through the accessibility service. */
public class DefaultItemPanel extends BaseControl {
    public final CheckIconBinding binding;

    public DefaultItemPanel(View itemView) {
        binding = CheckIconBinding.bind(itemView);
    }

    @Override
    public void bindClickListeners() {
        binding.iconView.setOnClickListener(this::onRecentsClick);
    }

    private void onRecentsClick(View view) {
        SoundPlayer.playSound();
        if (AppState.freeBarEditor == 1) {
            EventBus2.getInstance().post(StringDecoder.decode("", ""), freeItem);
        } else if (AutoService.getInstance() != null) {
            AutoService.getInstance().openRecents();
        } else {
            ToastUtil.postToast(StringDecoder.decode("", ""));
        }
    }
}
