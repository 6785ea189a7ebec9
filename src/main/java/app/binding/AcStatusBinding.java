/*
 * Sets one icon's background from the boolean that CarInfoEntity.isAcCompressorModeState returns
 * and from a checked flag. Setters mark bit 0x1 (car info) or 0x2 (checked) and request a rebind,
 * invalidateAll sets 0x4, and executeBindings takes the bits under the lock before it picks a
 * drawable. A true compressor state gives a fixed drawable; otherwise the checked flag picks one
 * of two other ids.
 */
package app.binding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beldano.dydesktop.entity.CarInfoEntity;
import resources.DrawableLoader;
import androidx.databinding.adapters.ViewBindingAdapter;

public class AcStatusBinding extends CarIconBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * With no id map, mapBindings finds both views through their binding tags.
     */
    public static final SparseIntArray viewsWithIds = null;
    @NonNull
    public final ConstraintLayout root;
    /**
     * Starts at -1, so bindings read as pending until the constructor's invalidateAll resets the
     * value to 0x4.
     */
    public long dirtyFlags = -1;

    public AcStatusBinding(DataBindingComponent component, @NonNull View root) {
        // The array has two slots: slot 0 is the root layout and slot 1 is the icon.
        this(component, root, ViewDataBinding.mapBindings(component, root, 2, includes, viewsWithIds));
    }

    public AcStatusBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (ImageView) bindings[1]);
        iconView.setTag(null);
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing suffices, because every block in executeBindings tests
            // the mask 0x7.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public void setCarInfo(CarInfoEntity carInfo) {
        // The field is written outside the lock, and only the dirty bit is guarded before
        // observers are notified and a rebind is requested.
        this.mCarInfo = carInfo;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setChecked(Boolean checked) {
        this.mChecked = checked;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The copy and the clear happen in one locked step, so a setter called mid-bind marks
            // bits for the next pass. The bits OR-ed in below live only in the local copy.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        CarInfoEntity carInfo = this.mCarInfo;
        Boolean checked = this.mChecked;
        boolean acState = false;
        if ((dirtyFlags & 0x7) != 0) {
            if (carInfo != null) {
                // A null carInfo leaves acState false, so the icon falls back to the
                // checked-dependent drawable.
                acState = carInfo.isAcCompressorModeState();
            }
            if ((dirtyFlags & 0x7) != 0) {
                if (acState) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
        }
        Drawable checkedDrawable = null;
        // Bit 0x8 is set above only when acState is false, so the checked drawable is loaded only
        // when it will be shown. A null checked unboxes to false.
        long checkedDirtyFlags = dirtyFlags & 0x8L;
        if (checkedDirtyFlags != 0) {

            boolean isChecked = ViewDataBinding.safeUnbox(checked);
            if ((dirtyFlags & 0x8) != 0) {
                if (isChecked) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }

            Context context = this.iconView.getContext();
            int checkedDrawableId = isChecked ? 2131231005 : 2131231003;

            checkedDrawable = DrawableLoader.getDrawable(context, checkedDrawableId);
        }
        Drawable iconDrawable = null;
        if ((dirtyFlags & 0x7) != 0) {

            // For example, a true acState gives the fixed drawable whatever the checked flag is; a
            // false acState with checked true gives the first of the two checked ids.
            iconDrawable = acState ?
                DrawableLoader.getDrawable(this.iconView.getContext(), 2131231004) : checkedDrawable;
        }
        if ((dirtyFlags & 0x7) != 0) {

            ViewBindingAdapter.setBackground(iconView, iconDrawable);
        }
    }
}
