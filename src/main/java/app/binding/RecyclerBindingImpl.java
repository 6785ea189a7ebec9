package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerBindingImpl extends RecyclerViewBinding2 {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public RecyclerBindingImpl(DataBindingComponent dataBindingComponent, View dataBindingComponent00002) {
        this(dataBindingComponent, dataBindingComponent00002, ViewDataBinding.mapBindings(dataBindingComponent, dataBindingComponent00002, 3, sIncludes, sViewsWithIds));
    }

    public long dirtyFlags = -1L;

    public final ConstraintLayout mboundView0;
    static {
        sViewsWithIds.put(2131362349, 1);
        sViewsWithIds.put(2131362430, 2);
    }

    public RecyclerBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (View) bindings[1], (RecyclerView) bindings[2]);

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
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    // No bound variables, only the dirty flags are reset
    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
}
