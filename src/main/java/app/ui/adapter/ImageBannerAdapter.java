package app.ui.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.beldano.dydesktop.ui.base.App;

import app.model.AppState;
import app.common.DpUtil;

import java.util.ArrayList;

public class ImageBannerAdapter extends RecyclerView.Adapter<ImageBannerAdapter.ImageBannerHolder> {
    public static final String TITLE = app.text.StringDecoder.decode(
            "",
            ""
    );

    public ArrayList<String> images;

    public ImageBannerAdapter(ArrayList<String> images) {
        this.images = images;
        app.text.StringDecoder.decode(
                "",
                ""
        );
        new StringBuilder().append(
                app.text.StringDecoder.decode(
                        "",
                        ""
                )).append(images);
    }

    @Override
    public void onBindViewHolder(ImageBannerHolder holder, int position) {
        String url = images.get(position % images.size());
        if (url != null) {
            Glide.with(App.getAppContext())
                    .load(url)
                    .override(DpUtil.dpToPx(200))
                    .into(holder.image);
        }
    }

    @Override
    public ImageBannerHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ImageView img = new ImageView(parent.getContext());
        img.setLayoutParams(
                new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                )
        );
        img.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new ImageBannerHolder(img);
    }

    @Override
    public int getItemCount() {
        return images.size() == 0 ? 0 : AppState.slideshowPageCount;
    }

    public static class ImageBannerHolder extends RecyclerView.ViewHolder {
        public ImageView image;

        public ImageBannerHolder(ImageView view) {
            super(view);
            this.image = view;
        }
    }
}
