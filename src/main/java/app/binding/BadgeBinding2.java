/*
 * Abstract binding for a layout holding an icon ImageView and an enabled variable whose setter a
 * subclass implements. bind wraps an already inflated view through ViewDataBinding with a fixed
 * layout id.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BadgeBinding2 extends ViewDataBinding {
    /**
     * Boxed, so it can be null. Nothing in this class writes it, so it stays null unless the
     * subclass's setEnabled assigns it.
     */
    public Boolean enabled;
    public final ImageView icon;

    public abstract void setEnabled(Boolean enabled);

    public BadgeBinding2(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
    }

    public static BadgeBinding2 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BadgeBinding2 bind(View view, Object obj) {
        // The cast holds only when the view was inflated from the layout whose id is fixed here.
        return (BadgeBinding2) ViewDataBinding.bind(obj, view, 2131558564);
    }
}
