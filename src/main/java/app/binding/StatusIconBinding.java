package app.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

public class StatusIconBinding extends CheckableImageBinding {
  public static final ViewDataBinding.IncludedLayouts includedLayouts;

  public static final SparseIntArray sparseIds;

  public final ConstraintLayout rootLayout;

  public long mDirtyFlags;

  public StatusIconBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includedLayouts, sparseIds));
  }

  public StatusIconBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView)bindings[1]);
    this.mDirtyFlags = -1L;
    this.icon.setTag(null);
    this.rootLayout = (ConstraintLayout)bindings[0];
    this.rootLayout.setTag(null);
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
  public void setChecked(Boolean checked) {
    this.checked = checked;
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

    Boolean checked = this.checked;
    Drawable acActiveImage = null;
    long checkedDirty = dirtyFlags & 3L;
    if (checkedDirty != 0L) {
      boolean enabledFlag = ViewDataBinding.safeUnbox(checked);
      if ((dirtyFlags & 3L) != 0L) {
        if (enabledFlag) {
          dirtyFlags |= 8L;
        } else {
          dirtyFlags |= 4L;
        }
      }

      int acIconActiveId = enabledFlag ? 2131231484 : 2131231483;
      acActiveImage = AppCompatResources.getDrawable(this.icon.getContext(), acIconActiveId);
    }

    if ((dirtyFlags & 3L) != 0L) {
      ImageViewBindingAdapter.setImageDrawable(this.icon, acActiveImage);
    }
  }

  static {
    includedLayouts = null;
    sparseIds = null;
  }
}
