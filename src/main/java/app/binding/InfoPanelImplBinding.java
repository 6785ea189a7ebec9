package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class InfoPanelImplBinding extends InfoPanelBinding2 {
  public static final ViewDataBinding.IncludedLayouts INCLUDES = null;

  public static final SparseIntArray VIEW_IDS;
  static {
    VIEW_IDS = new SparseIntArray();
    VIEW_IDS.put(2131362285, 1);
    VIEW_IDS.put(2131362664, 2);
    VIEW_IDS.put(2131362663, 3);
  }

  public long dirtyFlags = -1L;

  public final ConstraintLayout container;

  public InfoPanelImplBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, INCLUDES, VIEW_IDS));
  }

  public InfoPanelImplBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        );
    this.container = (ConstraintLayout) bindings[0];
    this.container.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0;
    }
  }
}
