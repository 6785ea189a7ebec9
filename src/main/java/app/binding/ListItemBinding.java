/*
 * Declares a nullable TextView and three variables, item, subtitle and title, whose setters are
 * left to a concrete subclass.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.model.LayoutPage;

public abstract class ListItemBinding extends ViewDataBinding {
  @Nullable
  public final TextView hint;

  public LayoutPage mItem;

  public String mSubtitle;

  public String mTitle;

  public ListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView hint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hint = hint;
  }

  public abstract void setItem(@Nullable LayoutPage item);

  public abstract void setSubtitle(@Nullable String subtitle);

  public abstract void setTitle(@Nullable String title);
}
