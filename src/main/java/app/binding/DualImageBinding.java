/*
 * Shows a pair of ImageViews whose drawables both follow one nullable Boolean. setValue stores the
 * value, sets dirty bit 0x1, notifies property listeners and asks for a rebind, while
 * invalidateAll sets bit 0x2 instead. executeBindings then takes and clears the bits under the
 * lock and, if either is set, unboxes the value and gives each image a drawable from its own pair.
 * The root layout and both images come from the mapBindings array and are stored by the
 * superclass.
 */
package app.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import resources.DrawableLoader;
import androidx.databinding.adapters.ImageViewBindingAdapter;


public class DualImageBinding extends TwoImageBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;

  /**
   * With no id table, mapBindings places all three views by their tags alone.
   */
  public static final SparseIntArray sViewsWithIds = null;

  public long dirtyFlags = -1L;

  public DualImageBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludedLayouts, sViewsWithIds));
  }

  public DualImageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0 is the root ConstraintLayout and slots 1 and 2 the two ImageViews, passed in the
    // superclass's parameter order; its fields rootLayout, firstImage and secondImage are used
    // below.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (ImageView) bindings[1]
        , (ImageView) bindings[2]
        );
    // The tags served only to locate the views, so they are cleared once mapping is done.
    this.rootLayout.setTag(null);
    this.firstImage.setTag(null);
    this.secondImage.setTag(null);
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
        // Bit 0x2 is kept apart from setValue's 0x1 so both can be pending together;
        // executeBindings tests them jointly with the mask 0x3.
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
    // Property-change listeners on this binding are told before the rebind is requested.
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copies and zeroes the flags in one locked step, so a setValue arriving during this run sets
    // bits for the next run instead of being wiped.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    Boolean value = this.mValue;

    boolean valueBoolean = false;
    Drawable valueGetContextDrawableFalseDrawableTrueFirstImage = null;
    Drawable valueGetContextDrawableFalseDrawableTrueSecondImage = null;
    // Example: right after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so the
    // drawables are computed although setValue was never called.
    if ((dirtyFlags & 0x3l) != 0) {
        // safeUnbox turns a null value into false, so an unset value shows the false-side drawable
        // of each pair.
        boolean androidxDatabindingViewDataBindingSafeUnboxValueBoolean = ViewDataBinding.safeUnbox(value);
      if((dirtyFlags & 0x3l) != 0) {
        if(androidxDatabindingViewDataBindingSafeUnboxValueBoolean) {
            dirtyFlags |= 0x8l;
        }
        else {
            dirtyFlags |= 0x4l;
        }
      }

        valueBoolean = androidxDatabindingViewDataBindingSafeUnboxValueBoolean;
        if((dirtyFlags & 0x3l) != 0) {
            if(valueBoolean) {
                    dirtyFlags |= 0x20l;
            }
            else {
                    dirtyFlags |= 0x10l;
            }
        }

        // Each image gets its own drawable pair, picked by the value
        valueGetContextDrawableFalseDrawableTrueSecondImage = DrawableLoader.getDrawable(secondImage.getContext(), androidxDatabindingViewDataBindingSafeUnboxValueBoolean ? 2131231506 : 2131231505);

        // As for the second image, true picks the first listed id and false or null the second,
        // each loaded with the image's own context.
        valueGetContextDrawableFalseDrawableTrueFirstImage = androidxDatabindingViewDataBindingSafeUnboxValueBoolean ? DrawableLoader.getDrawable(firstImage.getContext(), 2131231504)
                                                 : DrawableLoader.getDrawable(firstImage.getContext(), 2131231503);
    }
    // The same mask guards the setters, so when no bit was set the images keep their current
    // drawables rather than receiving the null locals.
    if ((dirtyFlags & 0x3l) != 0) {
        ImageViewBindingAdapter.setImageDrawable(this.firstImage, valueGetContextDrawableFalseDrawableTrueFirstImage);
        ImageViewBindingAdapter.setImageDrawable(this.secondImage, valueGetContextDrawableFalseDrawableTrueSecondImage);
    }
  }
}
