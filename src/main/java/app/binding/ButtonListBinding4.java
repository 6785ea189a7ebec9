/*
 * Binds a layout with a content row, a radio group, a drawer image, a button and two recycler
 * views, and exposes them through the ChooserBinding superclass. The id table gives each view a
 * slot, mapBindings fills a seven-slot array from the inflated root, and the constructor hands the
 * slots to the superclass in that class's parameter order. The layout has no bound expressions, so
 * executeBindings only clears the dirty word, and hasPendingBindings reports true only until that
 * first pass.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.beldano.dydesktop.R;

public class ButtonListBinding4 extends ChooserBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        // Slot 0 is the root and slots 1 to 6 follow this table. The slot count passed to
        // mapBindings must cover the highest slot, 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentRow, 1);
        sViewsWithIds.put(R.id.qty, 2);
        sViewsWithIds.put(R.id.drawer, 3);
        sViewsWithIds.put(R.id.button3, 4);
        sViewsWithIds.put(R.id.previewList, 5);
        sViewsWithIds.put(R.id.presetList, 6);
    }

    public ButtonListBinding4(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public ButtonListBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed out of numeric order to match the superclass parameters: 4, 3, 1, 2, 6,
        // 5. A swapped recycler-view pair would still compile.
        super(bindingComponent, root, 0, (Button) bindings[4], (ImageView) bindings[3], (LinearLayout) bindings[1], (RadioGroup) bindings[2], (RecyclerView) bindings[6], (RecyclerView) bindings[5]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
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
