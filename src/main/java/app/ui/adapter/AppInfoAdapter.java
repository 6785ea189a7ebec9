package app.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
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

import com.bumptech.glide.Glide;
import com.beldano.dydesktop.R;
import com.beldano.dydesktop.ui.base.App;

import app.binding.ImageTextBinding;
import bus2.EventBus2;

import java.util.List;

public class AppInfoAdapter extends RecyclerView.Adapter<AppInfoAdapter.AppInfoHolder> {
    public final List<ResolveInfo> apps;
    public final Context context;
    public final PackageManager packageManager;

    public static final String TITLE = app.text.StringDecoder.decode(
            "",
            ""
    );

    public AppInfoAdapter(List<ResolveInfo> apps) {
        this.context = App.getAppContext();
        this.apps = apps;
        this.packageManager = App.getAppContext().getPackageManager();
    }

    @Override
    public void onBindViewHolder(AppInfoHolder holder, @SuppressLint("RecyclerView") int position) {
        try {
            ResolveInfo resolveInfo = apps.get(position);
            String appName = resolveInfo.activityInfo.applicationInfo.loadLabel(packageManager).toString();
            String packageName = resolveInfo.activityInfo.packageName;
            Drawable icon = resolveInfo.activityInfo.applicationInfo.loadIcon(packageManager);

            Glide.with(context)
                    .load(icon)
                    .into(getIcon(holder));
            getName(holder).setText(appName);

            getContainer(holder).setOnClickListener(v -> onPackageClicked(packageName, v));
        } catch (Exception ex) {
            //ignore
        }
    }

    @Override
    public AppInfoHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ImageTextBinding binding = ImageTextBinding.inflate(LayoutInflater.from(App.getTopActivity()).inflate(R.layout.image_text, parent, false));
        return new AppInfoHolder(binding);
    }

    @Override
    public int getItemCount() {
        return apps.size();
    }

    public static class AppInfoHolder extends RecyclerView.ViewHolder {
        public final ConstraintLayout container;
        public final TextView nameView;
        public final ImageView iconView;

        public AppInfoHolder(ImageTextBinding binding) {
            super(binding.getRoot());
            container = binding.mRoot;
            nameView = binding.mText;
            iconView = binding.mImage;
        }
    }

    // AppInfoHolder 字段的访问方法
    private static ImageView getIcon(AppInfoHolder holder){
        return holder.iconView;
    }
    private static TextView getName(AppInfoHolder holder){
        return holder.nameView;
    }
    private static ConstraintLayout getContainer(AppInfoHolder holder){
        return holder.container;
    }

    private static void onPackageClicked(String packageName, View v) {
        EventBus2.get()
                .post(
                        app.text.StringDecoder.decode(
                                "",
                                ""
                        ),
                        packageName
                );
    }
}
