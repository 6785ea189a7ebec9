package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.blur.view.ShortcutListCard;

/**
 * Binding for one layout. A subclass supplies the variable setters.
 */
public abstract class ShortcutListBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout root;

    public ShortcutListCard mViewModel;

    /**
     * Primitive, so unlike mViewModel it can never hold null.
     */
    public boolean mLoading;

    public ShortcutListBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout root
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
    }

    public abstract void setViewModel(@Nullable ShortcutListCard viewModel);

    public abstract void setLoading(boolean loading);

    @NonNull
    public static ShortcutListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShortcutListBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this class, so the id must be the layout this binding belongs to.
        return (ShortcutListBinding)ViewDataBinding.bind(component, view, 2131558457);
    }
}
