package app.binding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import resources.DrawableLoader;
import androidx.databinding.adapters.ViewBindingAdapter;

public class ToggleItemBinding4 extends StatusBinding4 {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final ConstraintLayout itemLayout;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(2131361990, 3);
    }

    public ToggleItemBinding4(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ToggleItemBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout) bindings[3], (ImageView) bindings[1], (TextView) bindings[2]);
        icon.setTag(null);
        itemLayout = (ConstraintLayout) bindings[0];
        itemLayout.setTag(null);
        label.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public void setSelected(Boolean selected) {
        this.selected = selected;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        Boolean selectedValue = selected;
        int labelTextColor = 0;
        Drawable iconDrawable = null;
        if ((dirtyFlags & 3L) != 0L) {
            boolean isSelected = ViewDataBinding.safeUnbox(selectedValue);
            if ((dirtyFlags & 3L) != 0L) {
                if (isSelected) {
                    dirtyFlags |= 32L | 8L;
                } else {
                    dirtyFlags |= 16L | 4L;
                }
            }
            labelTextColor = ViewDataBinding.getColorFromResource(label, isSelected ? 2131100267 : 2131099681);
            Context context = icon.getContext();
            iconDrawable = DrawableLoader.getDrawable(context,
                    (isSelected ? 2131231025 : 2131231024));
        }
        if ((dirtyFlags & 3L) != 0L) {
            ViewBindingAdapter.setBackground(icon, iconDrawable);
            label.setTextColor(labelTextColor);
        }
    }
}
