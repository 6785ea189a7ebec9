package app.util;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import java.util.HashMap;
import java.util.Map;

/** The first frame of a video file, kept once read. */
public final class VideoThumbCache {
    private static final Map<String, Bitmap> cache = new HashMap<>();

    private VideoThumbCache() {
    }

    public static synchronized Bitmap loadVideoFrame(String path) {
        if (cache.containsKey(path)) {
            return cache.get(path);
        }
        Bitmap frame = null;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            frame = retriever.getFrameAtTime(0);
        } catch (RuntimeException ignored) {
            // not a video
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
        cache.put(path, frame);
        return frame;
    }
}
