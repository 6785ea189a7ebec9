package app.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;

/** Reads the cover picture embedded in a music file in the background; the subclass gets it on the main thread. */
public abstract class AlbumArtTask {

    public void execute(String path) {
        ThreadPoolHolder.getExecutor().execute(() -> {
            Bitmap bitmap = null;
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                retriever.setDataSource(path);
                byte[] picture = retriever.getEmbeddedPicture();
                if (picture != null) {
                    bitmap = BitmapFactory.decodeByteArray(picture, 0, picture.length);
                }
            } catch (RuntimeException ignored) {
                // not a media file, or one without a picture
            } finally {
                try {
                    retriever.release();
                } catch (Exception ignored) {
                }
            }
            Bitmap result = bitmap;
            ThreadPoolHolder.runOnUiThread2(() -> onPostExecute(result));
        });
    }

    public abstract void onPostExecute(Bitmap bitmap);
}
