/*
 * Concrete avatar-row binding. setActive records the flag and marks it dirty, and the framework
 * later calls executeBindings, which swaps the avatar drawable and the name colour between two
 * resource pairs. The dirtyFlags bitmask tracks what must be rebound and is read or replaced only
 * under the object lock. invalidateAll forces a full pass, and the constructor runs it once so the
 * first frame already shows the right look.
 */
package app.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beldano.dydesktop.view.CircleImageView;
import resources.DrawableLoader;
import androidx.databinding.adapters.ImageViewBindingAdapter;

/**
 * Binds an avatar row whose avatar image and name colour follow the active flag.
 */
public class AvatarItemBinding extends AvatarBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewIdMap = null;

    public final ConstraintLayout rootLayout;

    /**
     * Starts at -1, so hasPendingBindings is true until the constructor's invalidateAll narrows
     * the mask to bit 4.
     */
    public long dirtyFlags = -1L;

    public AvatarItemBinding(DataBindingComponent bindingComponent, View root) {

        // mapBindings fills a three-slot array: slot 0 the root layout, 1 the avatar, 2 the name
        // text, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewIdMap));
    }

    public AvatarItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        super(bindingComponent, root, 0, (CircleImageView) bindings[1], (TextView) bindings[2]);

        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);

        avatar.setTag(null);
        nameText.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public void setActive(boolean active) {
        // The field is written before the dirty bit is raised, so the pass that requestRebind
        // schedules reads the new value.
        this.selected = active;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long flags;
        // The mask is copied and cleared under the lock, so a setter that runs during this pass
        // marks its bit again and gets another pass instead of being lost.
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }

        boolean active = selected;

        int textColor = 0;
        Drawable avatarDrawable = null;

        // Mask 6 covers bit 2 from setActive and bit 4 from invalidateAll. For example,
        // setActive(true) leaves flags at 2, 2 & 6 is 2, and the active drawable and colour ids
        // are used.
        if ((flags & 6L) != 0L) {

            if (active) {
                flags |= 16L;
                flags |= 64L;
            } else {
                flags |= 8L;
                flags |= 32L;
            }

            // avatar image and name colour follow the active state
            avatarDrawable = DrawableLoader.getDrawable(avatar.getContext(),
                    active ? 2131230861 : 2131230860);

            textColor = active
                    ? getColorFromResource(nameText, 2131100267)
                    : getColorFromResource(nameText, 2131099681);
        }

        // Widgets are written only when the branch above computed values, so the null drawable and
        // zero colour defaults never reach them.
        if ((flags & 6L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(avatar, avatarDrawable);
            nameText.setTextColor(textColor);
        }
    }
}
