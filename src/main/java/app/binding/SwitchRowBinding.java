/*
 * Binds a row of two icons and a switch, exposed through ToggleItemBinding, with no bound
 * expressions. The id table puts toggle in slot 1, zRowIcon2 in slot 2 and zRowIcon1 in slot 3.
 * mapBindings fills four slots with the root at 0, and the constructor passes slots 3, 1 and 2 to
 * the superclass. Its full-refresh bit is 1 rather than 2, and executeBindings simply clears it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beldano.dydesktop.R;

public class SwitchRowBinding extends ToggleItemBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toggle, 1);
        sViewsWithIds.put(R.id.zRowIcon2, 2);
        sViewsWithIds.put(R.id.zRowIcon1, 3);
    }

    public SwitchRowBinding(DataBindingComponent bindingComponent, View root) {
        // The slot count of 4 must cover the highest slot in the id table, 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public SwitchRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is cast to ImageView, slot 1 to Switch and slot 2 to TextView, so the views at
        // those ids must have these types or the constructor throws ClassCastException.
        super(bindingComponent, root, 0, (ImageView) bindings[3], (Switch) bindings[1], (TextView) bindings[2]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only bit this binding uses.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

}
