/*
 * Concrete binding for a row with a circular image and a checkbox inside a ConstraintLayout. The
 * constructor finds those views under the root and passes them up. A dirty-flag word tracks
 * whether a rebind is pending. The row binds no variables, so executeBindings only clears the
 * flag.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beldano.dydesktop.R;
import com.beldano.dydesktop.view.CircleImageView;

public class CheckItemBinding extends CheckCircleBinding {
    public static final ViewDataBinding.IncludedLayouts includes = null;
    public long dirtyFlags = -1;
    public static final SparseIntArray views;

    static {
        // Maps each view id to its slot in the bindings array: the image goes to slot 1 and the
        // checkbox to slot 2. Slot 0 is left for the root container.
        SparseIntArray sparseIntArray = new SparseIntArray();
        views = sparseIntArray;
        sparseIntArray.put(R.id.image, 1);
        views.put(R.id.checkbox, 2);
    }

    public CheckItemBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots are asked for, matching the highest index in views plus one. A smaller count
        // would leave bindings[2] out of range.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, views));
    }

    public CheckItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CheckBox) bindings[2], (ConstraintLayout) bindings[0], (CircleImageView) bindings[1]);
        // Clears the binding tag on the container once it has been captured, then tags the root so
        // it maps back to this binding.
        this.container.setTag(null);
        setRootTag(root);
        // Marks the binding dirty right away, so the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The value 1 is the only flag bit this class uses. hasPendingBindings reports true
            // until executeBindings resets the word to 0.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing under the same lock as invalidateAll keeps a flag set during a concurrent
            // invalidate from being half applied.
            this.dirtyFlags = 0L;
        }
    }
}
