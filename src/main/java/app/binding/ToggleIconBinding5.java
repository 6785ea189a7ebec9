package app.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beldano.dydesktop.R;

import resources.DrawableLoader;
import androidx.databinding.adapters.ImageViewBindingAdapter;

public class ToggleIconBinding5 extends ToggleIconBinding4  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.downArrow, 2);
    }
    public final ConstraintLayout rootLayout;

    public long mDirtyFlags = -1;

    public ToggleIconBinding5(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ToggleIconBinding5(DataBindingComponent bindingComponent, View root, Object[] data) {
        super(bindingComponent, root, 0,
                (ConstraintLayout) data[2],
                (ImageView) data[1]);
        this.icon.setTag(null);
        this.rootLayout = (ConstraintLayout) data[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        Boolean enabledValue = enabled;

        Drawable imageSrc = null;

        if ((dirtyFlags & 0x3L) != 0) {
            boolean isEnabled = safeUnbox(enabledValue);

            if ((dirtyFlags & 0x3L) != 0) {
                if (isEnabled) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }

            if (isEnabled) {
                imageSrc = DrawableLoader.getDrawable(icon.getContext(), 2131231556);
            }
            else {
                imageSrc = DrawableLoader.getDrawable(icon.getContext(), 2131231555);
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(icon, imageSrc);
        }
    }

    @Override
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
}
