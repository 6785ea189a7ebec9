/*
 * Abstract binding over a single icon, with a checked value that subclasses apply through
 * setChecked. bind attaches it to an inflated view through one fixed layout id, using the default
 * binding component when none is given.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class CheckIconBinding2 extends ViewDataBinding {

    public final ImageView icon;

    /**
     * A boxed Boolean, so it can hold null as well as true or false.
     */
    public Boolean checked;

    public CheckIconBinding2(Object bindingComponent, View root, int count, ImageView icon) {
        super(bindingComponent, root, count);
        this.icon = icon;
    }

    public abstract void setChecked(Boolean isChecked);

    public static CheckIconBinding2 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CheckIconBinding2 bind(View view, Object component) {
        return (CheckIconBinding2) ViewDataBinding.bind(component, view, 2131558565);
    }

}
