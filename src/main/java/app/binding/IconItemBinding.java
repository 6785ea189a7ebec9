/*
 * Concrete binding that swaps an icon's background between two drawables according to a boxed on
 * flag. setOn and invalidateAll set bits in dirtyFlags and request a rebind. executeBindings reads
 * and clears those bits under a lock, then applies the background only when a relevant bit was
 * set. Bit 1 marks a change to on, and bit 2 marks a full invalidate.
 */
package app.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beldano.dydesktop.R;
import androidx.databinding.adapters.ViewBindingAdapter;

public class IconItemBinding extends ConstrainedImageBinding {
    public static final ViewDataBinding.IncludedLayouts includes = null;
    public final ConstraintLayout root;
    /**
     * Starts at -1, so every bit is set before the constructor's invalidateAll narrows it to 2.
     */
    public long dirtyFlags = -1;
    public static final SparseIntArray views = new SparseIntArray();

    static {
        // Only the icon id is looked up through this table, at slot 2. Slots 0 and 1 are found
        // without it.
        views.put(R.id.icon, 2);
    }

    public IconItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, views));
    }

    public IconItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views from the bindings array go to the superclass, and their tags are cleared once
        // captured so the tags do not linger on the views.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[2], (ImageView) bindings[1]);
        this.icon.setTag(null);
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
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
            // Bit 2 stands for everything dirty. executeBindings checks mask 3, which covers this
            // bit and the on bit.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public void setOn(Boolean on) {
        this.mOn = on;
        synchronized (this) {
            // Sets the on bit under the lock, then notifies the fixed property id and schedules
            // the rebind.
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        Drawable drawable;
        long dirtyFlags2;
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        Boolean on = this.mOn;
        // Mask 3 matches both a change to on and a full invalidate. Example: right after
        // construction, dirtyFlags is 2, 2 & 3 is 2, so the drawable is picked and applied.
        if ((3 & dirtyFlags2) != 0) {
            // safeUnbox turns a null on into false, so a binding whose on was never set shows the
            // off drawable.
            boolean on2 = safeUnbox(on);
            if ((dirtyFlags2 & 3) != 0) {
                if (on2) {
                    dirtyFlags2 |= 8;
                } else {
                    dirtyFlags2 |= 4;
                }
            }
            if (on2) {
                // Drawables are loaded with the icon's own context, so they resolve against that
                // view's theme and resources.
                drawable = resources.DrawableLoader.getDrawable(this.icon.getContext(), 2131231562);
            } else {
                drawable = resources.DrawableLoader.getDrawable(this.icon.getContext(), 2131231561);
            }
        } else {
            drawable = null;
        }
        // The same mask as above: the background is rewritten only when on changed or everything
        // was invalidated, and is left alone otherwise.
        if ((dirtyFlags2 & 3) != 0) {
            ViewBindingAdapter.setBackground(this.icon, drawable);
        }
    }
}
