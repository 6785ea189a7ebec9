/*
 * Binding for a layout whose only exposed view is a RecyclerView. A subclass supplies it, or bind
 * wraps an inflated view.
 */
package app.binding;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListBinding extends ViewDataBinding {
    public final RecyclerView itemList;

    public ListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView itemList) {
        super(_bindingComponent, _root, _localFieldCount);
        // The list is stored as given. Callers still have to attach its adapter and layout manager
        // themselves.
        this.itemList = itemList;
    }

    public static ListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListBinding bind(View view, Object obj) {
        // The layout id here must match the view's layout for the cast to succeed.
        return (ListBinding) ViewDataBinding.bind(obj, view, 2131558645);
    }
}
