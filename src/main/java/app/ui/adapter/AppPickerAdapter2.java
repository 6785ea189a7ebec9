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
import app.util.KeyResolver;
import app.util.SoundPlayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class AppPickerAdapter2 extends RecyclerView.Adapter<AppPickerAdapter2.AppPickerHolder> {

    public static final String TITLE = app.text.StringDecoder.decode("",
            "");

    public final List<ResolveInfo> apps;
    public final List<String> selectedPackages;
    public final PackageManager packageManager;
    public int selectedPosition;

    //构造函数(构造方法)
    public AppPickerAdapter2(List<ResolveInfo> apps) {
        this.apps = apps;
        this.selectedPackages = new ArrayList<>();
        this.packageManager = App.getAppContext().getPackageManager();
        this.selectedPosition = -1;

        selectedPackages.clear();
        /**
         * 从本地配置读取之前选择的包名，不为空则加入已选列表
         */
        List<String> packages = Arrays
                .stream(KeyResolver.decode
                                (app.text.
                                        StringDecoder.
                                        decode(
                                                "",
                                                ""
                                        )).split(app.text.StringDecoder.decode("", ""))
                        
                )
                .map(String::trim)
                .filter(s -> !s.isEmpty())
                .collect(Collectors.toList());
        if (!packages.isEmpty()) {
            selectedPackages.addAll(packages);
        }
    }

    private void onAppClicked(String packageName, AppPickerHolder holder, int newPosition, View v) {
        SoundPlayer.playSound();
        if (selectedPosition != -1) {
            notifyItemChanged(selectedPosition);
        }
        selectedPackages.clear();
        selectedPackages.add(packageName);
        getCheckBox(holder).setChecked(true);
        selectedPosition = newPosition;
    }

    public List<String> getSelectedPackages() {
        return selectedPackages;
    }

    @Override
    public void onBindViewHolder(AppPickerHolder holder, @SuppressLint("RecyclerView") int position) {
        try {
            getCheckBox(holder).setChecked(false);
            ResolveInfo resolveInfo = apps.get(position);
            Drawable icon = resolveInfo.activityInfo.applicationInfo.loadIcon(packageManager);
            String appName = resolveInfo.activityInfo.applicationInfo.loadLabel(packageManager).toString();
            String packageName = resolveInfo.activityInfo.packageName;
            Glide.with(App.getAppContext())
                    .load(icon)
                    .into(getIcon(holder));
            getLabel(holder).setText(appName);

            if (selectedPackages.contains(packageName)) {
                selectedPosition = position;
                getCheckBox(holder).setChecked(true);
            }

            getItemView(holder).setOnClickListener((v) -> {
                onAppClicked(packageName, holder, position, v);
            });
        } catch (Exception e) {
            //ignore
        }
    }

    @Override
    public AppPickerHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CheckableCardBinding binding = CheckableCardBinding.bind(LayoutInflater.from(App.getTopActivity()).inflate(R.layout.checkable_card, parent, false));
        return new AppPickerHolder(binding);
    }

    @Override
    public int getItemCount() {
        return apps.size();
    }

    public static class AppPickerHolder extends RecyclerView.ViewHolder {
        public final View itemView;
        public final CircleImageView icon;
        public final TextView label;
        public final CheckBox checkBox;

        public AppPickerHolder(CheckableCardBinding itemView) {
            super(itemView.getRoot());
            this.itemView = itemView.getRoot();
            this.icon = itemView.iconImage;
            this.label = itemView.labelText;
            this.checkBox = itemView.checkBox;
        }
    }
    // AppPickerHolder 字段的访问方法
    private static CheckBox getCheckBox(AppPickerHolder holder){
        return holder.checkBox;
    }
    private static CircleImageView getIcon(AppPickerHolder holder){
        return holder.icon;
    }
    private static TextView getLabel(AppPickerHolder holder){
        return holder.label;
    }
    private static View getItemView(AppPickerHolder holder){
        return holder.itemView;
    }
}
