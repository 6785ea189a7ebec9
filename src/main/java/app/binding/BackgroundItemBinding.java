/*
 * Keeps a divider view's background in step with a boolean flagged state. setFlagged records the
 * value, marks dirty bit 1 and requests a rebind, while invalidateAll marks bit 2. executeBindings
 * later takes and clears the bits under the lock and, if either is set, loads one of two drawables
 * and applies it to the divider. The dirty word is the only state shared between the setters and
 * the binding pass, so every read and write of it goes through a synchronized block.
 */
package app.binding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import resources.DrawableLoader;
import androidx.databinding.adapters.ViewBindingAdapter;

public class BackgroundItemBinding extends ContainerBinding2 {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Dirty bits: 1 means flagged changed, 2 means a full refresh is pending, and 0 means the
     * views already match the current values.
     */
    public long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public BackgroundItemBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills two slots, slot 0 the root layout and slot 1 the divider; no id table
        // is given.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public BackgroundItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (View) bindings[1]);
        // Starts with every bit set, then invalidateAll replaces it with the full-refresh bit
        // before the first pass.
        this.mDirtyFlags = -1L;
        this.rootLayout.setTag(null);
        this.divider.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, replacing any pending bits with bit 2, which the mask of 3
            // in executeBindings still catches.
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
    public void setFlagged(boolean flagged) {
        this.flagged = flagged;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        // Observers are notified, then a rebind is requested so that executeBindings applies the
        // new background.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Clearing inside the lock means a setter that runs during this pass sets a fresh bit
            // and causes another pass, so its change is not lost.
            this.mDirtyFlags = 0L;
        }

        boolean flagged = this.flagged;
        // Example: right after construction the word is 2, so 3 & 2 = 2 and the background is
        // applied from the current flagged value. A pass with no pending bits leaves the divider
        // untouched.
        long dirtyFlagsBitSetWithVal = 3L & dirtyFlags;
        Drawable divider = null;
        Context context = null;
        if (dirtyFlagsBitSetWithVal != 0L) {
            if (dirtyFlagsBitSetWithVal != 0L) {
                if (flagged) {
                    dirtyFlags |= 8L;
                } else {
                    dirtyFlags |= 4L;
                }
            }
            // the background drawable depends on the flagged state
            if (flagged) {
                context = this.divider.getContext();
                divider = DrawableLoader.getDrawable(context, 2131231540);
            } else {
                context = this.divider.getContext();
                divider = DrawableLoader.getDrawable(context, 2131231545);
            }
        }
        // The drawable stays null only when no bit was set, and in that case this call is skipped.
        if ((dirtyFlags & 3L) != 0L) {
            ViewBindingAdapter.setBackground(this.divider, divider);
        }
    }

}
