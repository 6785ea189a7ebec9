/*
 * Concrete binding with no variables that hands a ConstraintLayout and one TextView to its
 * superclass and tracks a single dirty bit. executeBindings only clears that bit, so a rebind
 * changes nothing on screen.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ConstraintBinding extends ButtonBarLayoutBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1;

    static {
        // Maps one view id to slot 1, which becomes the TextView; slot 0 is the root layout.
        viewsWithIds.put(2131362590, 1);
    }

    public ConstraintBinding(DataBindingComponent component, @NonNull View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 2, includes, viewsWithIds));
    }

    public ConstraintBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (ConstraintLayout) bindings[0], (TextView) bindings[1]);
        // Clears the tag that mapBindings used on the root layout, then marks everything dirty so
        // one empty pass runs.
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // With nothing to apply, the pass only clears the bit that invalidateAll set.
            this.dirtyFlags = 0L;
        }
    }
}
