/*
 * Concrete binding that shows two icons whose backgrounds switch between two drawable pairs
 * according to a selected flag. The constructor maps four views from the root, clears their tags,
 * registers itself on the root and calls invalidateAll. setSelected marks bit 0x1 in mDirtyFlags
 * and asks for a rebind. executeBindings later takes and clears the flags under the lock, then
 * loads and applies the drawables when bit 0x1 or 0x2 is set. mDirtyFlags is the state shared by
 * the setter, invalidateAll and the rebind.
 */
package app.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import resources.DrawableLoader;

import com.beldano.dydesktop.R;
import androidx.databinding.adapters.ViewBindingAdapter;

public class DualIconCardBinding extends DualIconCardBase {

    public static final IncludedLayouts sIncludes = null;

    /**
     * Maps the status_container id to slot 3 of the bindings array, which is where the constructor
     * reads the ConstraintLayout it passes to the superclass.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.status_container, 3);
    }

    // view
    public final ConstraintLayout mRootLayout;

    // 0x1: selected changed, 0x2: full rebind requested
    public long mDirtyFlags = -1;

    public DualIconCardBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots: 0 is the root layout, 1 and 2 are the two icons, and 3 is the container
        // found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root
                , 4, sIncludes, sViewsWithIds));
    }

    public DualIconCardBinding(DataBindingComponent bindingComponent
            , View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (android.widget.ImageView) bindings[1], (android.widget.ImageView) bindings[2]);

        // Tags are set to null after mapping so the views keep no leftover binding tag.
        this.firstIcon.setTag(null);
        this.secondIcon.setTag(null);
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings applies the initial drawables even
        // if setSelected is never called.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Before the constructor's invalidateAll runs, the value is -1 with every bit set, so
            // this reports pending work from the start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment, not OR: an earlier 0x1 is dropped, but 0x2 alone passes the 0x3
            // mask, so the next pass still redraws.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public void setSelected(Boolean selected) {
        // The value is written before the dirty bit, and executeBindings reads it after taking the
        // flags, so a pass that sees 0x1 also sees the new value.
        this.mSelected = selected;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners with id 19 before scheduling the rebind.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy-and-clear in one locked step: a setter that runs during the pass sets a fresh
            // bit, which the next pass handles.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean selected = this.mSelected;

        Drawable leftIconDrawable = null;
        Drawable rightIconDrawable = null;
        boolean selected_boolean = false;
        // Example: after setSelected(true) the copy is 0x1, and 0x1 & 0x3 is nonzero, so the
        // selected drawables load. With no pending bits (0), neither icon is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset selection shows the
            // unselected drawables.
            selected_boolean = ViewDataBinding.safeUnbox(selected);
            if (selected_boolean) {
                // These bits are set only on the local copy and record which branch was taken.
                dirtyFlags |= 0x8L;
                dirtyFlags |= 0x20L;
            } else {
                dirtyFlags |= 0x4L;
                dirtyFlags |= 0x10L;
            }

            // Each drawable is loaded through its own view's context. The left icon uses one pair
            // of ids and the right icon another.
            leftIconDrawable = selected_boolean
                    ? DrawableLoader.getDrawable(firstIcon.getContext(), 2131231036)
                    : DrawableLoader.getDrawable(firstIcon.getContext(), 2131231034);
            rightIconDrawable = selected_boolean
                    ? DrawableLoader.getDrawable(secondIcon.getContext(), 2131231042)
                    : DrawableLoader.getDrawable(secondIcon.getContext(), 2131231040);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both backgrounds are set in the same pass from the same boolean, so the two icons
            // always show the same selection state.
            ViewBindingAdapter.setBackground(this.firstIcon, leftIconDrawable);
            ViewBindingAdapter.setBackground(this.secondIcon, rightIconDrawable);
        }
    }
}
