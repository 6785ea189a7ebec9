package app.binding;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.desktop.settings.WallpaperSettingsPanel;

import com.beldano.dydesktop.entity.CarInfoEntity;

public abstract class CarInfoDetailBinding extends ViewDataBinding {
  public WallpaperSettingsPanel mDetailModel;

  public CarInfoEntity mCarInfo;

  public CarInfoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static CarInfoDetailBinding bindView(View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CarInfoDetailBinding bindWithComponent(View view,
      Object component) {
    return (CarInfoDetailBinding) bind(component, view, 2131558677);
  }

  public abstract void setCarInfo(CarInfoEntity carInfo);

  public abstract void setDetailModel(WallpaperSettingsPanel detailModel);
}
