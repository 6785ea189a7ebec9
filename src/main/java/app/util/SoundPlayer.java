package app.util;

import android.media.AudioAttributes;
import android.media.SoundPool;

import com.beldano.dydesktop.R;
import com.beldano.dydesktop.ui.base.App;

import app.model.AppState;

/** The click that the program's buttons make, unless the touch sound is switched off in the settings. */
public final class SoundPlayer {
    private static SoundPool soundPool;
    private static int clickSound;

    private SoundPlayer() {
    }

    public static synchronized void playSound() {
        if (!AppState.carInfo.isTouchSoundState()) {
            return;
        }
        if (soundPool == null) {
            soundPool = new SoundPool.Builder().setMaxStreams(2).setAudioAttributes(new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build()).build();
            soundPool.setOnLoadCompleteListener((pool, id, status) -> {
                if (status == 0) {
                    pool.play(id, 1f, 1f, 1, 0, 1f);
                }
            });
            clickSound = soundPool.load(App.getAppContext(), R.raw.click, 1);
            return;
        }
        soundPool.play(clickSound, 1f, 1f, 1, 0, 1f);
    }
}
