package app.ui.adapter;

import android.annotation.SuppressLint;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ProfileBinding;
import app.text.StringDecoder;
import app.util.SoundPlayer;

import bus2.EventBus2;

import com.beldano.dydesktop.R;
import com.beldano.dydesktop.ui.base.App;

import java.util.List;

public class ResolveInfoAdapter extends RecyclerView.Adapter<ResolveInfoAdapter.AppItemViewHolder> {
    public static final String logTag = StringDecoder.decode("", "");
    public final List<ResolveInfo> items;
    public final int source;

    public ResolveInfoAdapter(List<ResolveInfo> items, int source) {
        this.items = items;
        this.source = source;
    }

    @Override
    public ResolveInfoAdapter.AppItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(App.getTopActivity());
        return new AppItemViewHolder(ProfileBinding.inflate(inflater.inflate(R.layout.profile, parent, false)));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(ResolveInfoAdapter.AppItemViewHolder holder,
                                 @SuppressLint("RecyclerView") int position) {
        try {
            ResolveInfo info = items.get(position);
            Drawable icon = info.activityInfo.applicationInfo.loadIcon(App.getAppContext().getPackageManager());
            String label = info.activityInfo.applicationInfo.loadLabel(App.getAppContext().getPackageManager()).toString();
            String packageName = info.activityInfo.packageName;

            holder.icon.setImageDrawable(icon);
            holder.label.setText(label);
            holder.container.setOnClickListener(v -> reportAppClick(packageName, v));

        } catch (Exception ignored) {
        }
    }

    private void reportAppClick(String packageName, View view) {
        SoundPlayer.playSound();
        EventBus2.get().post(StringDecoder.decode("", ""), "");
        EventBus2.get().post(StringDecoder.decode("", ""),
                source + StringDecoder.decode("", "") + packageName);
    }

    public static class AppItemViewHolder extends RecyclerView.ViewHolder {
        public final ConstraintLayout container;
        public final ImageView icon;
        public final TextView label;

        public AppItemViewHolder(ProfileBinding binding) {
            super(binding.getRoot());
            this.container = binding.root;
            this.icon = binding.avatar;
            this.label = binding.nameText;
        }
    }
}
