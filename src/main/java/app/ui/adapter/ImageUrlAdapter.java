package app.ui.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.beldano.dydesktop.R;
import com.beldano.dydesktop.ui.base.App;
import com.beldano.dydesktop.view.CircleImageView;

import app.text.StringDecoder;
import app.util.SoundPlayer;

import bus2.EventBus2;

import java.util.ArrayList;

/**
 * ImageUrlAdapter 是一个用于 RecyclerView 的适配器，它的工作方式如下：
 *
 * 1. 在 onCreateViewHolder() 方法中，通过 LayoutInflater 将布局文件 image_view_layout.xml 转换为一个 View 对象，用于创建 ViewHolder。
 * 2. 在 onBindViewHolder() 方法中，通过 position 参数获取当前图像的 URL，并使用 Glide 库将其加载到 ImageView 中，并设置 ImageView 的 OnClickListener。
 * 3. 当 ImageView 被点击时，通过 shareImage() 方法将图像的 URL 发送到事件总线中。
 * 4. getItemCount() 方法返回图像的数量。
 *
 * 总的来说，ImageUrlAdapter 的作用是将一组图像 URL 加载到 RecyclerView 中，并在点击 ImageView 时发出对应的 URL。
 */
public class ImageUrlAdapter extends RecyclerView.Adapter<ImageUrlAdapter.ImageUrlHolder> {
    public static final String TAG = StringDecoder.decode("", "");
    public final ArrayList<String> urls;

    public ImageUrlAdapter(ArrayList<String> urls) {
        this.urls = urls;
    }

    /**
     * 当 ImageView 被点击时，将图像的 URL 发送到事件总线中。
     *
     * @param image      图像 URL
     * @param view       被点击的视图
     */
    private static void shareImage(String image, View view) {
        SoundPlayer.playSound();
        EventBus2.getInstance().post(StringDecoder.decode("", ""), image);
    }

    /**
     * 创建 ViewHolder。
     * 在 onCreateViewHolder() 方法中，通过 LayoutInflater 将布局文件 image_view_layout.xml 转换为一个 View 对象，用于创建 ViewHolder。
     *
     * @param parent      包含 ViewHolder 的 RecyclerView
     * @param viewType    视图类型
     * @return            返回创建的 ViewHolder
     */
    @NonNull
    @Override
    public ImageUrlHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(App.getTopActivity()).inflate(R.layout.image_view_layout, parent, false);
        return new ImageUrlHolder(view);
    }

    /**
     * 绑定 ViewHolder。
     * 在 onBindViewHolder() 方法中，通过 position 参数获取当前图像的 URL，并使用 Glide 库将其加载到 ImageView 中，并设置 ImageView 的 OnClickListener。
     *
     * @param holder      包含 ImageView 的 ViewHolder
     * @param position    当前图像在数据集中的位置
     */
    @Override
    public void onBindViewHolder(@NonNull ImageUrlHolder holder, @SuppressLint("RecyclerView") int position) {
        String image = urls.get(position);
        Glide.with(App.getAppContext()).load(image).into(holder.image);
        holder.image.setOnClickListener(v -> shareImage(image, v));
    }

    /**
     * 获取图像数量。
     * 在 getItemCount() 方法中，返回图像的数量。
     *
     * @return            返回图像的数量
     */
    @Override
    public int getItemCount() {
        return urls.size();
    }

    /**
     * ImageUrlHolder 类，继承自 RecyclerView.ViewHolder。
     */
    public static class ImageUrlHolder extends RecyclerView.ViewHolder {
        public final CircleImageView image;

        public ImageUrlHolder(@NonNull View view) {
            super(view);
            image = view.findViewById(R.id.download_progress);
        }
    }
}
