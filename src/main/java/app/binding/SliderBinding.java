/*
 * Holds a single NiftySlider from one layout as a final field, with static bind methods to attach
 * this binding to an existing view.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.litao.slider.NiftySlider;

public abstract class SliderBinding extends ViewDataBinding {
  @NonNull
  public final NiftySlider slider;

  public SliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NiftySlider slider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.slider = slider;
  }

  public static SliderBinding bind(@NonNull View view) {
    // Binds with DataBindingUtil's default component, which is null if none was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SliderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding from ViewDataBinding.bind for the fixed id; another binding type fails at
    // the cast.
    return (SliderBinding)bind(component, view, 2131558629);
  }
}
