package app.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import resources.DrawableLoader;

import com.beldano.dydesktop.R;
import androidx.databinding.adapters.ViewBindingAdapter;

public class ClimateBarBinding extends PanelBinding {

    public static final IncludedLayouts sIncludes;

    public static final SparseIntArray sViewIds;

    static {
        sIncludes = null;
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.car_panel_layout, 5);
        sViewIds.put(R.id.left_button_icon, 6);
        sViewIds.put(R.id.right_button_icon, 7);
        sViewIds.put(R.id.right_button_layout, 8);
    }

    public long mDirtyFlags;

    public ClimateBarBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewIds));
    }

    public ClimateBarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (ImageView) bindings[6], (ImageView) bindings[7], (LinearLayout) bindings[5], (LinearLayout) bindings[8], (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[4], (TextView) bindings[3]);
        mDirtyFlags = -1;
        this.header.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.priceView.setTag(null);
        this.countView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public void setFlagged(boolean flagged) {
        this.flagged = flagged;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final boolean flagged = this.flagged;
        int countViewColor = 0;
        int titleViewColor = 0;
        Drawable rootDecodedDrawable = null;
        int priceViewColor = 0;
        int subtitleViewColor = 0;
        if ((dirtyFlags & 3) != 0) {
            if ((dirtyFlags & 3) != 0) {
                if (flagged) {
                    dirtyFlags |= 8L | 32L | 128L | 512L;
                    dirtyFlags |= 2048L;
                } else {
                    dirtyFlags |= 4L | 16L | 64L | 256L;
                    dirtyFlags |= 1024L;
                }
            }
            countViewColor = flagged ? getColorFromResource(this.countView, R.color.text_red) : getColorFromResource(this.countView, R.color.text_dark);
            titleViewColor = flagged ? getColorFromResource(this.titleView, R.color.text_red) : getColorFromResource(this.titleView, R.color.text_dark);
            rootDecodedDrawable = DrawableLoader.getDrawable(this.header.getContext(), flagged ? R.drawable.car_air_bg_red : R.drawable.car_air_bg);
            priceViewColor = flagged ? getColorFromResource(this.priceView, R.color.text_red) : getColorFromResource(this.priceView, R.color.text_dark);
            subtitleViewColor = flagged ? getColorFromResource(this.subtitleView, R.color.text_red) : getColorFromResource(this.subtitleView, R.color.text_dark);
        }
        if ((dirtyFlags & 3) != 0) {
            ViewBindingAdapter.setBackground(this.header, rootDecodedDrawable);
            this.titleView.setTextColor(titleViewColor);
            this.subtitleView.setTextColor(subtitleViewColor);
            this.priceView.setTextColor(priceViewColor);
            this.countView.setTextColor(countViewColor);
        }
    }
}
