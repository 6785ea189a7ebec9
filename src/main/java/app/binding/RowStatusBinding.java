/*
 * Concrete binding for a row label whose text colour follows a nullable Boolean. setVisible stores
 * it and sets dirty bit 1, invalidateAll sets bit 2, and executeBindings snapshots and clears the
 * mask under the lock, then picks one of two colour resources. Only the text colour changes; the
 * flag does not alter the view's visibility.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beldano.dydesktop.R;

public class RowStatusBinding extends ConstraintTextBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1L;

    static {
        // The view with this id is stored in slot 2, which the constructor passes up as the first
        // widget.
        viewIdMap.put(R.id.layout, 2);
    }

    public RowStatusBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewIdMap));
    }

    public RowStatusBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[2], (TextView) bindings[1]);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        label.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public void setVisible(Boolean visible) {
        // Assigned before the dirty bit is raised, so the pass started by requestRebind reads the
        // new value.
        this.mVisible = visible;
        synchronized (this) {
            dirtyFlags |= 1L;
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

        Boolean vis = this.mVisible;
        int col = 0;

        long flagDiff = dirtyFlags & 3L;
        if (flagDiff != 0L) {
            // null unboxes to false, so setVisible(null) gives the same colour as false.
            boolean isVisible = safeUnbox(vis);
            if (flagDiff != 0L) {
                if (isVisible) {
                    dirtyFlags |= 8L;
                } else {
                    dirtyFlags |= 4L;
                }
            }

            // label colour follows the flag
            TextView tv = label;
            col = isVisible ? getColorFromResource(tv, 2131100267) : getColorFromResource(tv, 2131099681);
        }

        // Writes only when mask 3 matched, for example right after construction with mask 2, so
        // the zero default colour is never applied.
        if ((flagDiff & 3L) != 0L) {
            label.setTextColor(col);
        }
    }
}
