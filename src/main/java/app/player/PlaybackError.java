package app.player;

/** Why the playback stopped: the player's error code and message. */
public final class PlaybackError {
    public final int code;
    public final String message;

    public PlaybackError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
