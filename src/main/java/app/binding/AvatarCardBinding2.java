package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldano.dydesktop.view.CircleImageView;

public abstract class AvatarCardBinding2 extends ViewDataBinding {
  public final CircleImageView avatar;

  public final ImageView badge;

  public final TextView name;

  public final TextView description;

  public AvatarCardBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView avatar, ImageView badge, TextView name, TextView description) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.badge = badge;
    this.name = name;
    this.description = description;
  }

  public static AvatarCardBinding2 inflate(View root) {
    return inflate(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AvatarCardBinding2 inflate(View root,
      Object component) {
    return (AvatarCardBinding2)ViewDataBinding.bind(component, root, 2131558682);
  }
}
