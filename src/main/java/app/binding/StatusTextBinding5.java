package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class StatusTextBinding5 extends EnabledTextBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final ConstraintLayout statusLayout;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(2131361990, 2);
    }

    public StatusTextBinding5(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public StatusTextBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[2], (TextView) bindings[1]);
        statusLayout = (ConstraintLayout) bindings[0];
        statusLayout.setTag(null);
        text.setTag(null);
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
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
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
        Boolean enabledValue = enabled;
        int textColor = 0;
        if ((dirtyFlags & 3L) != 0L) {
            boolean isEnabled = ViewDataBinding.safeUnbox(enabledValue);
            if ((dirtyFlags & 3L) != 0L) {
                dirtyFlags |= isEnabled ? 8L : 4L;
            }
            textColor = ViewDataBinding.getColorFromResource(text, isEnabled ? 2131100267 : 2131099681);
        }
        if ((dirtyFlags & 3L) != 0L) {
            text.setTextColor(textColor);
        }
    }
}
