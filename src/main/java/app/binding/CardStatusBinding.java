/*
 * Concrete status-card binding. setEnabled stores a nullable Boolean and sets dirty bit 1,
 * invalidateAll sets bit 2, and executeBindings later turns either bit into an icon drawable and a
 * label colour chosen from two resource pairs. The dirty mask is shared by the setters and
 * executeBindings and is read or replaced only under the object lock. The constructor maps the
 * views, clears their tags and calls invalidateAll, so the first pass paints the current state.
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
import resources.DrawableLoader;
import androidx.databinding.adapters.ImageViewBindingAdapter;

/**
 * Binds a card whose icon image and label colour follow the enabled flag.
 */
public class CardStatusBinding extends LinearImageBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1L;

    static {
        // mapBindings locates the view with this id and stores it in slot 3 of the bindings array.
        viewIdMap.put(R.id.layout, 3);
    }

    public CardStatusBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewIdMap));
    }

    public CardStatusBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 holds the root, 1 the icon, 2 the label and 3 the id-mapped layout; the casts
        // fail if the array does not have this shape.
        super(bindingComponent, root, 0, (LinearLayout) bindings[3], (ImageView) bindings[1], (TextView) bindings[2]);
        icon.setTag(null);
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
    public void setEnabled(Boolean enabled) {
        // Stored before the dirty bit is set, so the next executeBindings sees the new value.
        this.mEnabled = enabled;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The mask is taken and reset atomically, so changes made while this pass runs schedule a
        // fresh one.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        Boolean en = this.mEnabled;
        Drawable drawable = null;
        int col = 0;

        // Bit 1 comes from setEnabled and bit 2 from invalidateAll; mask 3 reacts to either.
        long flagDiff = dirtyFlags & 3L;
        if (flagDiff != 0L) {
            // safeUnbox turns null into false, so setEnabled(null) yields the disabled drawable
            // and colour.
            boolean enabled = safeUnbox(en);
            if (flagDiff != 0L) {
                if (enabled) {
                    dirtyFlags |= 8L | 32L;
                } else {
                    dirtyFlags |= 4L | 16L;
                }
            }

            // icon image and label colour follow the enabled state
            drawable = DrawableLoader.getDrawable(
                    icon.getContext(),
                    enabled ? 2131231027 : 2131231026
            );

            TextView tv = label;
            col = enabled ? getColorFromResource(tv, 2131100267) : getColorFromResource(tv, 2131099681);
        }

        // Image and colour are applied together, so they cannot fall out of step within one
        // pass.
        if ((flagDiff & 3L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(icon, drawable);
            label.setTextColor(col);
        }
    }
}
