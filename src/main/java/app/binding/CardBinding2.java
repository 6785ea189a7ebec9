/*
 * The container view is fixed at construction, and the selected flag is written only through a
 * subclass's setSelected. bind attaches the binding to an already inflated view.
 */
package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract holder of a container ConstraintLayout with a boxed selected flag, which is null until set.
 */
public abstract class CardBinding2 extends ViewDataBinding {
    public final ConstraintLayout container;
    public Boolean selected;

    public abstract void setSelected(Boolean selected);

    /**
     * Only the container view is stored. The base constructor receives the component, the root and
     * the number of local observable fields.
     */
    public CardBinding2(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    public static CardBinding2 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CardBinding2 bind(View view, Object obj) {
        // The fixed layout id must match the view's layout for the cast to succeed.
        return (CardBinding2) ViewDataBinding.bind(obj, view, 2131558577);
    }
}
