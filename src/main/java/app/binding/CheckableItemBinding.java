/*
 * Abstract binding that only exposes views, namely a check box, an avatar and their container, and
 * has no bound variables, so callers set the views directly. bind wraps an inflated view using one
 * fixed layout id, with the default binding component unless one is passed.
 */
package app.binding;

import android.view.View;
import android.widget.CheckBox;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldano.dydesktop.view.CircleImageView;

public abstract class CheckableItemBinding extends ViewDataBinding {

    public final CircleImageView avatar;
    public final CheckBox checkBox;
    public final ConstraintLayout container;

    public CheckableItemBinding(Object bindingComponent, View root, int count, CheckBox checkBox, ConstraintLayout container, CircleImageView avatar) {
        super(bindingComponent, root, count);
        this.checkBox = checkBox;
        this.container = container;
        this.avatar = avatar;
    }

    public static CheckableItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CheckableItemBinding bind(View view, Object component) {
        // The cast requires the layout's generated binding to extend this class.
        return (CheckableItemBinding) ViewDataBinding.bind(component, view, 2131558686);
    }

}
