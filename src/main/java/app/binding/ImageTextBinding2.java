package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ImageTextBinding2 extends ViewDataBinding {
  public boolean mSelected;

  public final ImageView icon;

  public final TextView titleView;

  public final TextView subtitleView;

  public ImageTextBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView titleView, TextView subtitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }

  public static ImageTextBinding2 bindView(View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageTextBinding2 bindWithComponent(View view, Object component) {
    return (ImageTextBinding2) bind(component, view, 2131558690);
  }

  public abstract void setSelected(boolean selected);
}
