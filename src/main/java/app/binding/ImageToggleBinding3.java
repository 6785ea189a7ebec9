/*
 * Holds a ConstraintLayout root and an ImageView from one layout, with a nullable enabled variable
 * whose setter a concrete subclass implements.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ImageToggleBinding3 extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ConstraintLayout root;

  /**
   * Boolean, so it can be null as well as true or false.
   */
  public Boolean mEnabled;

  public ImageToggleBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout root, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.image = image;
  }

  public static ImageToggleBinding3 bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, which is null if none was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageToggleBinding3 bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for the fixed id; another binding type
    // fails at the cast.
    return (ImageToggleBinding3)bind(component, view, 2131558699);
  }

  public abstract void setEnabled(@Nullable Boolean enabled);
}
