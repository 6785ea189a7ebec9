package app.popup2;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.beldano.dydesktop.R;
import com.beldano.dydesktop.entity.LocalMusicItemEntity;
import com.beldano.dydesktop.entity.MusicInfoEntity;
import com.beldano.dydesktop.ui.base.App;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import app.binding.SettingsPanelBinding5;
import app.localmusic.LocalMusicPlayer;
import app.model.BasePopup;
import app.ui.adapter.MusicListAdapter;
import app.util.LocalMusicScanner;
import app.util.SoundPlayer;

/**
 * The local music player's window: the song playing, and the music on the head unit by song, by artist or by
 * folder; a tap plays. Its settings open from here.
 */
public class LocalMusicPopup extends BasePopup {
    private static final int[] TABS = {R.string.music_songs, R.string.music_artists, R.string.music_folders};
    public static LocalMusicPopup instance;
    public SettingsPanelBinding5 binding;
    public ArrayList<LocalMusicItemEntity> songs = new ArrayList<>();

    public static LocalMusicPopup getInstance() {
        if (instance == null) {
            instance = new LocalMusicPopup();
        }
        return instance;
    }

    @Override
    public View createContentView() {
        binding = SettingsPanelBinding5.inflateFrom(LayoutInflater.from(App.getTopActivity()).inflate(2131558620, null));
        for (int i = 0; i < TABS.length; i++) {
            RadioButton tab = new RadioButton(App.getTopActivity());
            tab.setId(View.generateViewId());
            tab.setText(TABS[i]);
            int mode = i;
            tab.setOnClickListener(v -> showList(mode));
            binding.tabGroup.addView(tab);
        }
        binding.avatarImage.setOnClickListener(v -> DisplaySettingPopup.getInstance().show(v));
        return binding.getRoot();
    }

    public void show() {
        if (isShowing()) {
            dismiss();
            return;
        }
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        showAtLocation(App.getTopActivity().getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        binding.setViewModel(this);
        MusicInfoEntity playing = LocalMusicPlayer.getInstance().getMusicInfo();
        binding.titleText.setText(playing.getMusicTitle());
        binding.subtitleText.setText(playing.getMusicName());
        binding.avatarImage.setImageBitmap(playing.getMusicBitmap());
        binding.itemList.setLayoutManager(new LinearLayoutManager(App.getTopActivity()));
        LocalMusicScanner.scanLocalMusic(list -> {
            songs = list;
            binding.footerText.setText(String.valueOf(list.size()));
            showList(0);
        });
    }

    /** The list by song (0), by artist (1) or by folder (2). */
    public void showList(int mode) {
        SoundPlayer.playSound();
        ((RadioButton) binding.tabGroup.getChildAt(mode)).setChecked(true);
        MusicListAdapter adapter;
        if (mode == 0) {
            adapter = new MusicListAdapter(1, songs);
        } else {
            adapter = new MusicListAdapter(2, group(mode == 1 ? LocalMusicItemEntity::getArtist : LocalMusicPopup::folderOf));
        }
        binding.itemList.setAdapter(adapter);
        adapter.scrollToPlaying(binding.itemList);
    }

    private Map<String, ArrayList<LocalMusicItemEntity>> group(Function<LocalMusicItemEntity, String> key) {
        Map<String, ArrayList<LocalMusicItemEntity>> groups = new LinkedHashMap<>();
        for (LocalMusicItemEntity song : songs) {
            groups.computeIfAbsent(String.valueOf(key.apply(song)), k -> new ArrayList<>()).add(song);
        }
        return groups;
    }

    private static String folderOf(LocalMusicItemEntity song) {
        String path = song.getPath();
        int slash = path == null ? -1 : path.lastIndexOf('/');
        return slash > 0 ? path.substring(0, slash) : "/";
    }

    @Override
    public void dismiss() {
        super.dismiss();
        binding.unbind();
        instance = null;
    }
}
