/*
 * Swaps a layout's background between two drawables according to a nullable Boolean. setValue
 * stores the value, sets bit 0x1, notifies listeners and requests a rebind; invalidateAll, run by
 * the constructor, sets bit 0x2. executeBindings copies and clears the bits under the lock and, if
 * either is set, loads the drawable for the unboxed value and sets it as the background of the
 * inner layout. The two layouts and the ViewPager2 come from mapBindings and are held by the
 * superclass.
 */
package app.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import resources.DrawableLoader;
import androidx.databinding.adapters.ViewBindingAdapter;


public class PagerBackgroundBinding extends PagerBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;

  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Only the ViewPager2 is listed, at slot 2; the two layouts at slots 0 and 1 are found by
    // their tags.
    sViewsWithIds.put(2131362717, 2);
  }

  public long dirtyFlags = -1L;

  public PagerBackgroundBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludedLayouts, sViewsWithIds));
  }

  public PagerBackgroundBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0 is the root layout, slot 1 the inner layout whose background changes, slot 2 the
    // pager.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (ConstraintLayout) bindings[1]
        , (ViewPager2) bindings[2]
        );
    // The ViewPager2 came from the id table, so only the two tag-located layouts have their tags
    // cleared.
    this.rootLayout.setTag(null);
    this.layout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        return dirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 marks a full rebind, distinct from setValue's 0x1; both are tested with 0x3.
        dirtyFlags = 0x2l;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int index, Object localFieldObject) {
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setValue(@Nullable Boolean value) {
    this.mValue = value;
    synchronized(this) {
      dirtyFlags |= 0x1l;
    }
    // Listeners are notified before the rebind is requested.
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing under one lock keeps a concurrent setValue's bit for the next run.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    Boolean value = this.mValue;

    Drawable valueGetContextDrawableOnDrawableOff = null;
    // Example: after construction the flags are 0x2, so the background is set even before any
    // setValue call.
    if ((dirtyFlags & 0x3l) != 0) {
        // A null value unboxes to false, selecting the second drawable.
        boolean androidxDatabindingViewDataBindingSafeUnboxValueBoolean = ViewDataBinding.safeUnbox(value);
      if((dirtyFlags & 0x3l) != 0) {
        if(androidxDatabindingViewDataBindingSafeUnboxValueBoolean) {
            dirtyFlags |= 0x8l;
        }
        else {
            dirtyFlags |= 0x4l;
        }
      }

        // The value picks the layout's background drawable
        valueGetContextDrawableOnDrawableOff = androidxDatabindingViewDataBindingSafeUnboxValueBoolean ? DrawableLoader.getDrawable(layout.getContext(), 2131230995)
                                                                                                       : DrawableLoader.getDrawable(layout.getContext(), 2131230996);
    }
    // The same mask guards the setter, so the background is untouched when no bit was set.
    if ((dirtyFlags & 0x3l) != 0) {
        ViewBindingAdapter.setBackground(this.layout, valueGetContextDrawableOnDrawableOff);
    }
  }
}
