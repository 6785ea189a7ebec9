package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

public class StatusBadgeBinding extends BooleanBinding {

    public long mDirtyFlags = -1;

    public StatusBadgeBinding(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 1, sIncludes, sViewsWithIds));
    }

    public StatusBadgeBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0);
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(view);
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
    public void setChecked(Boolean checked) {
        this.checked = checked;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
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
        int rootColor = 0;
        boolean checked = false;
        Boolean checked1 = this.checked;
        if ((0x3L & dirtyFlags) != 0) {
            if ((0x3L & dirtyFlags) != 0) {
                checked = ViewDataBinding.safeUnbox(checked1);
                if (checked) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            rootColor = checked ? ViewDataBinding.getColorFromResource(this.root, 2131099681) : ViewDataBinding.getColorFromResource(this.root, 2131100267);
        }
        if ((0x3L & dirtyFlags) != 0) {
            ViewBindingAdapter.setBackground(this.root, Converters.convertColorToDrawable(rootColor));
        }
    }

    public static final IncludedLayouts sIncludes = null;

    public static final SparseIntArray sViewsWithIds = null;

    public final ConstraintLayout root;
}
