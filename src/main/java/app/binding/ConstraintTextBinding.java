package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ConstraintTextBinding extends ViewDataBinding {
  public Boolean mVisible;

  public final ConstraintLayout container;

  public final TextView label;

  public ConstraintTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.label = label;
  }

  public static ConstraintTextBinding bindView(View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConstraintTextBinding bindWithComponent(View view,
      Object component) {
    return (ConstraintTextBinding) bind(component, view, 2131558719);
  }

  public abstract void setVisible(Boolean visible);
}
