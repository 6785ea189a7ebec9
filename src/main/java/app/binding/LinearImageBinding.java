package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LinearImageBinding extends ViewDataBinding {
  public Boolean mEnabled;

  public final LinearLayout container;

  public final ImageView icon;

  public final TextView label;

  public LinearImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, ImageView icon, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.icon = icon;
    this.label = label;
  }

  public static LinearImageBinding bindView(View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LinearImageBinding bindWithComponent(View view,
      Object component) {
    return (LinearImageBinding) bind(component, view, 2131558706);
  }

  public abstract void setEnabled(Boolean enabled);
}
