package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beldano.dydesktop.entity.CarInfoEntity;

import resources.DrawableLoader;
import androidx.databinding.adapters.ImageViewBindingAdapter;

public class CarInfoIconImplBinding extends CarInfoIconBinding2 {
  public static final ViewDataBinding.IncludedLayouts INCLUDES = null;

  public static final SparseIntArray VIEW_IDS = null;

  public long dirtyFlags = -1L;

  public final ConstraintLayout container;

  public CarInfoIconImplBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, INCLUDES, VIEW_IDS));
  }

  public CarInfoIconImplBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        );
    this.icon.setTag(null);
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
      dirtyFlags = 4L;
    }
    requestRebind();
  }

  @Override
  public void setCarInfo(CarInfoEntity CarInfo) {
    this.carInfo = CarInfo;
    synchronized(this) {
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public void setAcCycleMode(Boolean AcCycleMode) {
    this.acCycleMode = AcCycleMode;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlagsLocal = 0;
    android.graphics.drawable.Drawable modeActivatedDrawable = null;
    android.graphics.drawable.Drawable modeMixedDrawable = null;
    android.graphics.drawable.Drawable modeDrawable = null;
    boolean carInfoModeState = false;
    boolean acCycleMode = false;
    synchronized(this) {
      dirtyFlagsLocal = dirtyFlags;
      dirtyFlags = 0;
    }
    Boolean acCycleMode1 = this.acCycleMode;
    CarInfoEntity carInfo = this.carInfo;

    if ((dirtyFlagsLocal & 7L) != 0) {
      if (carInfo != null) {
        carInfoModeState = carInfo.isAcCycleModeState();
      }
      if ((dirtyFlagsLocal & 7L) != 0) {
        if (carInfoModeState) {
            dirtyFlagsLocal |= 0x100L;
        } else {
            dirtyFlagsLocal |= 0x80L;
        }
      }
    }

    if (((dirtyFlagsLocal) & (0x180L)) != (0L)) {
      acCycleMode = ViewDataBinding.safeUnbox(acCycleMode1);
      if (((dirtyFlagsLocal) & (0x100L)) != 0) {
        if (acCycleMode) {
            dirtyFlagsLocal |= 0x10L;
        } else {
            dirtyFlagsLocal |= 0x8L;
        }
      }
      if (((dirtyFlagsLocal) & (128L)) != 0) {
        if (acCycleMode) {
            dirtyFlagsLocal |= 0x40L;
        } else {
            dirtyFlagsLocal |= 0x20L;
        }
      }
      modeActivatedDrawable = ((dirtyFlagsLocal) & (256L)) != 0
              ? acCycleMode
                ? DrawableLoader.getDrawable(icon.getContext(), 2131231470)
                : DrawableLoader.getDrawable(icon.getContext(), 2131231469)
              : null;
      modeMixedDrawable = ((dirtyFlagsLocal) & (128L)) != 0
              ? acCycleMode
                ? DrawableLoader.getDrawable(icon.getContext(), 2131231472)
                : DrawableLoader.getDrawable(icon.getContext(), 2131231471)
              : null;
    }
    if ((dirtyFlagsLocal & 7L) != 0) {
      modeDrawable = carInfoModeState ? modeActivatedDrawable : modeMixedDrawable;
    }
    if ((dirtyFlagsLocal & 7L) != 0) {
      ImageViewBindingAdapter.setImageDrawable(icon, modeDrawable);
    }
  }
}
