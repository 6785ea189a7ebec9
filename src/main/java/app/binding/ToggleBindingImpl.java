/*
 * Concrete ToggleBinding that swaps the icon view's background between two drawables according to
 * the toggled flag. The constructor maps two views, clears their tags, registers on the root and
 * calls invalidateAll so the first pass draws the icon. setToggled sets bit 0x1 and requests a
 * rebind. executeBindings takes and clears mDirtyFlags under the lock before loading and applying
 * the drawable.
 */
package app.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import resources.DrawableLoader;
import androidx.databinding.adapters.ViewBindingAdapter;

public class ToggleBindingImpl extends ToggleBinding {

    public static final IncludedLayouts sIncludes = null;

    public static final SparseIntArray sViewsWithIds = null;

    // 0x1: toggled changed, 0x2: full rebind requested
    public long mDirtyFlags = -1;

    public ToggleBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots: 0 is the root ConstraintLayout and 1 is the icon view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2
                , sIncludes, sViewsWithIds));
    }

    public ToggleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.view.View) bindings[1]);
        this.mRoot.setTag(null);
        this.mIconView.setTag(null);
        setRootTag(root);
        // Puts 0x2 in the flags so the initial icon is drawn without any setToggled call.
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
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public void setToggled(boolean toggled) {
        this.mToggled = toggled;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same property id 19 as the selected setters of the card bindings.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A primitive boolean needs no unboxing; false picks the second drawable id.
        boolean toggled = this.mToggled;

        Drawable toggleDrawable = null;
        // Example: setToggled(true) leaves 0x1 pending, and 0x1 & 0x3 is nonzero, so the toggled
        // drawable is loaded. A pass with no new bits does nothing.
        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= toggled ? 0x8L : 0x4L;
            }
            toggleDrawable = toggled
                    ? DrawableLoader.getDrawable(mIconView.getContext(),
                    2131231542)
                    : DrawableLoader.getDrawable(mIconView.getContext(),
                    2131231544);
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Applied only when a relevant bit was set, so a pass with no flags keeps the current
            // background.
            ViewBindingAdapter.setBackground(this.mIconView, toggleDrawable);
        }
    }
}
