package app.binding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import resources.DrawableLoader;
import androidx.databinding.adapters.ViewBindingAdapter;

public class ToggleIconBinding2 extends ExpandedPanelBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    public ToggleIconBinding2(DataBindingComponent bindingComponent, View v) {
        this(bindingComponent, v, ViewDataBinding.mapBindings(bindingComponent, v, 3, sIncludes, sViewsWithIds));
    }

    public ToggleIconBinding2(DataBindingComponent bindingComponent, View v, Object[] obj) {
        super(bindingComponent, v, 0, (ImageView) obj[1], (TextView) obj[2]);
        this.imageView.setTag(null);
        this.rootLayout = (ConstraintLayout) obj[0];
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        setRootTag(v);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public void setExpanded(boolean z) {
        this.expanded = z;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        int textColor;
        Drawable drawable;
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        boolean expandedFlag = this.expanded;
        drawable = null;
        if ((j & 6) != 0) {
            if ((j & 6) != 0) {
                long flagBits;
                if (expandedFlag) {
                    j |= 16;
                    flagBits = 64;
                } else {
                    j |= 8;
                    flagBits = 32;
                }
                j = j | flagBits;
            }
            int tintColor = ViewDataBinding.getColorFromResource(this.titleView, expandedFlag ? 2131100267 : 2131099681);
            Context context = this.imageView.getContext();
            drawable = expandedFlag ? DrawableLoader.load(context, 2131230839) : DrawableLoader.load(context, 2131230838);
            textColor = tintColor;
        } else {
            textColor = 0;
        }
        if ((j & 6) != 0) {
            ViewBindingAdapter.setBackground(this.imageView, drawable);
            this.titleView.setTextColor(textColor);
        }
    }
}
