package app.binding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingUtil;

public abstract class ActionButtonBinding extends androidx.databinding.ViewDataBinding {
  public final android.widget.Button actionButton;

  public ActionButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button actionButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
  }

  public static ActionButtonBinding bindView(View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionButtonBinding bindWithComponent(View view,
      Object component) {
    return (ActionButtonBinding) bind(component, view, 2131558623);
  }
}
