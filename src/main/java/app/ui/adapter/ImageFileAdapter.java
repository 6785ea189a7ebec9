package app.ui.adapter;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.beldano.dydesktop.R;
import com.beldano.dydesktop.ui.base.App;

import app.binding.CheckableItemBinding;
import app.text.StringDecoder;
import app.util.KeyResolver;
import app.util.SoundPlayer;
import app.util.ThreadPoolHolder;
import app.util.ToastUtil;
import app.util.VideoThumbCache;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class ImageFileAdapter extends RecyclerView.Adapter<ImageFileAdapter.ImageFileHolder> {
    public ArrayList<String> paths;
    public final ArrayList<String> selected = new ArrayList<>();
    public CheckableItemBinding binding;
    public final int mode; // 决定从哪个设置项读取已选路径（2 或 5）
    public final static String PREF_KEY = StringDecoder.decode("", "");

    public ImageFileAdapter(ArrayList<String> paths, int mode) {
        this.paths = paths;
        this.mode = mode;
        String predefinePaths = "";
        if (mode == 2) {
            predefinePaths = KeyResolver.decode(StringDecoder.decode("", ""));
        } else if (mode == 5) {
            predefinePaths = KeyResolver.decode(StringDecoder.decode("", ""));
        }
        if (predefinePaths != null && !predefinePaths.isEmpty()) {
            List<String> list = Arrays.stream(predefinePaths.split(StringDecoder.decode("", "")))
                    .map(String::trim)
                    .filter(path -> !path.isEmpty() && new File(path).exists())
                    .collect(Collectors.toList());
            if (!list.isEmpty()) selected.addAll(list);
        }
    }

    private static void showBitmap(Bitmap bitmap, ImageFileHolder holder) {
        Glide.with(App.getAppContext()).load(bitmap).into(holder.thumbnail);
    }

    private static void loadThumbnail(String path, ImageFileHolder holder) {
        Bitmap bitmap = VideoThumbCache.loadVideoFrame(path);
        if (bitmap != null) ThreadPoolHolder.runOnUiThread2(() -> {
            if (path.equals(holder.boundPath)) showBitmap(bitmap, holder);
        });
    }

    /**
     * 当项目的容器被点击时，这个方法会被调用。我们在这里更新选中状态的列表。
     *
     * @param holder 被点击项目的 ViewHolder
     * @param path 被点击项目的数据
     * @param v 被点击的视图
     */
    private void onItemClick(ImageFileHolder holder, String path, View v) {
        SoundPlayer.playSound();
        boolean isChecked = holder.checkBox.isChecked();
        holder.checkBox.setChecked(!isChecked);
        if (!isChecked) {
            if (selected.size() < 8) selected.add(path);
            else {
                holder.checkBox.setChecked(false);
                ToastUtil.postToast(StringDecoder.decode("", ""));
            }
        } else selected.remove(path);
    }

    public ArrayList<String> getSelected() {
        return selected;
    }

    @NonNull
    @Override
    public ImageFileHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(App.getTopActivity()).inflate(R.layout.checkable_item, parent, false);
        binding = CheckableItemBinding.bind(v);
        return new ImageFileHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ImageFileHolder holder, @SuppressLint("RecyclerView") int position) {
        holder.checkBox.setChecked(false);
        String path = paths.get(position);
        holder.boundPath = path;
        ThreadPoolHolder.getExecutor().execute(() -> loadThumbnail(path, holder));
        if (selected.contains(path)) holder.checkBox.setChecked(true);
        holder.thumbnail.setOnClickListener(v -> onItemClick(holder, path, v));
    }

    @Override
    public int getItemCount() {
        return paths.size();
    }

    public static class ImageFileHolder extends RecyclerView.ViewHolder {
        public final ImageView thumbnail;
        public final CheckBox checkBox;
        String boundPath;

        public ImageFileHolder(@NonNull CheckableItemBinding binding) {
            super(binding.getRoot());
            thumbnail = binding.avatar;
            checkBox = binding.checkBox;
        }
    }
}
