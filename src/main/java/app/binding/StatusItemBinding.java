/*
 * Binding for a status row that switches an icon background and a label's text color together
 * according to a boxed on flag. setOn sets bit 1, and invalidateAll sets bit 2. Each then requests
 * a rebind. executeBindings takes and clears the flags under a lock, picks a drawable and a color,
 * and applies both only when mask 3 matched.
 */
package app.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beldano.dydesktop.R;
import androidx.databinding.adapters.ViewBindingAdapter;

public class StatusItemBinding extends LinearImageBinding2 {
    public static final ViewDataBinding.IncludedLayouts includes = null;
    public final ConstraintLayout root;
    public long dirtyFlags = -1;
    public static final SparseIntArray views = new SparseIntArray();

    static {
        // Slot 3 is the only one found by id. Slots 0 to 2 are the root, icon and label, which are
        // found without this table.
        views.put(R.id.icon, 3);
    }

    public StatusItemBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots cover indexes 0 through 3. A smaller count would leave the id-mapped view at
        // slot 3 out of range.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, views));
    }

    public StatusItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives slot 3 as a LinearLayout, then slot 1 as the ImageView and slot
        // 2 as the TextView. The tags on captured views are then cleared.
        super(bindingComponent, root, 0, (LinearLayout) bindings[3], (ImageView) bindings[1], (TextView) bindings[2]);
        this.icon.setTag(null);
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.label.setTag(null);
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
            // Bit 2 marks a full invalidate. It falls inside mask 3, so the first executeBindings
            // after construction applies both the background and the color.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public void setOn(Boolean on) {
        this.mOn = on;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        Drawable drawable;
        int textColor;
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        Boolean on = this.mOn;
        // Example: after setOn(true) alone, dirtyFlags is 1 and 1 & 3 is nonzero, so the on branch
        // picks the first drawable and color.
        if ((dirtyFlags & 3) != 0) {
            // A null on unboxes to false, so an unset binding shows the off drawable and the off
            // color.
            boolean on2 = safeUnbox(on);
            if ((dirtyFlags & 3) != 0) {
                if (on2) {
                    dirtyFlags = dirtyFlags | 8 | 32;
                } else {
                    dirtyFlags = dirtyFlags | 4 | 16;
                }
            }
            // A single boolean picks both the drawable and, below, the color, so the icon and the
            // label always switch state together.
            drawable = resources.DrawableLoader.getDrawable(this.icon.getContext(), on2 ? 2131231023 : 2131231022);
            if (on2) {
                // getColorFromResource resolves the color through the label's own resources, which
                // keeps it consistent with that view's context.
                textColor = getColorFromResource(this.label, 2131100267);
            } else {
                textColor = getColorFromResource(this.label, 2131099681);
            }
        } else {
            drawable = null;
            // Zero is only a placeholder for when nothing is applied. The guard below keeps it
            // from ever reaching setTextColor.
            textColor = 0;
        }
        // When neither on nor a full invalidate is pending, the icon and label keep their current
        // look.
        if ((dirtyFlags & 3) != 0) {
            ViewBindingAdapter.setBackground(this.icon, drawable);
            this.label.setTextColor(textColor);
        }
    }
}
