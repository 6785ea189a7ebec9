/*
 * Switches one ImageView between two drawables according to a nullable Boolean. setValue stores
 * the value, sets bit 0x1, notifies listeners and requests a rebind; invalidateAll, also called
 * from the constructor, sets bit 0x2. executeBindings takes and clears the bits under the lock
 * and, when either is set, loads the drawable matching the unboxed value and applies it.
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


public class ImageBackgroundBinding extends BooleanImageBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;

  /**
   * No id table: mapBindings fills both slots from the views' tags.
   */
  public static final SparseIntArray sViewsWithIds = null;

  @NonNull
  public final ConstraintLayout root;

  public long dirtyFlags = -1L;

  public ImageBackgroundBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: the root ConstraintLayout at 0 and the ImageView at 1.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludedLayouts, sViewsWithIds));
  }

  public ImageBackgroundBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        );
    this.image.setTag(null);
    this.root = (ConstraintLayout) bindings[0];
    this.root.setTag(null);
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
        // Bit 0x2 marks a full rebind; setValue's bit is 0x1, and executeBindings checks both with
        // 0x3.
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
      // Reading and zeroing happen under one lock, so a concurrent setValue sets its bit either
      // before the copy or for the following run.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    Boolean value = this.mValue;

    Drawable valueGetContextDrawableOnDrawableOff = null;
    // Example: setValue(true) leaves the flags at 0x1; 0x1 & 0x3 is nonzero, so the drawable for
    // the true case is loaded.
    if ((dirtyFlags & 0x3l) != 0) {
        // A null value unboxes to false and so shows the second drawable.
        boolean androidxDatabindingViewDataBindingSafeUnboxValueBoolean = ViewDataBinding.safeUnbox(value);
      if((dirtyFlags & 0x3l) != 0) {
        if(androidxDatabindingViewDataBindingSafeUnboxValueBoolean) {
            dirtyFlags |= 0x8l;
        }
        else {
            dirtyFlags |= 0x4l;
        }
      }

        // The value picks the image's drawable
        valueGetContextDrawableOnDrawableOff = androidxDatabindingViewDataBindingSafeUnboxValueBoolean ? DrawableLoader.getDrawable(image.getContext(), 2131231010)
                                                                                                       : DrawableLoader.getDrawable(image.getContext(), 2131231009);
    }
    // This test also guards the setter, so the image keeps its drawable when no bit is set.
    if ((dirtyFlags & 0x3l) != 0) {
        ImageViewBindingAdapter.setImageDrawable(this.image, valueGetContextDrawableOnDrawableOff);
    }
  }
}
