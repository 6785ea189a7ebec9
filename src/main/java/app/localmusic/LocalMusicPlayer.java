package app.localmusic;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;

import com.google.android.exoplayer2.ExoPlayer;

import com.beldano.dydesktop.entity.LocalMusicItemEntity;
import com.beldano.dydesktop.entity.LyricEntity;
import com.beldano.dydesktop.entity.MusicInfoEntity;
import com.beldano.dydesktop.entity.MusicSimpleInfoEntity;
import com.beldano.dydesktop.ui.base.App;

import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;

import app.model.AppState;
import app.overlay.LyricFloat;
import app.overlay.MusicFloat;
import app.text.StringDecoder;
import app.util.AlbumArtTask;
import app.util.AudioFocusHelper;
import app.util.KeyResolver;
import app.util.LocalMusicScanner;
import app.util.LyricParser;
import app.util.ThreadPoolHolder;
import app.util.ToastUtil;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

import bus2.EventBus2;

import com.hwangjr.rxbus.thread.EventThread;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;

public class LocalMusicPlayer implements Player.Listener {

    public static final String TAG = StringDecoder.decode("", "");
    public static LocalMusicPlayer instance;

    public final Handler handler = new Handler();
    public ExoPlayer mediaPlayer = null;
    public final Map<String, LocalMusicItemEntity> listQueue = new LinkedHashMap<>();
    public final Map<String, LocalMusicItemEntity> cleverQueue = new LinkedHashMap<>();
    public final MusicInfoEntity musicInfo = new MusicInfoEntity();
    public LocalMusicItemEntity currentItem;
    public List<LyricEntity> lyrics;
    public String currentLyricText = StringDecoder.decode("", "");
    public AudioFocusHelper lyricSync;

    public final Runnable progressTicker = new Runnable() {
        @Override
        public void run() {
            try {
                Player p = getOrCreatePlayer();
                EventBus2.getDefault().post(StringDecoder.decode("", ""), p.getCurrentPosition() + StringDecoder.decode("", "") + p.getDuration());
                syncLyric(p.getCurrentPosition());
                handler.postDelayed(this, 1000);
            } catch (Exception ignored) {
            }
        }
    };

    public LocalMusicPlayer() {
        EventBus2.getDefault().register(this);
    }

    public static LocalMusicPlayer getInstance() {
        if (instance == null) {
            instance = new LocalMusicPlayer();
        }
        return instance;
    }

    public LocalMusicItemEntity getCurrentItem() {
        return currentItem;
    }

    public MusicInfoEntity getMusicInfo() {
        return musicInfo;
    }

    public List<LyricEntity> getLyrics() {
        return lyrics;
    }

    public void pausePlayer() {
        try {
            getOrCreatePlayer().pause();
        } catch (Exception ignored) {
        }
    }

    public void release() {
        try {
            EventBus2.getDefault().unregister(this);
            Player p = getOrCreatePlayer();
            if (p != null) {
                p.stop();
                p.release();
                mediaPlayer = null;
            }
            handler.removeCallbacks(progressTicker);
            MusicFloat.getInstance().hide();
            LyricFloat.getInstance().hide();
            if (lyricSync != null) lyricSync.abandonFocus();
            instance = null;
        } catch (Exception ignored) {
        }
    }

    public void loadLocalMusicList() {
        try {
            ExoPlayer p = getOrCreatePlayer();
            if (p.isPlaying()) {
                EventBus2.getDefault().post(StringDecoder.decode("", ""), musicInfo);
                return;
            }
            if (KeyResolver.verify(StringDecoder.decode("", ""))) {
                LyricFloat.getInstance().show();
            }
            if (lyricSync == null) lyricSync = new AudioFocusHelper();
            LocalMusicScanner.scanLocalMusic(list -> loadPlaylistAndPrepare(p, list));
        } catch (Exception ignored) {
        }
    }

    private void loadPlaylistAndPrepare(ExoPlayer p, ArrayList list) {
        listQueue.clear();
        if (list.isEmpty()) return;
        for (Object o : list) {
            LocalMusicItemEntity e = (LocalMusicItemEntity) o;
            listQueue.put(e.getId(), e);
        }
        String lastId = KeyResolver.decode(StringDecoder.decode("", ""));
        currentItem = StringDecoder.decode("", "").equals(lastId) ? listQueue.entrySet().iterator().next().getValue() : listQueue.get(lastId);
        if (currentItem == null) {
            // The remembered track is no longer in the list; start from the first one
            currentItem = listQueue.values().iterator().next();
        }
        KeyResolver.store(StringDecoder.decode("", ""), currentItem.getId());
        p.setMediaSource(createMediaSource(currentItem.getPath()));
        p.prepare();
        p.setPlayWhenReady(false);
    }

    @Override
    public void onPlayerError(PlaybackException error) {
        try {
            ToastUtil.postToast(StringDecoder.decode("", ""));
            skipTrack(false);
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        if (state == 2) {
            startPlayback();
        } else if (state == 4) {
            skipTrack(true);
        }
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        musicInfo.setMusicState(isPlaying);
        EventBus2.getDefault().post(StringDecoder.decode("", ""), musicInfo);
        if (isPlaying) handler.post(progressTicker);
        else handler.removeCallbacks(progressTicker);
        if (isPlaying && lyricSync != null) lyricSync.requestFocus();
        if (!isPlaying && lyricSync != null) lyricSync.abandonFocus();
        onReceiverLocalMusicCleverLyricStateChanged("");
    }

    @Subscribe(tags = {@Tag("RX_BUS_LOCAL_MUSIC_PLAY_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverLocalMusicPlayChanged(LocalMusicItemEntity item) {
        if (item == null) {
            return;
        }
        try {
            currentItem = item;
            KeyResolver.store(StringDecoder.decode("", ""), item.getId());
            ExoPlayer p = getOrCreatePlayer();
            p.setMediaSource(createMediaSource(item.getPath()));
            p.prepare();
            p.setPlayWhenReady(true);
        } catch (Exception ignored) {
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_LOCAL_MUSIC_PLAY_STATE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverLocalMusicPlayCurrentChanged(String type) {
        if (type.equals(StringDecoder.decode("", ""))) {
            playPrevious();
        } else if (type.equals(StringDecoder.decode("", ""))) {
            togglePlayPause();
        } else if (type.equals(StringDecoder.decode("", ""))) {
            skipTrack(false);
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_LOCAL_MUSIC_CLEVER_LYRIC_STATE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverLocalMusicCleverLyricStateChanged(String type) {
        if (KeyResolver.verify(StringDecoder.decode("", ""))) {
            MusicFloat.getInstance().show(getOrCreatePlayer().getPlayWhenReady());
        } else {
            MusicFloat.getInstance().hide();
        }
    }

    public void setCleverQueue(ArrayList<LocalMusicItemEntity> items) {
        if (items.isEmpty()) return;
        cleverQueue.clear();
        for (LocalMusicItemEntity e : items) cleverQueue.put(e.getId(), e);
        onReceiverLocalMusicPlayChanged(itemAt(cleverQueue, 0));
    }

    public final ExoPlayer getOrCreatePlayer() {
        if (mediaPlayer == null) {
            mediaPlayer = new ExoPlayer.Builder(App.getAppContext()).build();
            mediaPlayer.addListener(this);
        }
        return mediaPlayer;
    }

    @SuppressLint("StaticFieldLeak")
    public final void startPlayback() {
        try {
            if (currentItem.getIndex() == -1) return;
            musicInfo.setPkgName(StringDecoder.decode("", ""));
            musicInfo.setMusicTitle(currentItem.getTitle());
            musicInfo.setMusicName(currentItem.getArtist());
            musicInfo.setMusicBitmap(currentItem.getBitmap());
            EventBus2.getDefault().post(StringDecoder.decode("", ""), musicInfo);
            lyrics = LyricParser.parseLyricFile(currentItem.getPath());
            EventBus2.getDefault().post(StringDecoder.decode("", ""), "");
            if (currentItem.getBitmap() == null) {
                ThreadPoolHolder.getExecutor().execute(this::loadCoverBitmap);
            }
        } catch (Exception ignored) {
        }
    }

    private void loadCoverBitmap() {
        final LocalMusicItemEntity item = currentItem;
        new AlbumArtTask() {
            @Override
            public void onPostExecute(Bitmap bitmap) {
                if (bitmap != null) {
                    item.setBitmap(bitmap);
                    if (item != currentItem) return;
                    musicInfo.setMusicBitmap(item.getBitmap());
                    EventBus2.getDefault().post(StringDecoder.decode("", ""), musicInfo);
                }
            }
        }.execute(item.getPath());
    }

    public final MediaSource createMediaSource(String path) {
        MediaItem item = MediaItem.fromUri(Uri.parse(path));
        return new ProgressiveMediaSource.Factory(new DefaultDataSourceFactory(App.getTopActivity(), StringDecoder.decode("", ""))).createMediaSource(item);
    }

    public final void togglePlayPause() {
        try {
            Player p = getOrCreatePlayer();
            if (p.getPlaybackState() == 3 && p.getPlayWhenReady()) p.pause();
            else p.play();
            EventBus2.getDefault().post(StringDecoder.decode("", ""), p.getPlayWhenReady() ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
        } catch (Exception ignored) {
        }
    }

    public final void skipTrack(boolean auto) {
        try {
            if (listQueue.size() == 0) {
                ToastUtil.postToast(StringDecoder.decode("", ""));
                return;
            }
            String cur = KeyResolver.decode(StringDecoder.decode("", ""));
            String mode = KeyResolver.decode(StringDecoder.decode("", ""));
            if (mode.equals(StringDecoder.decode("", ""))) {
                if (indexOfKey(cleverQueue, cur) == -1) {
                    onReceiverLocalMusicPlayChanged(itemAt(listQueue, indexOfKey(listQueue, cur) < listQueue.size() - 1 ? indexOfKey(listQueue, cur) + 1 : 0));
                } else {
                    onReceiverLocalMusicPlayChanged(itemAt(cleverQueue, indexOfKey(cleverQueue, cur) < cleverQueue.size() - 1 ? indexOfKey(cleverQueue, cur) + 1 : 0));
                }
            } else if (mode.equals(StringDecoder.decode("", ""))) {
                Map<String, LocalMusicItemEntity> queue = indexOfKey(cleverQueue, cur) == -1 ? listQueue : cleverQueue;
                int index = indexOfKey(queue, cur);
                // An automatic advance plays the current track again
                if (!auto) {
                    index = index < queue.size() - 1 ? index + 1 : 0;
                }
                onReceiverLocalMusicPlayChanged(itemAt(queue, index));
            } else if (mode.equals(StringDecoder.decode("", ""))) {
                if (indexOfKey(cleverQueue, cur) == -1) {
                    onReceiverLocalMusicPlayChanged(itemAt(listQueue, randomIndex(listQueue)));
                } else {
                    onReceiverLocalMusicPlayChanged(itemAt(cleverQueue, randomIndex(cleverQueue)));
                }
            }
        } catch (Exception ignored) {
        }
    }

    public final void playPrevious() {
        try {
            if (listQueue.size() == 0) {
                ToastUtil.postToast(StringDecoder.decode("", ""));
                return;
            }
            String cur = KeyResolver.decode(StringDecoder.decode("", ""));
            String mode = KeyResolver.decode(StringDecoder.decode("", ""));
            if (mode.equals(StringDecoder.decode("", ""))
                    || mode.equals(StringDecoder.decode("", ""))) {
                if (indexOfKey(cleverQueue, cur) == -1) {
                    onReceiverLocalMusicPlayChanged(itemAt(listQueue, indexOfKey(listQueue, cur) == 0 ? listQueue.size() - 1 : indexOfKey(listQueue, cur) - 1));
                } else {
                    onReceiverLocalMusicPlayChanged(itemAt(cleverQueue, indexOfKey(cleverQueue, cur) == 0 ? cleverQueue.size() - 1 : indexOfKey(cleverQueue, cur) - 1));
                }
            } else if (mode.equals(StringDecoder.decode("", ""))) {
                if (indexOfKey(cleverQueue, cur) == -1) {
                    onReceiverLocalMusicPlayChanged(itemAt(listQueue, randomIndex(listQueue)));
                } else {
                    onReceiverLocalMusicPlayChanged(itemAt(cleverQueue, randomIndex(cleverQueue)));
                }
            }
        } catch (Exception ignored) {
        }
    }

    public static LocalMusicItemEntity itemAt(Map<String, LocalMusicItemEntity> map, int index) {
        try {
            if (map == null || map.isEmpty() || index < 0 || index >= map.size()) return null;
            Iterator<LocalMusicItemEntity> iter = map.values().iterator();
            int i = 0;
            while (iter.hasNext()) {
                LocalMusicItemEntity item = iter.next();
                if (i == index) return item;
                i++;
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    public final int indexOfKey(Map<String, LocalMusicItemEntity> map, String key) {
        try {
            int i = 0;
            for (Iterator<String> iter = map.keySet().iterator(); iter.hasNext(); i++) {
                if (iter.next().equals(key)) return i;
            }
        } catch (Exception ignored) {
        }
        return -1;
    }

    public final int randomIndex(Map<String, LocalMusicItemEntity> map) {
        int size = map.size();
        if (size == 0) return 0;
        return new Random().nextInt(size);
    }

    public final void syncLyric(long position) {
        try {
            if (lyrics == null || lyrics.size() == 0) {
                MusicSimpleInfoEntity info = new MusicSimpleInfoEntity();
                info.setPkgName(StringDecoder.decode("", ""));
                info.setMusicTitle("");
                info.setMusicState(false);
                AppState.currentMusic = info;
                EventBus2.getDefault().post(StringDecoder.decode("", ""), info);
                return;
            }
            position = position + 500;
            for (int i = 0; i < lyrics.size(); i++) {
                LyricEntity l = lyrics.get(i);
                if (position >= l.getTime() && (i == lyrics.size() - 1 || position < lyrics.get(i + 1).getTime())) {
                    if (!currentLyricText.equals(l.getText())) {
                        currentLyricText = l.getText();
                        MusicSimpleInfoEntity info = new MusicSimpleInfoEntity();
                        info.setPkgName(StringDecoder.decode("", ""));
                        info.setMusicTitle(currentLyricText);
                        if (mediaPlayer != null) info.setMusicState(mediaPlayer.isPlaying());
                        AppState.currentMusic = info;
                        EventBus2.getDefault().post(StringDecoder.decode("", ""), info);
                    }
                    break;
                }
            }
        } catch (Exception ignored) {
        }
    }
}
