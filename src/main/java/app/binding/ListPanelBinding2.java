package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.beldano.dydesktop.R;

public class ListPanelBinding2 extends RecyclerListBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.validation_warnings, 1);
    sViewsWithIds.put(R.id.dialogOK, 2);
    sViewsWithIds.put(R.id.dialogCancel, 3);
    sViewsWithIds.put(R.id.checkBox, 4);
    sViewsWithIds.put(R.id.all, 5);
  }

  public final ConstraintLayout rootLayout3;

  public long dirtyFlags;

  public ListPanelBinding2(DataBindingComponent bindingComponent, View view) {
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
  }

  public ListPanelBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
    super(bindingComponent, view, 0, (LinearLayout)bindings[2], (Button)bindings[3], (RecyclerView)bindings[1], (Button)bindings[5], (CheckBox)bindings[4]);
    this.dirtyFlags = -1L;
    this.rootLayout3 = (ConstraintLayout)bindings[0];
    this.rootLayout3.setTag(null);
    setRootTag(view);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if(this.dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      this.dirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
}
