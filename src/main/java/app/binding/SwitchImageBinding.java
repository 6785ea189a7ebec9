package app.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

public class SwitchImageBinding extends SwitchLayoutBinding {
  public static final ViewDataBinding.IncludedLayouts includedLayouts;

  public static final SparseIntArray sparseIds;

  public long mDirtyFlags;

  public SwitchImageBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includedLayouts, sparseIds));
  }

  public SwitchImageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ConstraintLayout)bindings[0], (View)bindings[1]);
    this.mDirtyFlags = -1L;
    this.rootLayout.setTag(null);
    this.divider.setTag(null);
    setRootTag(root);
    this.invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (this.mDirtyFlags != 0L) {
        return true;
      } else {
        return false;
      }
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      this.mDirtyFlags = 2L;
    }

    this.requestRebind();
  }

  @Override
  public void setActive(boolean active) {
    this.active = active;
    synchronized(this) {
      this.mDirtyFlags |= 1L;

    }

    this.notifyPropertyChanged(19);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }

    boolean active = this.active;
    Drawable backgroundImage = null;
    long activeDirty = dirtyFlags & 3L;
    if (activeDirty != 0L) {
      if (activeDirty != 0L) {
        if (active) {
          dirtyFlags |= 8L;
        } else {
          dirtyFlags |= 4L;
        }
      }

      if (active) {
        backgroundImage = AppCompatResources.getDrawable(this.divider.getContext(), 2131231542);
      } else {
        backgroundImage = AppCompatResources.getDrawable(this.divider.getContext(), 2131231544);
      }
    }

    if ((dirtyFlags & 3L) != 0L) {
      ViewBindingAdapter.setBackground(this.divider, backgroundImage);
    }
  }

  static {
    includedLayouts = null;
    sparseIds = null;
  }
}
