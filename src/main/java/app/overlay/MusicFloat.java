package app.overlay;

import android.view.LayoutInflater;
import android.view.WindowManager;

import com.beldano.dydesktop.R;
import com.beldano.dydesktop.ui.base.App;

import app.binding.DualAvatarBinding;
import app.localmusic.LocalMusicPlayer;
import app.model.OverlayWindow;
import app.util.AppBootstrap;

/** The local music player's small window: the song's cover and title over other apps while the player plays. */
public class MusicFloat extends OverlayWindow {
    private static MusicFloat instance;
    public WindowManager windowManager;
    public DualAvatarBinding binding;

    public static MusicFloat getInstance() {
        if (instance == null) {
            instance = new MusicFloat();
        }
        return instance;
    }

    @Override
    public int getWindowHeight() {
        return AppBootstrap.getDimensionPx(R.dimen.dp_80);
    }

    @Override
    public WindowManager.LayoutParams createLayoutParams() {
        WindowManager.LayoutParams params = super.createLayoutParams();
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        return params;
    }

    /** Shows the window with the playing song; playing tells the play state. */
    public void show(boolean playing) {
        if (windowManager == null) {
            binding = DualAvatarBinding.inflate(LayoutInflater.from(App.getAppContext()).inflate(2131558484, null));
            windowManager = getWindowManager();
            windowManager.addView(binding.getRoot(), createLayoutParams());
        }
        binding.titleText.setText(LocalMusicPlayer.getInstance().getMusicInfo().getMusicTitle());
        binding.avatarMain.setImageBitmap(LocalMusicPlayer.getInstance().getMusicInfo().getMusicBitmap());
        binding.setActive(playing);
    }

    public void hide() {
        if (windowManager != null) {
            windowManager.removeView(binding.getRoot());
            windowManager = null;
            binding.unbind();
        }
    }
}
