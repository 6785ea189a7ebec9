package app.player;

import android.content.Context;

import com.google.android.exoplayer2.database.StandaloneDatabaseProvider;
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;

import java.io.File;

/** The cache of videos fetched over the network: up to 256 MB in the app's cache folder, shared by the players. */
public final class VideoCache {
    private static final long MAX_BYTES = 256L * 1024 * 1024;
    private static SimpleCache cache;

    public VideoCache(Context context) {
        synchronized (VideoCache.class) {
            if (cache == null) {
                cache = new SimpleCache(new File(context.getCacheDir(), "video"),
                        new LeastRecentlyUsedCacheEvictor(MAX_BYTES), new StandaloneDatabaseProvider(context));
            }
        }
    }

    SimpleCache getCache() {
        return cache;
    }
}
