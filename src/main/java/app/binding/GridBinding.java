/*
 * Abstract binding whose only view is a GridLayout, with no bound variables. inflate binds an
 * existing view for the layout id and casts the result.
 */
package app.binding;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class GridBinding extends ViewDataBinding {

    // views
    public final android.widget.GridLayout mGrid;

    public GridBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.GridLayout mGrid) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mGrid = mGrid;
    }

    /**
     * Shortcut that supplies DataBindingUtil's default component to the two-argument overload.
     */
    public static GridBinding inflate(View view) {
        return inflate(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GridBinding inflate(View view, Object component) {
        return (GridBinding) bind(component, view, 2131558689);
    }
}
