package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class AcSwitchBinding extends ViewDataBinding {
  public final ConstraintLayout container;

  public final ImageView icon;

  public Boolean enabled;

  public AcSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.icon = icon;
  }

  public abstract void setEnabled(Boolean enabled);

  public static AcSwitchBinding inflate(View root) {
    return inflate(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcSwitchBinding inflate(View root,
      Object component) {
    return (AcSwitchBinding)ViewDataBinding.bind(component, root, 2131558561);
  }
}
