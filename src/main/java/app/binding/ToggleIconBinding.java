/*
 * Concrete binding whose icon background flips between two drawables according to a checked flag
 * kept in the inherited mChecked field. The constructor gives the container from slot 0 to the
 * superclass and keeps the icon from slot 1 itself, then clears tags, registers on the root and
 * invalidates. applyUiMode records the flag, sets bit 0x1 and requests a rebind. executeBindings
 * copies and clears mDirtyFlags under the lock, then loads and applies the drawable when bit 0x1
 * or 0x2 is present.
 */
package app.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import resources.DrawableLoader;
import androidx.databinding.adapters.ViewBindingAdapter;

public class ToggleIconBinding extends ItemBlurCardListBinding {

    public static final IncludedLayouts sIncludes = null;

    public static final SparseIntArray sViewsWithIds = null;

    // views
    public final View mIcon;

    // 0x1: checked changed, 0x2: full rebind requested
    public long mDirtyFlags = -1;

    public ToggleIconBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2
                , sIncludes, sViewsWithIds));
    }

    public ToggleIconBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]);
        // mIcon is assigned after super returns, because the superclass constructor only receives
        // the container.
        this.mIcon = (View) bindings[1];
        this.mIcon.setTag(null);
        this.cardContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits; 0x2 alone is enough for the next pass to redraw the icon.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public void applyUiMode(boolean checked) {
        // Written before the dirty bit so the next executeBindings reads the new value.
        this.mChecked = checked;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the same lock the setter uses means an applyUiMode call during a pass
            // is kept for the next one.
            mDirtyFlags = 0;
        }
        boolean checked = this.mChecked;

        Drawable iconDrawable = null;
        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= checked ? 0x8L : 0x4L;
            }
            // A checked value of true loads one drawable id and false loads the other, both
            // through the icon's own context.
            iconDrawable = checked
                    ? DrawableLoader.getDrawable(mIcon.getContext(), 2131231541)
                    : DrawableLoader.getDrawable(mIcon.getContext(), 2131231543);
        }

        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapter.setBackground(this.mIcon, iconDrawable);
        }
    }
}
