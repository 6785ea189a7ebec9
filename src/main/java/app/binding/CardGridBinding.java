/*
 * Makes one RecyclerView reachable as a typed field once a view is bound. Both bind overloads go
 * through ViewDataBinding.bind, and the one-argument form supplies DataBindingUtil's default
 * component.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The layout itemList is a RecyclerView, and the binding has no variables.
 */
public abstract class CardGridBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView itemList;

    public CardGridBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView itemList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemList = itemList;
    }

    @NonNull
    public static CardGridBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CardGridBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the returned binding is not a CardGridBinding.
        return (CardGridBinding)ViewDataBinding.bind(component, view, 2131558675);
    }
}
