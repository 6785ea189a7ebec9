package app.ui.adapter;

import android.annotation.SuppressLint;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ButtonBarLayoutBinding;
import app.text.StringDecoder;
import app.util.KeyResolver;

import com.beldano.dydesktop.R;
import com.beldano.dydesktop.entity.LyricEntity;
import com.beldano.dydesktop.ui.base.App;

import java.util.List;

public class LyricAdapter extends RecyclerView.Adapter<LyricAdapter.LyricHolder> {
    // 将目标行滚动到列表中间
    public final LinearSmoothScroller centerScroller = new LinearSmoothScroller(App.getAppContext()) {
        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
            return boxStart + (boxEnd - boxStart) / 2 - (viewStart + (viewEnd - viewStart) / 2);
        }

        @Override
        public float calculateSpeedPerPixel(DisplayMetrics metrics) {
            return 400f / metrics.densityDpi;
        }
    };
    public final List<LyricEntity> lyrics;
    public final static String PREF_KEY = StringDecoder.decode("", "");
    public final LinearLayoutManager layoutManager;
    public RecyclerView recyclerView;
    public int textSize = Integer.parseInt(KeyResolver.decode(StringDecoder.decode("", "")));
    public int normalColor = Integer.parseInt(KeyResolver.decode(StringDecoder.decode("", "")));
    public int highlightColor = Integer.parseInt(KeyResolver.decode(StringDecoder.decode("", "")));
    public int currentIndex = 0;

    public LyricAdapter(RecyclerView recyclerView, List<LyricEntity> lyrics) {
        this.recyclerView = recyclerView;
        this.lyrics = lyrics;
        this.layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
    }

    public void updateHighlight(long time) {
        for (int i = 0; i < lyrics.size(); i++) {
            if (time >= lyrics.get(i).getTime() &&
                    (i == lyrics.size() - 1 || time < lyrics.get(i + 1).getTime())) {
                if (currentIndex != i) {
                    centerScroller.setTargetPosition(i);
                    layoutManager.startSmoothScroll(centerScroller);
                    notifyItemChanged(i);
                    // 向前跳转时也要刷新原来的高亮行
                    if (currentIndex > i) {
                        notifyItemChanged(currentIndex);
                    }
                    if (i > 0) {
                        for (int j = currentIndex; j <= i - 1; j++) {
                            notifyItemChanged(j);
                        }
                    }
                    currentIndex = i;
                }
                break;
            }
        }
    }

    public void setHighlightColor(int highlightColor) {
        this.highlightColor = highlightColor;
        notifyDataSetChanged();
    }

    public void setTextSize2(int textSize) {
        this.textSize = textSize;
        KeyResolver.store(StringDecoder.decode("", ""), String.valueOf(textSize));
        notifyDataSetChanged();
    }

    public void setNormalColor(int normalColor) {
        this.normalColor = normalColor;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public LyricHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(App.getTopActivity()).inflate(R.layout.button_bar_layout, parent, false);
        return new LyricHolder(ButtonBarLayoutBinding.bind(view));
    }

    @Override
    public void onBindViewHolder(@NonNull LyricHolder holder, @SuppressLint("RecyclerView") int position) {
        try {
            LyricEntity line = lyrics.get(position);
            holder.textView.setText(line.getText());
            if (position == currentIndex) {
                holder.textView.setTextSize(textSize);
                holder.textView.setTextColor(highlightColor);
            } else {
                holder.textView.setTextSize(textSize);
                holder.textView.setTextColor(normalColor);
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    public int getItemCount() {
        return lyrics.size();
    }

    // 每一行使用自己的视图类型
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public static class LyricHolder extends RecyclerView.ViewHolder {
        public final TextView textView;

        public LyricHolder(ButtonBarLayoutBinding binding) {
            super(binding.getRoot());
            textView = binding.titleView;
        }
    }
}
