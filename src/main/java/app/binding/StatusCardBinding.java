/*
 * Concrete binding for a card whose avatar background and title text color follow a selected flag.
 * The constructor maps four views, hands the container, avatar image and title to the superclass,
 * and keeps the root layout itself. It then clears the mapped views' tags and triggers a full
 * rebind. setSelected and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings consumes the flags under the lock and, when bit 0x1 or 0x2 is set, resolves the
 * color and drawable and applies both.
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

public class StatusCardBinding extends MusicCardBinding {

    public static final IncludedLayouts sIncludes = null;

    /**
     * Routes the status_container id into slot 3, which the constructor passes to the superclass
     * as a LinearLayout.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.status_container, 3);
    }

    // views
    public final ConstraintLayout mRootLayout;

    // 0x1: selected changed, 0x2: full rebind requested
    public long mDirtyFlags = -1;

    public StatusCardBinding(DataBindingComponent bindingComponent, View root) {
        // The array size 4 must cover the highest slot in use, index 3 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4
                , sIncludes, sViewsWithIds));
    }

    public StatusCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here is 3, 1, 2 (container, avatar image, title); slot 0 is kept below as
        // mRootLayout.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]);
        this.avatarImage.setTag(null);
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Without this initial invalidation, nothing would be applied to the avatar or title until
        // setSelected is first called.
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
            // Overwrites the flags rather than ORing them; 0x2 alone satisfies the 0x3 checks in
            // executeBindings.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public void setSelected(Boolean selected) {
        this.mSelected = selected;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners get property id 19, the same id that DualIconCardBinding and ToggleBindingImpl
        // use in their setters.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags in one locked step means a concurrent setSelected is
            // not lost; its bit waits for the next pass.
            mDirtyFlags = 0;
        }
        Boolean selected = this.mSelected;

        // These stay 0 and null when no relevant bit is set. The apply block below is skipped in
        // exactly that case, so these defaults are never written to the views.
        int textColor = 0;
        Drawable iconDrawable = null;
        boolean selected_boolean = false;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null selection unboxes to false and picks the unselected color and icon.
            selected_boolean = ViewDataBinding.safeUnbox(selected);
            if (selected_boolean) {
                dirtyFlags |= 0x8L;
                dirtyFlags |= 0x20L;
            } else {
                dirtyFlags |= 0x4L;
                dirtyFlags |= 0x10L;
            }

            // getColorFromResource resolves the color through the title view, using one resource
            // id when selected and another when not.
            textColor = ViewDataBinding.getColorFromResource(this.title, selected_boolean
                    ? 2131100267 : 2131099681);
            iconDrawable = selected_boolean
                    ? DrawableLoader.getDrawable(avatarImage.getContext(), 2131231039)
                    : DrawableLoader.getDrawable(avatarImage.getContext(), 2131231037);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Background and text color are applied in the same pass, so the icon and the title
            // stay consistent.
            ViewBindingAdapter.setBackground(this.avatarImage, iconDrawable);
            this.title.setTextColor(textColor);
        }
    }
}
