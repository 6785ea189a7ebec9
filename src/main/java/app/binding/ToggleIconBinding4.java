package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ToggleIconBinding4 extends ViewDataBinding {
  public final ConstraintLayout container;

  public final ImageView icon;

  public Boolean enabled;

  public ToggleIconBinding4(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.icon = icon;
  }

  public abstract void setEnabled(Boolean enabled);

  public static ToggleIconBinding4 inflate(View root) {
    return inflate(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToggleIconBinding4 inflate(View root,
      Object component) {
    return (ToggleIconBinding4)ViewDataBinding.bind(component, root, 2131558698);
  }
}
