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

import com.beldano.dydesktop.entity.CarInfoEntity;

public class CarInfoIconBinding extends CarInfoImageBinding {
  public static final ViewDataBinding.IncludedLayouts includedLayouts;

  public static final SparseIntArray sparseIds;

  public final ConstraintLayout rootLayout;

  public long mDirtyFlags;

  public CarInfoIconBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includedLayouts, sparseIds));
  }

  public CarInfoIconBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
      this.mDirtyFlags = 4L;
    }

    this.requestRebind();
  }

  @Override
  public void setCarInfo(CarInfoEntity carInfo) {
    this.carInfo = carInfo;
    synchronized(this) {
      this.mDirtyFlags |= 1L;

    }

    this.notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public void setChecked(Boolean checked) {
    this.checked = checked;
    synchronized(this) {
      this.mDirtyFlags |= 2L;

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

    CarInfoEntity carInfo = this.carInfo;
    Boolean checked = this.checked;
    long carInfoDirty = dirtyFlags & 7L;
    boolean stateFlag = false;
    if (carInfoDirty != 0L) {
      if (carInfo != null) {
        stateFlag = carInfo.isAcVentilationState();
      }

      if (carInfoDirty != 0L) {
        if (stateFlag) {
          dirtyFlags |= 64L;
        } else {
          dirtyFlags |= 32L;
        }
      }
    }

    // the checked-state icon is only needed when ventilation is off
    long checkedDirty = dirtyFlags & 32L;
    Drawable backgroundDrawable = null;
    Drawable acActiveImage;
    if (checkedDirty != 0L) {
      boolean acSettingState = ViewDataBinding.safeUnbox(checked);
      if (checkedDirty != 0L) {
        if (acSettingState) {
          dirtyFlags |= 16L;
        } else {
          dirtyFlags |= 8L;
        }
      }

      int acIconActiveId = acSettingState ? 2131231020 : 2131231018;
      acActiveImage = AppCompatResources.getDrawable(this.icon.getContext(), acIconActiveId);
    } else {
      acActiveImage = null;
    }

    long bindDirty = dirtyFlags & 7L;
    if (bindDirty != 0L) {
      backgroundDrawable = stateFlag ? AppCompatResources.getDrawable(this.icon.getContext(), 2131231019) : acActiveImage;
    }

    if (bindDirty != 0L) {
      ImageViewBindingAdapter.setImageDrawable(this.icon, backgroundDrawable);
    }
  }

  static {
    includedLayouts = null;
    sparseIds = null;
  }
}
