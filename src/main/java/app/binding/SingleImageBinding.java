package app.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import resources.DrawableLoader;
import androidx.databinding.adapters.ImageViewBindingAdapter;

public class SingleImageBinding extends IconBinding {

    public static final IncludedLayouts sIncludes = null;

    public static final SparseIntArray sViewsWithIds = null;

    public final ConstraintLayout mRoot;
    public long mDirtyFlags;

    public SingleImageBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 2, sIncludes, sViewsWithIds));
    }

    public SingleImageBinding(
            DataBindingComponent bindingComponent,
            View view,
            Object[] bindings) {
        super(bindingComponent, view, 0, (ImageView) bindings[1]
        );
        this.mDirtyFlags = -1L;
        this.icon.setTag(null);
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public void setEnabledFlag(Boolean EnabledFlag) {
        this.enabledFlag = EnabledFlag;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Boolean enabledFlag = this.enabledFlag;
        Drawable d = null;
        // Bit 0 marks a changed flag, bit 1 a full rebind.
        if ((dirtyFlags & 3) != 0) {
            boolean EnabledFlagRJavaLangBooleanUnboxed = safeUnbox(enabledFlag);
            if ((dirtyFlags & 3) != 0) {
                if (EnabledFlagRJavaLangBooleanUnboxed) {
                    dirtyFlags |= 8L;
                } else {
                    dirtyFlags |= 4L;
                }
            }
            d = DrawableLoader.getDrawable(this.icon.getContext(), (EnabledFlagRJavaLangBooleanUnboxed ? 2131231486 : 2131231485));
        }
        if ((dirtyFlags & 3) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.icon, d);
        }
    }
}
