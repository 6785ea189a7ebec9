package app.player;

import android.content.Context;
import android.view.Surface;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory;
import com.google.android.exoplayer2.upstream.DefaultDataSource;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.google.android.exoplayer2.upstream.cache.CacheDataSource;

/** A video player on ExoPlayer, reading local files directly and network videos through the video cache. */
public final class VideoPlayer implements PlayerInterface {
    private final ExoPlayer player;
    private PlayerListener listener;

    private VideoPlayer(ExoPlayer player) {
        this.player = player;
        player.addListener(new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int state) {
                if (listener != null) {
                    listener.onPlayerStateChanged(state);
                }
            }

            @Override
            public void onPlayerError(PlaybackException error) {
                if (listener != null) {
                    listener.onPlaybackError(new PlaybackError(error.errorCode, error.getMessage()));
                }
            }
        });
    }

    public static final class VideoPlayerBuilder {
        private final Context context;
        private final VideoCache cache;
        private long connectTimeoutMs = DefaultHttpDataSource.DEFAULT_CONNECT_TIMEOUT_MILLIS;
        private long readTimeoutMs = DefaultHttpDataSource.DEFAULT_READ_TIMEOUT_MILLIS;

        public VideoPlayerBuilder(Context context, VideoCache cache) {
            this.context = context;
            this.cache = cache;
        }

        public VideoPlayerBuilder setConnectTimeoutMs(long millis) {
            connectTimeoutMs = millis;
            return this;
        }

        public VideoPlayerBuilder setReadTimeoutMs(long millis) {
            readTimeoutMs = millis;
            return this;
        }

        public VideoPlayer build() {
            DefaultHttpDataSource.Factory http = new DefaultHttpDataSource.Factory()
                    .setConnectTimeoutMs((int) connectTimeoutMs).setReadTimeoutMs((int) readTimeoutMs);
            CacheDataSource.Factory cached = new CacheDataSource.Factory().setCache(cache.getCache())
                    .setUpstreamDataSourceFactory(new DefaultDataSource.Factory(context, http));
            return new VideoPlayer(new ExoPlayer.Builder(context)
                    .setMediaSourceFactory(new DefaultMediaSourceFactory(cached)).build());
        }
    }

    @Override
    public void setPlayerListener(PlayerListener listener) {
        this.listener = listener;
    }

    @Override
    public void setSurface(Surface surface) {
        player.setVideoSurface(surface);
    }

    @Override
    public void setMediaItem(MediaItem item) {
        player.setMediaItem(com.google.android.exoplayer2.MediaItem.fromUri(item.uri));
    }

    @Override
    public void prepare() {
        player.prepare();
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        player.setPlayWhenReady(playWhenReady);
    }

    @Override
    public void setRepeatMode(int repeatMode) {
        player.setRepeatMode(repeatMode);
    }

    @Override
    public void setScalingMode(int scalingMode) {
        player.setVideoScalingMode(scalingMode == 2 ? C.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING
                : C.VIDEO_SCALING_MODE_SCALE_TO_FIT);
    }

    @Override
    public void setVolume(float volume) {
        player.setVolume(volume);
    }

    @Override
    public void stop() {
        player.stop();
    }

    @Override
    public void release() {
        player.release();
    }
}
