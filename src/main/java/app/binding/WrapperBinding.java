/*
 * Binding that exposes only a ConstraintLayout root. A subclass supplies the root, or bind wraps
 * an already inflated view.
 */
package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class WrapperBinding extends ViewDataBinding {
    public final ConstraintLayout root;

    public WrapperBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout root) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
    }

    /**
     * Passes the default component to the two-argument overload.
     */
    public static WrapperBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WrapperBinding bind(View view, Object obj) {
        // The cast succeeds only when the view was inflated from the layout with this fixed id.
        return (WrapperBinding) ViewDataBinding.bind(obj, view, 2131558714);
    }
}
