/*
 * Concrete button-and-label binding with no variables: the constructor collects the root, a
 * TextView and a Button into an array through mapBindings and the id table, hands them on and
 * marks itself dirty. executeBindings just zeroes the dirty flags, so this class never changes the
 * views. hasPendingBindings is true from construction or invalidateAll until the next
 * executeBindings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ButtonLabelImplBinding extends ButtonLabelBinding2 {
  public static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;

  /**
   * The two listed view ids map to array slots 1 and 2; the root fills slot 0.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(2131362617, 1);
    sViewsWithIds.put(2131361918, 2);
  }
  @NonNull
  public final ConstraintLayout root;

  /**
   * Starts with every bit set; the constructor's invalidateAll narrows it to the single bit 0x1.
   */
  public long dirtyFlags = -1L;

  public ButtonLabelImplBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills an array of 3 slots, which the other constructor reads by index.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludedLayouts, sViewsWithIds));
  }

  public ButtonLabelImplBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The TextView from slot 1 and the Button from slot 2 are passed in the order the superclass
    // constructor takes them.
    super(bindingComponent, root, 0
        , (Button) bindings[2]
        , (TextView) bindings[1]
        );
    this.root = (ConstraintLayout) bindings[0];
    this.root.setTag(null);
    // Stores this binding on the root view so it can be looked up from that view later.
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
