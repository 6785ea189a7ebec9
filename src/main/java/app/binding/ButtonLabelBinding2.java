/*
 * Keeps a Button and a TextView from one layout as final fields and offers static bind methods
 * that attach a binding of this type to an existing view.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ButtonLabelBinding2 extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final TextView label;

  public ButtonLabelBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.label = label;
  }

  public static ButtonLabelBinding2 bind(@NonNull View view) {
    // Takes DataBindingUtil's default component, which is null if none was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ButtonLabelBinding2 bind(@NonNull View view, @Nullable Object component) {
    // Passes the fixed id to ViewDataBinding.bind and casts the result, so a view bound to another
    // binding class fails at the cast.
    return (ButtonLabelBinding2)bind(component, view, 2131558616);
  }
}
