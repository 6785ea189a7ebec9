/*
 * Concrete binding for a LinearLayout holding two Buttons and no variables. The constructor
 * gathers the three views with mapBindings, passes the buttons to the superclass and marks itself
 * dirty through invalidateAll. executeBindings just clears the dirty flags, so no view is ever
 * updated here.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ButtonPairBinding2 extends ButtonPairBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;

  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // The two listed ids are placed at slots 1 and 2; the root LinearLayout is slot 0.
    sViewsWithIds.put(2131361913, 1);
    sViewsWithIds.put(2131361928, 2);
  }
  @NonNull
  public final LinearLayout root;

  public long dirtyFlags = -1L;

  public ButtonPairBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludedLayouts, sViewsWithIds));
  }

  public ButtonPairBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 and slot 2 go to the superclass in slot order, matching its two Button parameters.
    super(bindingComponent, root, 0
        , (Button) bindings[1]
        , (Button) bindings[2]
        );
    this.root = (LinearLayout) bindings[0];
    // The root's tag is cleared once mapping is done, and setRootTag then records this binding on
    // it.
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
        // Any nonzero value makes hasPendingBindings report true until executeBindings runs.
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
