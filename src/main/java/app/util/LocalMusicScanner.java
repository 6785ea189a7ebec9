package app.util;

import android.content.ContentResolver;
import android.database.Cursor;
import android.provider.MediaStore;

import com.beldano.dydesktop.entity.LocalMusicItemEntity;
import com.beldano.dydesktop.ui.base.App;

import java.util.ArrayList;
import java.util.Locale;
import java.util.function.Consumer;

/** The music on the head unit's storage, from the media store, in the background. */
public final class LocalMusicScanner {

    private LocalMusicScanner() {
    }

    /** Scans the music files and hands the list to the callback on the main thread. */
    public static void scanLocalMusic(Consumer<ArrayList<LocalMusicItemEntity>> callback) {
        ThreadPoolHolder.getExecutor().execute(() -> {
            ArrayList<LocalMusicItemEntity> list = scan();
            ThreadPoolHolder.runOnUiThread2(() -> callback.accept(list));
        });
    }

    static ArrayList<LocalMusicItemEntity> scan() {
        ArrayList<LocalMusicItemEntity> list = new ArrayList<>();
        ContentResolver resolver = App.getAppContext().getContentResolver();
        String[] columns = {MediaStore.Audio.Media._ID, MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.ARTIST,
                MediaStore.Audio.Media.ALBUM, MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.DURATION,
                MediaStore.Audio.Media.ALBUM_ID, MediaStore.Audio.Media.SIZE};
        try (Cursor cursor = resolver.query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, columns,
                MediaStore.Audio.Media.IS_MUSIC + " != 0", null, MediaStore.Audio.Media.TITLE)) {
            while (cursor != null && cursor.moveToNext()) {
                list.add(new LocalMusicItemEntity(list.size(), cursor.getString(0), cursor.getString(1),
                        cursor.getString(2), cursor.getString(3), cursor.getString(4), cursor.getString(5),
                        cursor.getLong(6), cursor.getLong(7), null));
            }
        } catch (SecurityException e) {
            // no access to the storage: no music
        }
        return list;
    }

    /** A duration in milliseconds (as the media store gives it) as minutes and seconds, m:ss. */
    public static String formatDuration(String millis) {
        long seconds;
        try {
            seconds = Long.parseLong(millis) / 1000;
        } catch (NumberFormatException e) {
            seconds = 0;
        }
        return String.format(Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60);
    }
}
