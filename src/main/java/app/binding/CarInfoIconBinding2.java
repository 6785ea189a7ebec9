package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldano.dydesktop.entity.CarInfoEntity;

public abstract class CarInfoIconBinding2 extends ViewDataBinding {
  public final ImageView icon;

  public CarInfoEntity carInfo;

  public Boolean acCycleMode;

  public CarInfoIconBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  public abstract void setCarInfo(CarInfoEntity carInfo);

  public abstract void setAcCycleMode(Boolean acCycleMode);

  public static CarInfoIconBinding2 inflate(View root) {
    return inflate(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CarInfoIconBinding2 inflate(View root,
      Object component) {
    return (CarInfoIconBinding2)ViewDataBinding.bind(component, root, 2131558548);
  }
}
