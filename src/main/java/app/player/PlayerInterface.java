package app.player;

import android.view.Surface;

/** A video player: its surface, media, playback and listener. */
public interface PlayerInterface {

    interface PlayerListener {
        /** The player's state: 1 idle, 2 buffering, 3 ready, 4 ended. */
        void onPlayerStateChanged(int state);

        default void onPlaybackError(PlaybackError error) {
        }
    }

    void setPlayerListener(PlayerListener listener);

    void setSurface(Surface surface);

    void setMediaItem(MediaItem item);

    void prepare();

    void setPlayWhenReady(boolean playWhenReady);

    /** 0 off, 1 repeat one, 2 repeat all. */
    void setRepeatMode(int repeatMode);

    /** 1 fit, 2 crop. */
    void setScalingMode(int scalingMode);

    void setVolume(float volume);

    void stop();

    void release();
}
