/*
 * Holds a LinearLayout root with two TextViews, plus nullable carInfo and expanded variables whose
 * abstract setters a concrete subclass implements.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldano.dydesktop.entity.CarInfoEntity;

public abstract class CarDetailBinding2 extends ViewDataBinding {
  @NonNull
  public final TextView model;

  @NonNull
  public final TextView price;

  @NonNull
  public final LinearLayout root;

  public CarInfoEntity mCarInfo;

  /**
   * A Boolean rather than boolean, so it can hold null as well as true and false.
   */
  public Boolean mExpanded;

  public CarDetailBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout root, TextView model, TextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.model = model;
    this.price = price;
  }

  public static CarDetailBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CarDetailBinding2 bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns for the fixed id; a different binding type fails
    // at the cast.
    return (CarDetailBinding2)bind(component, view, 2131558712);
  }

  public abstract void setCarInfo(@Nullable CarInfoEntity carInfo);

  public abstract void setExpanded(@Nullable Boolean expanded);
}
