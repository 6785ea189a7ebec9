package app.localmusic;

import android.content.ComponentName;
import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSessionManager;
import android.media.session.PlaybackState;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;

import com.beldano.dydesktop.entity.Message;
import com.beldano.dydesktop.entity.MusicInfoEntity;
import com.beldano.dydesktop.entity.MusicSimpleInfoEntity;
import com.beldano.dydesktop.service.MusicControlService;
import com.beldano.dydesktop.ui.base.App;

import app.model.AppState;

import app.util.KeyResolver;

import java.util.List;
import java.util.Objects;

import bus2.EventBus2;

import app.text.StringDecoder;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;

/**
 * 媒体会话管理类
 */
public class MediaSessionMonitor {
    public static final String TAG = StringDecoder.decode("", "");
    public final MediaSessionManager sessionManager;
    public final ComponentName serviceName;
    public final Handler handler = new Handler();
    public Runnable pollTask;
    public boolean musicState = false;

    public MediaSessionMonitor() {
        EventBus2.get().register(this);
        this.sessionManager = (MediaSessionManager)
                App.getAppContext().getSystemService(StringDecoder.decode("", ""));
        this.serviceName = new ComponentName(
                App.getAppContext(),
                MusicControlService.class
        );
        refreshPollingMode();
    }

    public void onDestroy() {
        EventBus2.get().unregister(this);
        stopPolling();
    }

    public final MediaController findController(String pkgName) {
        try {
            List<MediaController> sessions = sessionManager.getActiveSessions(serviceName);
            for (MediaController session : sessions) {
                MediaController controller = new MediaController(App.getAppContext(), session.getSessionToken());
                if (pkgName.equals(controller.getPackageName())) {
                    return controller;
                }
            }
        } catch (Exception e) {
        }
        return null;
    }

    public final void collectMusicInfo() {
        try {
            List<MediaController> sessions = sessionManager.getActiveSessions(serviceName);
            String currentPkgName = KeyResolver.decode(StringDecoder.decode("", ""));
            for (MediaController session : sessions) {
                MediaController controller = new MediaController(App.getAppContext(), session.getSessionToken());
                String pkgName = controller.getPackageName();
                if (StringDecoder.decode("", "").equals(currentPkgName) || StringDecoder.decode("", "").equals(pkgName)) {
                    continue;
                }
                if (!currentPkgName.equals(pkgName)) {
                    continue;
                }

                MusicInfoEntity info = new MusicInfoEntity();
                info.setPkgName(pkgName);
                MediaMetadata metadata = controller.getMetadata();
                if (metadata != null) {
                    MediaDescription description = metadata.getDescription();
                    if (description != null) {
                        CharSequence title = description.getTitle();
                        CharSequence artist = description.getSubtitle();
                        Bitmap bitmap = description.getIconBitmap();

                        if (!TextUtils.isEmpty(title)) {
                            info.setMusicTitle(title.toString());
                        }
                        if (!TextUtils.isEmpty(artist)) {
                            info.setMusicName(artist.toString());
                        }
                        info.setMusicBitmap(bitmap);
                    }
                }

                PlaybackState state = controller.getPlaybackState();
                if (state != null) {
                    info.setMusicState(state.getState() == PlaybackState.STATE_PLAYING);
                }
                onReceiverPushLocalMusicInfoChanged(info);
            }
        } catch (Exception e) {
        }
    }

    public final void refreshPollingMode() {
        String currentPkgName = KeyResolver.decode(StringDecoder.decode("", ""));

        if (currentPkgName.isEmpty()) {
            LocalMusicPlayer.getInstance().release();
            stopPolling();
            return;
        }

        if (currentPkgName.equals(StringDecoder.decode("", ""))) {
            stopPolling();
            LocalMusicPlayer.getInstance().loadLocalMusicList();
        } else if (currentPkgName.equals(StringDecoder.decode("", ""))) {
            LocalMusicPlayer.getInstance().release();
            stopPolling();
            App.notifyRemote(4103, 0, "");
        } else {
            LocalMusicPlayer.getInstance().release();
            startPolling();
        }
    }

    public final void startPolling() {
        if (pollTask != null) return;
        pollTask = new Runnable() {
            @Override
            public void run() {
                collectMusicInfo();
                handler.postDelayed(this, 1000L); // 1秒轮询
            }
        };
        handler.post(pollTask);
    }

    public final void stopPolling() {
        if (pollTask != null) {
            handler.removeCallbacks(pollTask);
            pollTask = null;
        }
    }

    // 处理音乐播放状态变化
    @Subscribe(tags = @Tag("RX_BUS_MUSIC_PLAY_STATE_CHANGED"), thread = EventThread.MAIN_THREAD)
    public void onReceiverMusicPlayStateChanged(String cmd) {
        try {
            String currentPkgName = KeyResolver.decode(StringDecoder.decode("", ""));
            if (StringDecoder.decode("", "").equals(currentPkgName)) {
                EventBus2.get().post(StringDecoder.decode("", ""), cmd);
                return;
            }

            MediaController controller = findController(currentPkgName);
            if (controller == null) {
                return;
            }

            boolean sendKey = false;
            KeyEvent event = new KeyEvent(88, 0);
            boolean keyUpDown = controller.dispatchMediaButtonEvent(event);
            KeyEvent keyEventUp = new KeyEvent(88, 1);
            boolean keyEventUp1 = controller.dispatchMediaButtonEvent(keyEventUp);
            sendKey = keyUpDown && keyEventUp1;

            MediaController.TransportControls controls = controller.getTransportControls();
            if (cmd.equals(StringDecoder.decode("", ""))) {
                if (!sendKey) {
                    controls.skipToPrevious();
                }
            } else if (cmd.equals(StringDecoder.decode("", ""))) {
                if (StringDecoder.decode("", "").equals(currentPkgName)) {
                    if (musicState) {
                        controls.pause();
                    } else {
                        controls.play();
                    }
                } else {
                    PlaybackState state = controller.getPlaybackState();
                    if (state == null) {
                        return;
                    }
                    if (state.getState() == PlaybackState.STATE_PLAYING) {
                        controls.pause();
                    } else {
                        controls.play();
                    }
                }
            } else if (cmd.equals(StringDecoder.decode("", ""))) {
                if (!sendKey) {
                    controls.skipToNext();
                }
            }

        } catch (Exception e) {
        }
    }

    @Subscribe(tags = @Tag("RX_BUS_ON_MESSAGE"), thread = EventThread.MAIN_THREAD)
    public void onReceiverOnMessageChanged(Message message) {
        if (message.getWhat() == 4103) {
            try {
                String[] tokens = message.getMsg().split(StringDecoder.decode("", ""));
                String t1 = tokens[0];
                String t2 = tokens[1];
                String t3 = tokens[2];
                boolean musicState = Objects.equals(tokens[3], StringDecoder.decode("", ""));

                MusicInfoEntity info = new MusicInfoEntity();
                info.setPkgName(StringDecoder.decode("", ""));
                info.setMusicBitmap(null);
                info.setMusicState(musicState);
                this.musicState = musicState;

                if (!t1.isEmpty()) {
                    info.setMusicTitle(t1);
                } else if (!t2.isEmpty()) {
                    info.setMusicTitle(t2);
                }

                if (!t3.isEmpty()) {
                    info.setMusicName(t3);
                }
                onReceiverPushLocalMusicInfoChanged(info);
            } catch (Exception e) {
            }
        }
    }

    @Subscribe(
            tags = @Tag("RX_BUS_PUSH_LOCAL_MUSIC_INFO_CHANGED"),
            thread = EventThread.MAIN_THREAD
    )
    public void onReceiverPushLocalMusicInfoChanged(MusicInfoEntity musicInfoEntity) {
        try {
            EventBus2.get().post(StringDecoder.decode("", ""), musicInfoEntity);
            MusicSimpleInfoEntity info = new MusicSimpleInfoEntity();
            info.setPkgName(musicInfoEntity.getPkgName());
            info.setMusicTitle(musicInfoEntity.getMusicTitle());
            info.setMusicState(musicInfoEntity.isMusicState());
            AppState.currentMusic = info;
            EventBus2.get().post(StringDecoder.decode("", ""), info);
        } catch (Exception e) {
        }
    }

    @Subscribe(tags = @Tag("RX_BUS_RELOAD_MUSIC_INFO_CHANGED"), thread = EventThread.MAIN_THREAD)
    public void onReceiverReloadMusicInfoChanged(String msg) {
        // 重新切换模式
        refreshPollingMode();
    }
}
