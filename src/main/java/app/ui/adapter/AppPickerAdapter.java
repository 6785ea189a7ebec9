package app.ui.adapter;

import android.annotation.SuppressLint;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.beldano.dydesktop.R;
import com.beldano.dydesktop.ui.base.App;
import com.beldano.dydesktop.view.CircleImageView;

import app.binding.CheckableCardBinding;
import app.text.StringDecoder;
import app.util.KeyResolver;
import app.util.SoundPlayer;
import app.util.ToastUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class AppPickerAdapter extends RecyclerView.Adapter<AppPickerAdapter.AppPickerHolder> {
    public final List<ResolveInfo> apps;
    public final PackageManager packageManager;
    public final List<String> selectedPackages = new ArrayList<>();
    public int selectedPosition = -1;
    public static final String PREF_KEY = StringDecoder.decode("", "");

    public AppPickerAdapter(List<ResolveInfo> apps) {
        this.apps = apps;
        packageManager = App.getAppContext().getPackageManager();

        selectedPackages.clear();
        String predefinePackageNames = KeyResolver.decode(StringDecoder.decode("", ""));
        List<String> list = Arrays.stream(predefinePackageNames.split(StringDecoder.decode("", "")))
                .map(String::trim)
                .filter(s -> !s.isEmpty())
                .collect(Collectors.toList());
        if (!list.isEmpty()) selectedPackages.addAll(list);
    }

    /**
     * 当项目的容器被点击时，这个方法会被调用。我们在这里更新选中状态的列表。
     *
     * @param holder 被点击项目的 ViewHolder
     * @param pkg 被点击项目的数据
     * @param v 被点击的视图
     */
    private void onItemClick(AppPickerHolder holder, String pkg, View v) {
        SoundPlayer.playSound();

        if (holder.checkBox.isChecked()) { // 如果当前复选框已选中，则取消选择
            selectedPackages.remove(pkg);
            holder.checkBox.setChecked(false);
        } else { // 如果当前复选框未选中，则选择
            if (selectedPackages.size() <= 3) {
                selectedPackages.add(pkg);
                holder.checkBox.setChecked(true);
            } else {
                holder.checkBox.setChecked(false);
                ToastUtil.postToast(StringDecoder.decode("", ""));
            }
        }
    }

    public List<String> getSelectedPackages() {
        return selectedPackages;
    }

    @NonNull
    @Override
    public AppPickerHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(App.getTopActivity()).inflate(R.layout.checkable_card, parent, false);
        return new AppPickerHolder(CheckableCardBinding.bind(view));
    }

    @Override
    public void onBindViewHolder(@NonNull AppPickerHolder holder, @SuppressLint("RecyclerView") int position) {
        try {
            holder.checkBox.setChecked(false);
            ResolveInfo resolveInfo = apps.get(position);
            Drawable icon = resolveInfo.activityInfo.applicationInfo.loadIcon(packageManager);
            String name = resolveInfo.activityInfo.applicationInfo.loadLabel(packageManager).toString();
            String pkg = resolveInfo.activityInfo.packageName;
            Glide.with(App.getAppContext()).load(icon).into(holder.icon);
            holder.title.setText(name);
            if (selectedPackages.contains(pkg)) {
                selectedPosition = position;
                holder.checkBox.setChecked(true);
            }
            holder.root.setOnClickListener(v -> onItemClick(holder, pkg, v));
        } catch (Exception ignored) {
        }
    }

    @Override
    public int getItemCount() {
        return apps.size();
    }

    public static class AppPickerHolder extends RecyclerView.ViewHolder {
        public final View root;
        public final CircleImageView icon;
        public final TextView title;
        public final CheckBox checkBox;

        public AppPickerHolder(CheckableCardBinding binding) {
            super(binding.getRoot());
            this.root = binding.getRoot();
            icon = binding.iconImage;
            title = binding.labelText;
            checkBox = binding.checkBox;
        }
    }
}
