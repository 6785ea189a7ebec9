package app.ui.adapter;

import android.annotation.SuppressLint;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.beldano.dydesktop.R;
import com.beldano.dydesktop.entity.LocalMusicItemEntity;
import com.beldano.dydesktop.ui.base.App;

import app.binding.LabelsBinding;
import app.binding.StatsBinding;
import app.binding.StatusGridBinding;

import app.localmusic.LocalMusicPlayer;
import app.text.StringDecoder;
import app.util.LocalMusicScanner;
import app.util.SoundPlayer;
import bus2.EventBus2;

import java.util.ArrayList;
import java.util.Map;

public class MusicListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final String TAG = StringDecoder.decode("", "");
    public ArrayList<LocalMusicItemEntity> songs = null;
    public Map<String, ArrayList<LocalMusicItemEntity>> groupedSongs = null;
    public int mode;
    public ArrayList<LocalMusicItemEntity> allSongs = null;
    public final LinearSmoothScroller smoothScroller;

    public MusicListAdapter(int musicListMode, ArrayList<LocalMusicItemEntity> musicList) {
        smoothScroller = new LinearSmoothScroller(App.getAppContext()) {
            // Scrolls so that the target view ends up centred in the list
            @Override
            public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
                return (boxStart + (boxEnd - boxStart) / 2) - (viewStart + (viewEnd - viewStart) / 2);
            }

            @Override
            public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                return 50.0f / displayMetrics.densityDpi;
            }
        };
        this.mode = musicListMode;
        this.songs = musicList;
        allSongs = musicList;
    }

    public MusicListAdapter(int musicListMode, Map<String, ArrayList<LocalMusicItemEntity>> musicGroupMap) {
        smoothScroller = new LinearSmoothScroller(App.getAppContext()) {
            // Scrolls so that the target view ends up centred in the list
            @Override
            public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
                return (boxStart + (boxEnd - boxStart) / 2) - (viewStart + (viewEnd - viewStart) / 2);
            }

            @Override
            public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                return 50.0f / displayMetrics.densityDpi;
            }
        };
        this.mode = musicListMode;
        this.groupedSongs = musicGroupMap;
    }

    public static void onSongClick(LocalMusicItemEntity localMusicItemEntity, View v) {
        SoundPlayer.playSound();
        EventBus2.getInstance().post(StringDecoder.decode("", ""), localMusicItemEntity);
    }

    public static void onGroupPlayClick(Map.Entry entry, View v) {
        SoundPlayer.playSound();
        LocalMusicPlayer.getInstance().setCleverQueue((ArrayList<LocalMusicItemEntity>) entry.getValue());
    }

    public static void onGroupClick(Map.Entry entry, View v) {
        SoundPlayer.playSound();
        EventBus2.getInstance().post(StringDecoder.decode("", ""), entry.getKey());
    }

    public static void onDetailPlayClick(Map.Entry entry, View v) {
        SoundPlayer.playSound();
        LocalMusicPlayer.getInstance().setCleverQueue((ArrayList<LocalMusicItemEntity>) entry.getValue());
    }

    public static void onDetailClick(Map.Entry entry, View v) {
        SoundPlayer.playSound();
        EventBus2.getInstance().post(StringDecoder.decode("", ""), entry.getKey());
    }

    public Map.Entry<String, ArrayList<LocalMusicItemEntity>> getEntryAt(Map<String, ArrayList<LocalMusicItemEntity>> map, int index) {
        if (map == null || index < 0 || index >= map.size()) return null;
        int currentIndex = 0;
        for (Map.Entry<String, ArrayList<LocalMusicItemEntity>> entry : map.entrySet()) {
            if (currentIndex == index) return entry;
            currentIndex++;
        }
        return null;
    }

    public void scrollToPlaying(RecyclerView recyclerView) {
        try {
            LocalMusicItemEntity currentItem = LocalMusicPlayer.getInstance().getCurrentItem();
            if (currentItem == null) return;
            int index = currentItem.getIndex();
            if (index == -1) return;
            smoothScroller.setTargetPosition(index);
            ((LinearLayoutManager) recyclerView.getLayoutManager()).startSmoothScroll(smoothScroller);
        } catch (Exception e) {
        }
    }

    @Override
    public int getItemCount() {
        int i = mode;
        if (i == 1) {
            return songs.size();
        }
        if (i == 2 || i == 3) {
            return groupedSongs.size();
        }
        return 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        try {
            int i = mode;
            if (i == 1) {
                SongViewHolder songViewHolder = (SongViewHolder) holder;
                LocalMusicItemEntity item = songs.get(position);
                item.setIndex(position);
                SongViewHolder.getIndexView(songViewHolder).setText(position + 1 + "");
                SongViewHolder.getTitleView(songViewHolder).setText(item.getTitle().trim());
                SongViewHolder.getSubtitleView(songViewHolder).setText(item.getArtist().trim() + StringDecoder.decode("", "") + item.getAlbum().trim());
                SongViewHolder.getDurationView(songViewHolder).setText(LocalMusicScanner.formatDuration(item.getDuration()));
                SongViewHolder.getRoot(songViewHolder).setOnClickListener(v -> MusicListAdapter.onSongClick(item, v));
            } else if (i == 2) {
                Map.Entry entryAt = getEntryAt(groupedSongs, position);
                GroupViewHolder groupViewHolder = (GroupViewHolder) holder;
                GroupViewHolder.getIndexView(groupViewHolder).setText(position + 1 + "");
                GroupViewHolder.getTitleView(groupViewHolder).setText(((String) entryAt.getKey()).trim());
                GroupViewHolder.getSubtitleView(groupViewHolder).setText(((ArrayList) entryAt.getValue()).size() + StringDecoder.decode("", ""));
                GroupViewHolder.getCountView(groupViewHolder).setOnClickListener(v -> MusicListAdapter.onGroupPlayClick(entryAt, v));
                GroupViewHolder.getRoot(groupViewHolder).setOnClickListener(v -> MusicListAdapter.onGroupClick(entryAt, v));
            } else if (i == 3) {
                Map.Entry entryAt2 = getEntryAt(groupedSongs, position);
                GroupDetailViewHolder groupDetailViewHolder = (GroupDetailViewHolder) holder;
                String replaceAll = ((String) entryAt2.getKey()).trim().replaceAll(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                String replaceAll2 = ((String) entryAt2.getKey()).trim().replaceAll(StringDecoder.decode("", ""), "");
                GroupDetailViewHolder.getIndexView(groupDetailViewHolder).setText((position + 1) + "");
                GroupDetailViewHolder.getTitleView(groupDetailViewHolder).setText(replaceAll);
                GroupDetailViewHolder.getSubtitleView(groupDetailViewHolder).setText(replaceAll2);
                GroupDetailViewHolder.getCountView(groupDetailViewHolder).setText(((ArrayList) entryAt2.getValue()).size() + StringDecoder.decode("", ""));
                GroupDetailViewHolder.getMoreView(groupDetailViewHolder).setOnClickListener(v -> MusicListAdapter.onDetailPlayClick(entryAt2, v));
                GroupDetailViewHolder.getRoot(groupDetailViewHolder).setOnClickListener(v -> MusicListAdapter.onDetailClick(entryAt2, v));
            }
        } catch (Exception e) {
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int i = mode;
        if (i == 1) {
            return new SongViewHolder(LabelsBinding.bind(LayoutInflater.from(App.getTopActivity()).inflate(R.layout.cell_labels, parent, false)));
        }
        if (i == 2) {
            return new GroupViewHolder(StatusGridBinding.bind(LayoutInflater.from(App.getTopActivity()).inflate(R.layout.cell_status_grid, parent, false)));
        }
        if (i != 3) {
            return null;
        }
        return new GroupDetailViewHolder(StatsBinding.bind(LayoutInflater.from(App.getTopActivity()).inflate(R.layout.cell_stats, parent, false)));
    }

    public static class SongViewHolder extends RecyclerView.ViewHolder {
        public final TextView durationView;
        public final TextView indexView;
        public final ConstraintLayout root;
        public final TextView subtitleView;
        public final TextView titleView;

        public SongViewHolder(@NonNull LabelsBinding binding) {
            super(binding.getRoot());
            root = binding.root;
            indexView = binding.label3;
            titleView = binding.label4;
            subtitleView = binding.label1;
            durationView = binding.label2;
        }

        public static TextView getIndexView(SongViewHolder viewHolder) {
            return viewHolder.indexView;
        }

        public static TextView getTitleView(SongViewHolder viewHolder) {
            return viewHolder.titleView;
        }

        public static TextView getSubtitleView(SongViewHolder viewHolder) {
            return viewHolder.subtitleView;
        }

        public static TextView getDurationView(SongViewHolder viewHolder) {
            return viewHolder.durationView;
        }

        public static ConstraintLayout getRoot(SongViewHolder viewHolder) {
            return viewHolder.root;
        }
    }

    public static class GroupViewHolder extends RecyclerView.ViewHolder {
        public final TextView countView;
        public final TextView extraView;
        public final TextView indexView;
        public final ConstraintLayout root;
        public final TextView subtitleView;
        public final TextView titleView;

        public GroupViewHolder(@NonNull StatusGridBinding binding) {
            super(binding.getRoot());
            root = binding.rootLayout;
            indexView = binding.thirdText;
            titleView = binding.fourthText;
            subtitleView = binding.firstText;
            extraView = binding.secondText;
            countView = binding.fifthText;
        }

        public static TextView getIndexView(GroupViewHolder viewHolder) {
            return viewHolder.indexView;
        }

        public static TextView getTitleView(GroupViewHolder viewHolder) {
            return viewHolder.titleView;
        }

        public static TextView getSubtitleView(GroupViewHolder viewHolder) {
            return viewHolder.subtitleView;
        }

        public static TextView getCountView(GroupViewHolder viewHolder) {
            return viewHolder.countView;
        }

        public static ConstraintLayout getRoot(GroupViewHolder viewHolder) {
            return viewHolder.root;
        }
    }

    public static class GroupDetailViewHolder extends RecyclerView.ViewHolder {
        public final TextView countView;
        public final TextView indexView;
        public final TextView moreView;
        public final ConstraintLayout root;
        public final TextView subtitleView;
        public final TextView titleView;

        public GroupDetailViewHolder(@NonNull StatsBinding binding) {
            super(binding.getRoot());
            root = binding.root;
            indexView = binding.timeView;
            titleView = binding.statusView;
            subtitleView = binding.nameView;
            countView = binding.dateView;
            moreView = binding.detailView;
        }

        public static TextView getIndexView(GroupDetailViewHolder viewHolder) {
            return viewHolder.indexView;
        }

        public static TextView getTitleView(GroupDetailViewHolder viewHolder) {
            return viewHolder.titleView;
        }

        public static TextView getSubtitleView(GroupDetailViewHolder viewHolder) {
            return viewHolder.subtitleView;
        }

        public static TextView getMoreView(GroupDetailViewHolder viewHolder) {
            return viewHolder.moreView;
        }

        public static ConstraintLayout getRoot(GroupDetailViewHolder viewHolder) {
            return viewHolder.root;
        }

        public static TextView getCountView(GroupDetailViewHolder viewHolder) {
            return viewHolder.countView;
        }
    }
}
