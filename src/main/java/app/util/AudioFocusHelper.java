package app.util;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;

import com.beldano.dydesktop.ui.base.App;

/** The audio focus of the local music player: held while it plays. */
public class AudioFocusHelper {
    private final AudioManager audioManager =
            (AudioManager) App.getAppContext().getSystemService(Context.AUDIO_SERVICE);
    private final AudioFocusRequest request = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
            .setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build())
            .build();

    public boolean requestFocus() {
        return audioManager.requestAudioFocus(request) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
    }

    public void abandonFocus() {
        audioManager.abandonAudioFocusRequest(request);
    }
}
