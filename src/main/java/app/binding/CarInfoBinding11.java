/*
 * Declares carInfo and viewModel variables for a layout with no directly referenced views: the
 * constructor passes only the binding component, root and local field count on to ViewDataBinding,
 * and subclasses supply both setters.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.desktop.settings.PanelViewHolder;

import com.beldano.dydesktop.entity.CarInfoEntity;

public abstract class CarInfoBinding11 extends ViewDataBinding {
  public CarInfoEntity mCarInfo;

  public PanelViewHolder mViewModel;

  public CarInfoBinding11(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static CarInfoBinding11 bind(@NonNull View view) {
    // Binds with DataBindingUtil's default component, which is null if none was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CarInfoBinding11 bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind for the fixed id is cast, so a view carrying another
    // binding type fails here.
    return (CarInfoBinding11)bind(component, view, 2131558643);
  }

  public abstract void setCarInfo(@Nullable CarInfoEntity carInfo);

  public abstract void setViewModel(@Nullable PanelViewHolder viewModel);
}
