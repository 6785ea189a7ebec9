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

import app.util.KeyResolver;
import app.util.SoundPlayer;
import app.text.StringDecoder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class MultiAppAdapter extends RecyclerView.Adapter<MultiAppAdapter.MultiAppViewHolder> {
    public static final String TAG = StringDecoder.decode("", "");
    public final List<ResolveInfo> apps;
    public final List<String> selectedPackages;
    public final PackageManager packageManager;
    public int selectedPosition = -1;

    public MultiAppAdapter(List<ResolveInfo> apps) {
        selectedPackages = new ArrayList<>();
        packageManager = App.getAppContext().getPackageManager();
        this.apps = apps;
        selectedPackages.clear();
        var configData = KeyResolver.decode(StringDecoder.decode("", ""));
        var packageList = Arrays.stream(configData.split(StringDecoder.decode("", ""))).map(String::trim).filter(MultiAppAdapter::isNotEmpty).collect(Collectors.toList());
        if (!packageList.isEmpty()) selectedPackages.addAll(packageList);
    }

    public static boolean isNotEmpty(String it) {
        return !it.isEmpty();
    }

    private void onAppToggled(MultiAppViewHolder holder, String packageName, View v) {
        SoundPlayer.playSound();
        if (MultiAppViewHolder.getCheckBox(holder).isChecked()) {
            selectedPackages.remove(packageName);
            MultiAppViewHolder.getCheckBox(holder).setChecked(false);
        } else {
            selectedPackages.add(packageName);
            MultiAppViewHolder.getCheckBox(holder).setChecked(true);
        }
    }

    public List<String> getSelectedPackages() {
        return selectedPackages;
    }

    @Override
    public void onBindViewHolder(@NonNull MultiAppViewHolder holder, @SuppressLint("RecyclerView") int position) {
        try {
            MultiAppViewHolder.getCheckBox(holder).setChecked(false);
            ResolveInfo resolveInfo = apps.get(position);
            Drawable iconResId = resolveInfo.activityInfo.applicationInfo.loadIcon(packageManager);
            String appName = resolveInfo.activityInfo.applicationInfo.loadLabel(packageManager).toString();
            String packageName = resolveInfo.activityInfo.packageName;
            Glide.with(App.getAppContext()).load(iconResId).into(MultiAppViewHolder.getIconView(holder));
            MultiAppViewHolder.getNameView(holder).setText(appName);
            if (selectedPackages.contains(packageName)) {
                selectedPosition = position;
                MultiAppViewHolder.getCheckBox(holder).setChecked(true);
            }
            MultiAppViewHolder.getItemView(holder).setOnClickListener(v -> onAppToggled(holder, packageName, v));
        } catch (Exception ignored) {
        }
    }

    @NonNull
    @Override
    public MultiAppViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        var binding = CheckableCardBinding.bind(LayoutInflater.from(App.getTopActivity()).inflate(R.layout.cell_checkable_card, parent, false));
        return new MultiAppViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return apps.size();
    }

    public static class MultiAppViewHolder extends RecyclerView.ViewHolder {
        public final View itemView;
        public final CircleImageView iconView;
        public final TextView nameView;
        public final CheckBox checkBox;

        public MultiAppViewHolder(@NonNull CheckableCardBinding binding) {
            super(binding.getRoot());
            itemView = binding.getRoot();
            iconView = binding.iconImage;
            nameView = binding.labelText;
            checkBox = binding.checkBox;
        }

        public static CheckBox getCheckBox(MultiAppViewHolder viewHolder) {
            return viewHolder.checkBox;
        }

        public static CircleImageView getIconView(MultiAppViewHolder viewHolder) {
            return viewHolder.iconView;
        }

        public static TextView getNameView(MultiAppViewHolder viewHolder) {
            return viewHolder.nameView;
        }

        public static View getItemView(MultiAppViewHolder viewHolder) {
            return viewHolder.itemView;
        }
    }
}
