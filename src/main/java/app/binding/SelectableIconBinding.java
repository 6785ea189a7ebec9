/*
 * Abstract binding for one icon in a constraint layout, with a selected flag that subclasses apply
 * through setSelected. bind attaches it to an inflated view using one fixed layout id and, in the
 * one-argument form, the default binding component.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SelectableIconBinding extends ViewDataBinding {

    public final ImageView icon;
    public final ConstraintLayout root;

    /**
     * A boxed Boolean, so null is possible as well as true and false.
     */
    public Boolean selected;

    public SelectableIconBinding(Object bindingComponent, View root, int count, ConstraintLayout root2, ImageView icon) {
        super(bindingComponent, root, count);
        this.root = root2;
        this.icon = icon;
    }

    public abstract void setSelected(Boolean isSelected);

    public static SelectableIconBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SelectableIconBinding bind(View view, Object component) {
        return (SelectableIconBinding) ViewDataBinding.bind(component, view, 2131558702);
    }

}
