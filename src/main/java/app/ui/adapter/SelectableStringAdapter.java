package app.ui.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.beldano.dydesktop.R;
import com.beldano.dydesktop.ui.base.App;

import app.text.StringDecoder;
import app.util.AppBootstrap;
import app.util.KeyResolver;
import app.util.SoundPlayer;
import app.util.ToastUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 用于显示可选的字符串列表，并处理用户点击以选择或取消选择字符串。
 *
 * 这个类的工作方式如下：
 * 1. 在构造函数中，接收要显示的字符串列表，并从设置中读取已选中的字符串。
 * 2. 在 RecyclerView 的每一行，显示字符串对应的标签，并使用 CheckBox 表示其是否被选中。
 * 3. 用户可以点击任何一行来选择或取消选择对应的字符串。选中的字符串会被添加到一个列表中，最多 4 项。
 */
public class SelectableStringAdapter extends RecyclerView.Adapter<SelectableStringAdapter.SelectableHolder> {
    public final ArrayList<String> items;
    public final List<String> selected = new ArrayList<>();
    public final static String PREF_KEY = StringDecoder.decode("", "");

    public SelectableStringAdapter(ArrayList<String> items) {
        this.items = items;

        selected.clear();
        String predefineArtists = KeyResolver.decode(StringDecoder.decode("", ""));
        if (predefineArtists != null && !predefineArtists.isEmpty()) {
            List<String> list = Arrays.stream(predefineArtists.split(StringDecoder.decode("", "")))
                    .map(String::trim)
                    .collect(Collectors.toList());
            if (!list.isEmpty()) selected.addAll(list);
        }
    }

    /**
     * 重写父类的 onCreateViewHolder 方法，创建一个新的 ViewHolder。
     * 这个方法只会在 RecyclerView 需要创建新的 ViewHolder 时被调用。
     *
     * @param parent ViewHolder 的父视图
     * @param viewType 视图类型
     * @return 返回创建的 ViewHolder
     */
    @NonNull
    @Override
    public SelectableHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(App.getTopActivity()).inflate(R.layout.check_box_layout, parent, false);
        return new SelectableHolder(view);
    }

    /**
     * 重写父类的 onBindViewHolder 方法，用于为每个项目绑定数据。
     * 这个方法会在 RecyclerView 需要为新的数据项创建视图，或更新现有数据项的视图时被调用。
     *
     * @param holder ViewHolder，包含了需要绑定数据的视图
     * @param position 数据项的位置
     */
    @Override
    public void onBindViewHolder(@NonNull SelectableHolder holder, @SuppressLint("RecyclerView") int position) {
        try {
            holder.checkBox.setChecked(false);
            String item = items.get(position);
            holder.label.setText(AppBootstrap.resolveLabel(item));

            if (selected.contains(item)) holder.checkBox.setChecked(true);

            holder.container.setOnClickListener(v -> onItemClick(holder, item, v));
        } catch (Exception ignored) {
        }
    }

    /**
     * 当项目的容器被点击时，这个方法会被调用。我们在这里更新选中状态的列表。
     *
     * @param holder 被点击项目的 ViewHolder
     * @param item 被点击项目的数据
     * @param view 被点击的视图
     */
    private void onItemClick(SelectableHolder holder, String item, View view) {
        SoundPlayer.playSound();

        if (holder.checkBox.isChecked()) { // 如果当前复选框已选中，则取消选择
            selected.remove(item);
            holder.checkBox.setChecked(false);
        } else { // 如果当前复选框未选中，则选择
            if (selected.size() < 4) {
                selected.add(item);
                holder.checkBox.setChecked(true);
            } else {
                holder.checkBox.setChecked(false);
                ToastUtil.postToast(StringDecoder.decode("", ""));
            }
        }
    }

    public List<String> getSelected() {
        return selected;
    }

    /**
     * 重写父类的 getItemCount 方法，返回数据项的数量。
     *
     * @return 数据项的总数
     */
    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * SelectableHolder 类，继承自 RecyclerView.ViewHolder。
     * 这个类用于保存每个列表项的视图引用，以便于在滚动列表时优化性能。
     */
    public static class SelectableHolder extends RecyclerView.ViewHolder {
        public final ConstraintLayout container; // 包含整个列表项的容器
        public final TextView label; // 显示数据项标签的文本视图
        public final CheckBox checkBox; // 用于显示数据项选中状态的复选框

        /**
         * 构造函数，创建一个新的 SelectableHolder 实例，并绑定相关的视图。
         *
         * @param view 用于查找子视图的父视图
         */
        public SelectableHolder(@NonNull View view) {
            super(view);
            container = view.findViewById(R.id.container);
            label = view.findViewById(R.id.folder);
            checkBox = view.findViewById(R.id.check_box);
        }
    }
}
