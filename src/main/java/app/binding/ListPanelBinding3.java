/*
 * Holds the views of one panel layout, two Buttons, an ImageView, a LinearLayout, two RadioButtons
 * in a RadioGroup, a RecyclerView and a TextView, as final fields, with static bind methods to
 * attach this binding to an existing view. It declares no variables.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListPanelBinding3 extends ViewDataBinding {
  @NonNull
  public final Button primaryButton;

  @NonNull
  public final Button secondaryButton;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RadioButton firstOption;

  @NonNull
  public final RadioButton secondOption;

  @NonNull
  public final RadioGroup options;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView title;

  public ListPanelBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      Button primaryButton, Button secondaryButton, ImageView icon, LinearLayout container,
      RadioButton firstOption, RadioButton secondOption, RadioGroup options, RecyclerView list,
      TextView title) {
    // The nine views are stored in the order the constructor receives them; a caller must pass
    // them in that order.
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.icon = icon;
    this.container = container;
    this.firstOption = firstOption;
    this.secondOption = secondOption;
    this.options = options;
    this.list = list;
    this.title = title;
  }

  public static ListPanelBinding3 bind(@NonNull View view) {
    // Binds with DataBindingUtil's default component, which is null if none was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListPanelBinding3 bind(@NonNull View view, @Nullable Object component) {
    // Casts what ViewDataBinding.bind returns for the fixed id, so another binding type fails
    // here.
    return (ListPanelBinding3)bind(component, view, 2131558683);
  }
}
