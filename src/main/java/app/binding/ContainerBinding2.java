/*
 * Binding for a ConstraintLayout with a divider view and a primitive flagged variable set through
 * an abstract setter. bind wraps an inflated view.
 */
package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ContainerBinding2 extends ViewDataBinding {
    public final View divider;
    /**
     * A primitive boolean, unlike the boxed flags of the other bindings, so it starts false and
     * can never be null.
     */
    public boolean flagged;
    public final ConstraintLayout rootLayout;

    public abstract void setFlagged(boolean flagged);

    /**
     * The parameter order is root layout, then divider. Both are views, so a swapped call still
     * compiles.
     */
    public ContainerBinding2(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout rootLayout, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.rootLayout = rootLayout;
    }

    public static ContainerBinding2 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContainerBinding2 bind(View view, Object obj) {
        // The view must come from the layout with this fixed id for the cast to hold.
        return (ContainerBinding2) ViewDataBinding.bind(obj, view, 2131558454);
    }
}
