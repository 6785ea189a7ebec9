/*
 * Concrete binding for a ConstraintLayout root holding one NiftySlider, with no variables. The
 * constructor gathers both views through mapBindings, passes the slider to the superclass and
 * calls invalidateAll. executeBindings only clears the dirty flag, so the slider is never changed
 * here.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.litao.slider.NiftySlider;

public class SliderImplBinding extends SliderBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;

  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // The listed id is placed in slot 1; the root is slot 0.
    sViewsWithIds.put(2131362372, 1);
  }
  @NonNull
  public final ConstraintLayout root;

  public long dirtyFlags = -1L;

  public SliderImplBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns a 2-slot array that the other constructor reads by index.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludedLayouts, sViewsWithIds));
  }

  public SliderImplBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (NiftySlider) bindings[1]
        );
    this.root = (ConstraintLayout) bindings[0];
    // The root's tag is cleared and setRootTag then stores this binding on it.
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
        // Nonzero, so hasPendingBindings is true until executeBindings runs.
        dirtyFlags = 0x1l;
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
  public void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
}
