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

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.beldano.dydesktop.R;
import com.beldano.dydesktop.ui.base.App;
import com.beldano.dydesktop.view.CircleImageView;

import app.binding.CheckableCardBinding;
import app.text.StringDecoder;
import app.util.KeyResolver;
import app.util.SoundPlayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class AppListAdapter2 extends RecyclerView.Adapter<AppListAdapter2.AppViewHolder> {
    public static final String TAG = StringDecoder.decode("", "");
    public final List<ResolveInfo> apps;
    public final List<String> selectedPackages = new ArrayList<>();
    public final PackageManager packageManager;
    public int selectedPosition = -1; // 当前选中项的位置，-1表示无选中项

    public AppListAdapter2(List<ResolveInfo> apps) {
        this.packageManager = App.getAppContext().getPackageManager();
        this.apps = apps;
        initSelectedPackages();
    }

    private void initSelectedPackages() {
        selectedPackages.clear(); // 清空列表，避免重复添加

        String selectedAppsStr = KeyResolver.decode(StringDecoder.decode("", ""));
        List<String> selectedPackageList = Arrays.stream(selectedAppsStr.split(StringDecoder.decode("", "")))
                .map(String::trim)
                .filter(str -> !str.isEmpty())
                .collect(Collectors.toList());

        if (!selectedPackageList.isEmpty()) {
            selectedPackages.addAll(selectedPackageList);
        }
    }

    public static class AppViewHolder extends RecyclerView.ViewHolder {
        public final View root;
        public final CircleImageView icon;
        public final TextView title;
        public final CheckBox checkBox;

        public AppViewHolder(CheckableCardBinding binding) {
            super(binding.getRoot());
            this.root = binding.getRoot();
            this.icon = binding.iconImage;
            this.title = binding.labelText;
            this.checkBox = binding.checkBox;
        }
    }

    @Override
    public AppViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CheckableCardBinding binding = CheckableCardBinding.bind(LayoutInflater.from(App.getTopActivity())
                .inflate(R.layout.item_check_app, parent, false));
        return new AppViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(AppViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        try {
            holder.checkBox.setChecked(false);
            ResolveInfo resolveInfo = apps.get(position);

            Drawable iconDrawable = resolveInfo.activityInfo.applicationInfo.loadIcon(packageManager);
            String label = resolveInfo.activityInfo.applicationInfo.loadLabel(packageManager).toString();
            String packageName = resolveInfo.activityInfo.packageName;

            Glide.with(App.getAppContext())
                    .load(iconDrawable)
                    .into(holder.icon);

            holder.title.setText(label);

            if (selectedPackages.contains(packageName)) {
                selectedPosition = position; // 更新当前选中项的位置
                holder.checkBox.setChecked(true);
            }

            holder.root.setOnClickListener(view -> onItemClick(packageName, holder, position, view));
        } catch (Exception e) { }
    }

    private void onItemClick(String packageName, AppViewHolder holder, int position, View view) {
        SoundPlayer.playSound();

        // 如果已经有一个选中项，取消选中
        if (selectedPosition != -1) {
            notifyItemChanged(selectedPosition); // 只刷新之前选中的条目
        }

        // 清空列表并只添加当前选中的包名
        selectedPackages.clear();
        selectedPackages.add(packageName);

        // 更新当前选中项的状态
        holder.checkBox.setChecked(true);
        selectedPosition = position; // 更新当前选中项的位置
    }

    @Override
    public int getItemCount() {
        return apps.size();
    }

    public List<String> getSelectedPackages() {
        return selectedPackages;
    }
}
