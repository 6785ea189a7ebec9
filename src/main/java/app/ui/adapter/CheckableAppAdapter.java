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

import app.binding.CheckableCardBinding;
import app.text.StringDecoder;
import app.util.KeyResolver;
import app.util.SoundPlayer;

import com.bumptech.glide.Glide;
import com.beldano.dydesktop.R;
import com.beldano.dydesktop.ui.base.App;
import com.beldano.dydesktop.view.CircleImageView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class CheckableAppAdapter extends RecyclerView.Adapter<CheckableAppAdapter.CheckableAppViewHolder> {
    public static final String logTag = StringDecoder.decode("", "");
    public final List<String> selectedPackages = new ArrayList<>();
    public final PackageManager packageManager;
    public final List<ResolveInfo> items;
    public int selectedPosition = -1;

    public CheckableAppAdapter(List<ResolveInfo> items) {
        packageManager = App.getAppContext().getPackageManager();
        this.items = items;
        selectedPackages.clear();
        String savedSelections = KeyResolver.decode(StringDecoder.decode(
                "",
                ""));
        List<String> packages = Arrays.stream(savedSelections.split(StringDecoder.decode("", "")))
                .map(String::trim)
                .filter(s -> !s.isEmpty())
                .collect(Collectors.toList());

        if (!packages.isEmpty()) {
            selectedPackages.addAll(packages);
        }
    }

    @Override
    public CheckableAppViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(App.getTopActivity());
        return new CheckableAppViewHolder(CheckableCardBinding.bind(inflater
                .inflate(R.layout.checkable_card, parent, false)));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(CheckableAppViewHolder holder,
                                 @SuppressLint("RecyclerView") int position) {
        try {
            holder.checkBox.setChecked(false);
            ResolveInfo info = items.get(position);
            Drawable icon = info.activityInfo.applicationInfo.loadIcon(packageManager);
            String label = info.activityInfo.applicationInfo.loadLabel(packageManager).toString();
            String packageName = info.activityInfo.packageName;
            Glide.with(App.getAppContext()).load(icon).into(holder.icon);
            holder.label.setText(label);
            if (selectedPackages.contains(packageName)) {
                selectedPosition = position;
                holder.checkBox.setChecked(true);
            }
            holder.root.setOnClickListener(v -> toggleSelection(holder, packageName, v));

        } catch (Exception ignored) {
        }
    }

    private void toggleSelection(CheckableAppViewHolder holder, String packageName, View view) {
        SoundPlayer.playSound();
        if (holder.checkBox.isChecked()) {
            selectedPackages.remove(packageName);
            holder.checkBox.setChecked(false);
        } else {
            selectedPackages.add(packageName);
            holder.checkBox.setChecked(true);
        }
    }

    public List<String> getSelectedPackages() {
        return selectedPackages;
    }

    public static class CheckableAppViewHolder extends RecyclerView.ViewHolder {
        public final View root;
        public final CircleImageView icon;
        public final TextView label;
        public final CheckBox checkBox;

        public CheckableAppViewHolder(CheckableCardBinding binding) {
            super(binding.getRoot());
            this.root = binding.getRoot();
            this.icon = binding.iconImage;
            this.label = binding.labelText;
            this.checkBox = binding.checkBox;
        }
    }
}
