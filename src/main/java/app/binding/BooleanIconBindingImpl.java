package app.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import resources.DrawableLoader;
import androidx.databinding.adapters.ImageViewBindingAdapter;

public class BooleanIconBindingImpl extends BooleanIconBinding {

    public static final IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;

    public long mDirtyFlags = -1L;
    public final ConstraintLayout mboundView0;

    public BooleanIconBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public BooleanIconBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1]
        );
        this.icon.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    public void setOn(java.lang.Boolean on) {
        this.mOn = on;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean on = mOn;

        boolean onAndroidxDatabindingViewDataBindingSafeUnboxOn = false;
        Drawable iconBackground = null;

        if ((dirtyFlags & 0x3L) != 0) {


            onAndroidxDatabindingViewDataBindingSafeUnboxOn = androidx.databinding.ViewDataBinding.safeUnbox(on);
            if ((dirtyFlags & 0x3L) != 0) {
                if(onAndroidxDatabindingViewDataBindingSafeUnboxOn) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }

                iconBackground = DrawableLoader.getDrawable(this.icon.getContext(), onAndroidxDatabindingViewDataBindingSafeUnboxOn ? 2131231488 : 2131231487);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.icon, iconBackground);
        }
    }

}
