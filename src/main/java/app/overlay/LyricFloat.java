package app.overlay;

import android.view.LayoutInflater;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.beldano.dydesktop.R;
import com.beldano.dydesktop.entity.MusicSimpleInfoEntity;
import com.beldano.dydesktop.ui.base.App;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;

import app.binding.RecyclerCardBinding;
import app.localmusic.LocalMusicPlayer;
import app.model.OverlayWindow;
import app.ui.adapter.LyricAdapter;
import app.util.AppBootstrap;
import bus2.EventBus2;

/** The lyrics window over other apps: the local song's lyrics, the line being sung marked. */
public class LyricFloat extends OverlayWindow {
    private static LyricFloat instance;
    public WindowManager windowManager;
    public RecyclerCardBinding binding;
    public LyricAdapter adapter;

    public static LyricFloat getInstance() {
        if (instance == null) {
            instance = new LyricFloat();
        }
        return instance;
    }

    @Override
    public int getWindowHeight() {
        return AppBootstrap.getDimensionPx(R.dimen.dp_120);
    }

    @Override
    public int getWindowY() {
        return AppBootstrap.getScreenHeight() - getWindowHeight();
    }

    public void show() {
        if (windowManager != null) {
            return;
        }
        binding = RecyclerCardBinding.bind(LayoutInflater.from(App.getAppContext()).inflate(2131558487, null));
        binding.list.setLayoutManager(new LinearLayoutManager(App.getAppContext()));
        windowManager = getWindowManager();
        windowManager.addView(binding.getRoot(), createLayoutParams());
        EventBus2.getInstance().register(this);
        onReceiverLyricChanged(null);
    }

    public void hide() {
        if (windowManager != null) {
            EventBus2.getInstance().unregister(this);
            windowManager.removeView(binding.getRoot());
            windowManager = null;
            binding.unbind();
            adapter = null;
        }
    }

    /** A new song, or a new line of it: the lyrics anew. */
    @Subscribe(tags = {@Tag("RX_BUS_MUSIC_PUSH_SIMPLE_INFO_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverLyricChanged(MusicSimpleInfoEntity info) {
        LocalMusicPlayer player = LocalMusicPlayer.getInstance();
        if (player.getLyrics() == null || player.getLyrics().isEmpty()) {
            binding.emptyText.setVisibility(android.view.View.VISIBLE);
            binding.list.setAdapter(null);
            adapter = null;
            return;
        }
        binding.emptyText.setVisibility(android.view.View.GONE);
        if (adapter == null || adapter.lyrics != player.getLyrics()) {
            adapter = new LyricAdapter(binding.list, player.getLyrics());
            binding.list.setAdapter(adapter);
        }
        // the line that the player announces, 500 ms ahead of the sound
        adapter.updateHighlight(player.getOrCreatePlayer().getCurrentPosition() + 500);
    }
}
