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

public class BadgeBinding extends StatusBinding2 {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public final ConstraintLayout rootLayout;

    // bit 0: enabledFlag, bit 1: full rebind
    public long dirtyFlags = -1;

    static {
        sViewsWithIds.put(2131361990, 2);
    }

    public BadgeBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public BadgeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[2], (ImageView) bindings[1]);
        this.icon.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public void setEnabledFlag(Boolean EnabledFlag) {
        this.enabledFlag = EnabledFlag;
        synchronized (this) {
            dirtyFlags |= 0x1;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Drawable enabledFlagIcon;
        Boolean enabledFlag = this.enabledFlag;

        long dirtyFlagsForEnabledFlag = (dirtyFlags & 0x3);
        if (dirtyFlagsForEnabledFlag != 0) {
            boolean enabledFlagSafeUnboxEnabledFlag = ViewDataBinding.safeUnbox(enabledFlag);
            if ((dirtyFlagsForEnabledFlag) != 0) {
                if (enabledFlagSafeUnboxEnabledFlag) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }

            enabledFlagIcon = DrawableLoader.getDrawable(this.icon.getContext(), ((enabledFlagSafeUnboxEnabledFlag)) ? 2131231564 : 2131231563);
        } else {
            enabledFlagIcon = null;
        }
        if ((dirtyFlags & 0x3) != 0) {
            ViewBindingAdapter.setBackground(this.icon, enabledFlagIcon);
        }
    }

}
