/*
 * Holds a CircleImageView, a TextView and a ConstraintLayout root from one layout for data
 * binding, and declares setSelected for a concrete subclass to store the flag and update the
 * views.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldano.dydesktop.view.CircleImageView;

public abstract class AvatarBinding6 extends ViewDataBinding {
  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final TextView name;

  @NonNull
  public final ConstraintLayout root;

  public boolean mSelected;

  public AvatarBinding6(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout root, CircleImageView avatar, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.avatar = avatar;
    this.name = name;
  }

  public static AvatarBinding6 bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, which is null if none was set, and delegates to
    // the two-argument overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AvatarBinding6 bind(@NonNull View view, @Nullable Object component) {
    // Hands the fixed id to ViewDataBinding.bind; the cast fails with ClassCastException if the
    // view's binding is another type.
    return (AvatarBinding6)bind(component, view, 2131558452);
  }

  public abstract void setSelected(boolean selected);
}
