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

public class SingleAppAdapter extends RecyclerView.Adapter<SingleAppAdapter.SingleAppViewHolder> {
    public static final String TAG = StringDecoder.decode("", "");
    public final List<ResolveInfo> apps;
    public final List<String> selectedPackages;
    public final PackageManager packageManager;
    public int selectedPosition = -1;

    public SingleAppAdapter(List<ResolveInfo> apps) {
        selectedPackages = new ArrayList<>();
        packageManager = App.getAppContext().getPackageManager();
        this.apps = apps;
        selectedPackages.clear();
        var configData = KeyResolver.decode(StringDecoder.decode("", ""));
        var packageList = Arrays.stream(configData.split(StringDecoder.decode("", ""))).map(String::trim).filter(SingleAppAdapter::isNotEmpty).collect(Collectors.toList());
        if (!packageList.isEmpty()) selectedPackages.addAll(packageList);
    }

    public static boolean isNotEmpty(String it) {
        return !it.isEmpty();
    }

    private void onAppClicked(String packageName, SingleAppViewHolder holder, int position, View v) {
        SoundPlayer.playSound();
        // Refresh the previously selected row so its check box is cleared
        if (selectedPosition != -1) notifyItemChanged(selectedPosition);
        selectedPackages.clear();
        selectedPackages.add(packageName);
        SingleAppViewHolder.getCheckBox(holder).setChecked(true);
        selectedPosition = position;
    }

    public List<String> getSelectedPackages() {
        return selectedPackages;
    }

    @Override
    public void onBindViewHolder(@NonNull SingleAppViewHolder holder, @SuppressLint("RecyclerView") int position) {
        try {
            SingleAppViewHolder.getCheckBox(holder).setChecked(false);
            ResolveInfo resolveInfo = apps.get(position);
            Drawable iconResId = resolveInfo.activityInfo.applicationInfo.loadIcon(packageManager);
            String appName = resolveInfo.activityInfo.applicationInfo.loadLabel(packageManager).toString();
            String packageName = resolveInfo.activityInfo.packageName;
            Glide.with(App.getAppContext()).load(iconResId).into(SingleAppViewHolder.getIconView(holder));
            if (StringDecoder.decode("", "").equals(appName)) {
                appName = StringDecoder.decode("", "");
            }
            SingleAppViewHolder.getNameView(holder).setText(appName);
            if (selectedPackages.contains(packageName)) {
                selectedPosition = position;
                SingleAppViewHolder.getCheckBox(holder).setChecked(true);
            }
            SingleAppViewHolder.getItemView(holder).setOnClickListener(v -> onAppClicked(packageName, holder, position, v));
        } catch (Exception ignored) {
        }
    }

    @NonNull
    @Override
    public SingleAppViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        var binding = CheckableCardBinding.bind(LayoutInflater.from(App.getTopActivity()).inflate(R.layout.cell_checkable_card, parent, false));
        return new SingleAppViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return apps.size();
    }

    public static class SingleAppViewHolder extends RecyclerView.ViewHolder {
        public final View itemView;
        public final CircleImageView iconView;
        public final TextView nameView;
        public final CheckBox checkBox;

        public SingleAppViewHolder(@NonNull CheckableCardBinding binding) {
            super(binding.getRoot());
            itemView = binding.getRoot();
            iconView = binding.iconImage;
            nameView = binding.labelText;
            checkBox = binding.checkBox;
        }

        public static CheckBox getCheckBox(SingleAppViewHolder viewHolder) {
            return viewHolder.checkBox;
        }

        public static CircleImageView getIconView(SingleAppViewHolder viewHolder) {
            return viewHolder.iconView;
        }

        public static TextView getNameView(SingleAppViewHolder viewHolder) {
            return viewHolder.nameView;
        }

        public static View getItemView(SingleAppViewHolder viewHolder) {
            return viewHolder.itemView;
        }
    }
}
