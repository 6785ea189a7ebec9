package app.binding;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.popup2.ShortcutPopup;

public abstract class StatusTextBinding2 extends ViewDataBinding {
  public ShortcutPopup item;

  public String text;

  public StatusTextBinding2(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(ShortcutPopup item);

  public abstract void setText(String text);

  public static StatusTextBinding2 inflate(View root) {
    return inflate(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StatusTextBinding2 inflate(View root,
      Object component) {
    return (StatusTextBinding2)ViewDataBinding.bind(component, root, 2131558628);
  }
}
