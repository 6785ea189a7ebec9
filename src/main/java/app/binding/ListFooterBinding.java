/*
 * Abstract binding for a layout with a LinearLayout container, two buttons and a RecyclerView,
 * plus a BasePopup item variable set through an abstract setter. The static bind resolves the
 * concrete binding for one layout id and casts it to this type; inflate calls bind with the
 * default component.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.model.BasePopup;

public abstract class ListFooterBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout container;
    @NonNull
    public final Button firstButton;
    @NonNull
    public final Button secondButton;
    @NonNull
    public final RecyclerView list;
    public BasePopup item;

    public ListFooterBinding(Object component, @NonNull View root,
            int localFieldCount, @NonNull LinearLayout container, @NonNull Button firstButton,
            @NonNull Button secondButton, @NonNull RecyclerView list) {
        // Forwards the component, root and local field count to ViewDataBinding, then stores the
        // four views.
        super(component, root, localFieldCount);
        this.container = container;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.list = list;
    }

    @NonNull
    public static ListFooterBinding inflate(@NonNull final View view) {
        // The view must already be inflated; this only binds it.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListFooterBinding bind(final View view, final Object root) {
        // The object named root is forwarded as the binding component. The cast throws
        // ClassCastException if the binding for that layout id is of another type.
        return (ListFooterBinding) ViewDataBinding.bind(root, view, 2131558640);
    }

    public abstract void setItem(BasePopup value);
}
