package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class InfoPanelBinding2 extends ViewDataBinding {
  public final LinearLayout root;

  public final TextView title;

  public final TextView subtitle;

  public InfoPanelBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout root, TextView title, TextView subtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.title = title;
    this.subtitle = subtitle;
  }

  public static InfoPanelBinding2 inflate(View root) {
    return inflate(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InfoPanelBinding2 inflate(View root,
      Object component) {
    return (InfoPanelBinding2)ViewDataBinding.bind(component, root, 2131558488);
  }
}
