/*
 * Holds a Switch and a TextView from one layout as final fields, with static bind methods to
 * attach this binding to an existing view.
 */
package app.binding;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SwitchLabelBinding extends ViewDataBinding {
  @NonNull
  public final TextView label;

  @NonNull
  public final Switch toggle;

  public SwitchLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Switch toggle, TextView label) {
    // The constructor takes the switch before the label, the reverse of the field order.
    super(_bindingComponent, _root, _localFieldCount);
    this.toggle = toggle;
    this.label = label;
  }

  public static SwitchLabelBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, which is null if none was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SwitchLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts what ViewDataBinding.bind returns for the fixed id; another binding type fails at the
    // cast.
    return (SwitchLabelBinding)bind(component, view, 2131558669);
  }
}
