/*
 * Minimal binding that exposes only a ConstraintLayout root. A subclass builds it, or bind wraps
 * an inflated view. There are no variables and no other views.
 */
package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class EmptyBinding extends ViewDataBinding {
    public final ConstraintLayout root;

    public EmptyBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout root) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
    }

    /**
     * Delegates with the default component. Both overloads end in the same ViewDataBinding.bind
     * call with a fixed layout id.
     */
    public static EmptyBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EmptyBinding bind(View view, Object obj) {
        return (EmptyBinding) ViewDataBinding.bind(obj, view, 2131558701);
    }
}
