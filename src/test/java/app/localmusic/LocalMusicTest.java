package app.localmusic;

import static org.junit.Assert.assertEquals;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.beldano.dydesktop.Launch;
import com.beldano.dydesktop.entity.LocalMusicItemEntity;
import com.beldano.dydesktop.entity.LyricEntity;
import com.beldano.dydesktop.ui.base.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowContentResolver;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import app.text.StringDecoder;
import app.util.KeyResolver;
import app.util.LyricParser;

/** The local music: the songs on the storage are found and queued, and a song's lyrics are read. */
@RunWith(RobolectricTestRunner.class)
public class LocalMusicTest {

    /** Android's media store, as the host answers a query for the audio files on the storage. */
    public static class MediaStoreHost extends ContentProvider {
        final MatrixCursor songs = new MatrixCursor(new String[] {MediaStore.Audio.Media._ID, MediaStore.Audio.Media.TITLE,
                MediaStore.Audio.Media.ARTIST, MediaStore.Audio.Media.ALBUM, MediaStore.Audio.Media.DATA,
                MediaStore.Audio.Media.DURATION, MediaStore.Audio.Media.ALBUM_ID, MediaStore.Audio.Media.SIZE});

        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) { return songs; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    @Test
    public void songsAreFoundQueuedAndTheirLyricsRead() throws Exception {
        File dir = App.getAppContext().getFilesDir();
        File first = new File(dir, "first.mp3");
        File second = new File(dir, "second.mp3");
        Files.write(first.toPath(), new byte[16]);
        Files.write(second.toPath(), new byte[16]);
        Files.write(new File(dir, "first.lrc").toPath(),
                List.of("[00:03.00]second line", "no time on this line", "[00:01.50]first line"), StandardCharsets.UTF_8);
        MediaStoreHost host = new MediaStoreHost();
        host.songs.addRow(new Object[] {"1", "First", "A", "X", first.getPath(), "200000", 1L, 16L});
        host.songs.addRow(new Object[] {"2", "Second", "B", "Y", second.getPath(), "180000", 2L, 16L});
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, host);
        KeyResolver.store(StringDecoder.decode("", ""), "");

        LocalMusicPlayer player = LocalMusicPlayer.getInstance();
        player.loadLocalMusicList();
        for (int i = 0; i < 100 && player.listQueue.size() < 2; i++) {
            Thread.sleep(20);
            Launch.idle();
        }
        List<String> queued = new ArrayList<>();
        for (LocalMusicItemEntity song : player.listQueue.values()) {
            queued.add(song.getPath());
        }
        assertEquals(List.of(first.getPath(), second.getPath()), queued);
        assertEquals(first.getPath(), player.getCurrentItem().getPath());

        List<LyricEntity> lyrics = LyricParser.parseLyricFile(first.getPath());
        assertEquals(2, lyrics.size());
        assertEquals(1500, lyrics.get(0).getTime());
        assertEquals("first line", lyrics.get(0).getText());
        assertEquals("second line", lyrics.get(1).getText());
        player.release();
    }
}
