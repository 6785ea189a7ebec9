package app.ui.adapter;

import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ProfileBaseBinding;
import app.model.AppState;
import app.text.StringDecoder;
import app.util.AppLauncher;
import app.util.SoundPlayer;

import bus2.EventBus2;

import com.bumptech.glide.Glide;
import com.beldano.dydesktop.R;
import com.beldano.dydesktop.ui.base.App;

import java.util.List;

import app.popup2.TagPopup;

public class AppGridAdapter extends RecyclerView.Adapter<AppGridAdapter.AppGridViewHolder> {
    public final PackageManager packageManager;
    public final List<ResolveInfo> items;

    public AppGridAdapter(List<ResolveInfo> items) {
        this.packageManager = App.getAppContext().getPackageManager();
        this.items = items;
    }

    @Override
    public AppGridViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(App.getTopActivity());
        ProfileBaseBinding binding = ProfileBaseBinding.inflateFrom(inflater
                .inflate(R.layout.profile_base, parent, false));
        binding.setChecked(AppState.isNightMode);
        return new AppGridViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(AppGridViewHolder holder, int position) {
        try {
            ResolveInfo info = items.get(position);
            String label = info.activityInfo.applicationInfo.loadLabel(packageManager).toString();
            String packageName = info.activityInfo.packageName;
            Drawable icon = info.activityInfo.applicationInfo.loadIcon(packageManager);
            Glide.with(App.getAppContext()).load(icon).into(holder.icon);
            holder.label.setText(label);
            holder.container.setOnClickListener(v -> onAppClick(packageName, v));
            holder.container.setOnLongClickListener(v -> onAppLongClick(packageName, v));
        } catch (Exception ignored) {
        }
    }

    public static void onAppClick(String packageName, View view) {
        SoundPlayer.playSound();
        EventBus2.get().post(StringDecoder.decode("", ""), "");
        AppLauncher.launchApp(packageName);
    }

    public static boolean onAppLongClick(String packageName, View view) {
        try {
            SoundPlayer.playSound();
            TagPopup.getInstance().showForTag(view, packageName);
        } catch (Exception ignored) {
        }
        return true;
    }

    public static class AppGridViewHolder extends RecyclerView.ViewHolder {
        public final ConstraintLayout container;
        public final TextView label;
        public final ImageView icon;

        public AppGridViewHolder(ProfileBaseBinding binding) {
            super(binding.getRoot());
            this.container = binding.mRootLayout;
            this.label = binding.mNameText;
            this.icon = binding.mAvatar;
        }
    }
}
