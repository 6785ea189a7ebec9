package app.ui.panel2;

import android.view.View;

import app.binding.AvatarBinding2;
import app.model.AppState;
import app.text.StringDecoder;
import app.util.AppLauncher;
import app.util.KeyResolver;
import app.util.SoundPlayer;
import bus2.EventBus2;

/** The free bar's music button: it opens the music app chosen for the desktop. */
public class AcSeatPanel extends BaseControl {
    public final AvatarBinding2 binding;

    public AcSeatPanel(View itemView) {
        binding = AvatarBinding2.bind(itemView);
    }

    @Override
    public void bindClickListeners() {
        binding.rootLayout.setOnClickListener(this::onMusicClick);
    }

    private void onMusicClick(View view) {
        SoundPlayer.playSound();
        if (AppState.freeBarEditor == 1) {
            EventBus2.getInstance().post(StringDecoder.decode("", ""), freeItem);
        } else {
            AppLauncher.launchApp(KeyResolver.decode(StringDecoder.decode("", "")));
        }
    }
}
