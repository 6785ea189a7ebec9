package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DetailRowBinding extends ViewDataBinding {
  public final LinearLayout root;

  public final TextView keyView;

  public final TextView valueView;

  public final TextView extraView;

  public final TextView actionView;

  public String label;

  public Boolean selected;

  public DetailRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout root, TextView keyView, TextView valueView, TextView extraView, TextView actionView
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.keyView = keyView;
    this.valueView = valueView;
    this.extraView = extraView;
    this.actionView = actionView;
  }

  public abstract void setLabel(String label);

  public abstract void setSelected(Boolean selected);

  public static DetailRowBinding inflate(View root) {
    return inflate(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailRowBinding inflate(View root,
      Object component) {
    return (DetailRowBinding)ViewDataBinding.bind(component, root, 2131558711);
  }
}
