package app.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import resources.DrawableLoader;
import androidx.databinding.adapters.ViewBindingAdapter;

public class SelectableImageBindingImpl extends ImageStatusBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;

    public long dirtyFlags = -1L;

    public final ConstraintLayout mboundView0;
    public SelectableImageBindingImpl(DataBindingComponent dataBindingComponent, View dataBindingComponent00002) {
        this(dataBindingComponent, dataBindingComponent00002, ViewDataBinding.mapBindings(dataBindingComponent, dataBindingComponent00002, 2, sIncludes, sViewsWithIds));
    }
    public SelectableImageBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (ImageView) bindings[1]);
        this.mIcon.setTag(null);

        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public void setIsOn(Boolean isOn) {
        this.mIsOn = isOn;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        Boolean isOn = this.mIsOn;
        Drawable isOnTbgSelect0SelectOn2131231473 = null;
        boolean javaLangBooleanmIsOn = false;
        if ((dirtyFlags & 0x3L) != 0L) {
            javaLangBooleanmIsOn = ViewDataBinding.safeUnbox(isOn);
            if ((dirtyFlags & 0x3L) != 0L) {
                if (javaLangBooleanmIsOn) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }

            // Background follows the on state
            isOnTbgSelect0SelectOn2131231473 = javaLangBooleanmIsOn ? DrawableLoader.getDrawable(this.mIcon.getContext(), 2131231474) : DrawableLoader.getDrawable(this.mIcon.getContext(), 2131231473);
        }

        if ((dirtyFlags & 0x3L) != 0L)
        {
            ViewBindingAdapter.setBackground(this.mIcon, isOnTbgSelect0SelectOn2131231473);
        }
    }
}
