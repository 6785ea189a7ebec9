package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerTextBindingImpl extends TitleListBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1L; static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362425, 1);
        sViewsWithIds.put(2131362631, 2);
    }

    public final ConstraintLayout mboundView0;
    public RecyclerTextBindingImpl(DataBindingComponent dataBindingComponent, View dataBindingComponent00002) {
        this(dataBindingComponent, dataBindingComponent00002, ViewDataBinding.mapBindings(dataBindingComponent, dataBindingComponent00002, 3, sIncludes, sViewsWithIds));
    }

    public RecyclerTextBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (RecyclerView) bindings[1], (TextView) bindings[2]);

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
