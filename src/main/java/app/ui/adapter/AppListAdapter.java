package app.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ItemAppListBinding;
import app.model.AppState;
import app.text.StringDecoder;
import app.util.AppLauncher;
import app.util.SoundPlayer;

import bus2.EventBus2;

import com.bumptech.glide.Glide;
import com.beldano.dydesktop.R;
import com.beldano.dydesktop.entity.AppEntity;
import com.beldano.dydesktop.ui.base.App;

import java.util.List;

import app.popup2.SharePopup;

public class AppListAdapter extends RecyclerView.Adapter<AppListAdapter.AppListViewHolder> {
    public static final String tag = StringDecoder.decode("", "");
    public final List<String> keys;
    public AppListAdapter(List<String> keys) {
        this.keys = keys;
    }

    @Override
    public AppListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(App.getTopActivity());
        ItemAppListBinding binding = ItemAppListBinding.bind(inflater
                .inflate(R.layout.item_app_list, parent, false));
        binding.setChecked(AppState.isNightMode);
        return new AppListViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return keys.size();
    }

    @Override
    public void onBindViewHolder(AppListViewHolder holder, int position) {
        try {
            String[] parts = keys.get(position).split(StringDecoder.decode("", ""));
            String packageName = parts[0];
            String key = parts[1];
            AppEntity app = AppLauncher.createAppEntity(packageName);
            if (app != null) {
                holder.label.setText(app.getName());
                Glide.with(App.getAppContext()).load(app.getIcon()).into(holder.icon);
                holder.container.setOnClickListener(v -> onAppClick(packageName, v));
                holder.container.setOnLongClickListener(v -> onAppLongClick(packageName, key, v));
            }
        } catch (Exception ignored) {
        }
    }

    public static void onAppClick(String packageName, View view) {
        SoundPlayer.playSound();
        EventBus2.get().post(StringDecoder.decode("", ""), "");
        AppLauncher.launchApp(packageName);
    }


    public static boolean onAppLongClick(String packageName, String key, View view) {
        try {
            SoundPlayer.playSound();
            SharePopup.getInstance().show(view, packageName, key);
        } catch (Exception ignored) {
        }
        return true;
    }

    public static class AppListViewHolder extends RecyclerView.ViewHolder {
        public final ConstraintLayout container;
        public final TextView label;
        public final ImageView icon;

        public AppListViewHolder(ItemAppListBinding binding) {
            super(binding.getRoot());
            this.container = binding.rootLayout;
            this.label = binding.label;
            this.icon = binding.icon;
        }
    }
}
