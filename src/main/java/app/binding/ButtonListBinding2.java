/*
 * Abstract binding for a layout with a linear root, positive and negative buttons and a
 * RecyclerView, plus a BasePopup value set through setItemList. A subclass supplies the setter.
 * inflate and bind both end in ViewDataBinding.bind with one fixed id and a cast to this type.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.model.BasePopup;

public abstract class ButtonListBinding2 extends ViewDataBinding {

    @NonNull
    public final LinearLayout root;

    /**
     * The two buttons share a type, so only their constructor order decides which field gets which
     * widget.
     */
    @NonNull
    public final Button positiveButton;

    @NonNull
    public final Button negativeButton;

    @NonNull
    public final RecyclerView recyclerView;

    public BasePopup itemList;

    public ButtonListBinding2(
            Object component,
            View view,
            int flags,
            LinearLayout root,
            Button positiveButton,
            Button negativeButton,
            RecyclerView recyclerView
    ) {
        super(component, view, flags);
        this.root = root;
        this.positiveButton = positiveButton;
        this.negativeButton = negativeButton;
        this.recyclerView = recyclerView;
    }

    public abstract void setItemList(@Nullable BasePopup itemList);

    public static ButtonListBinding2 inflate(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ButtonListBinding2 bind(View view, Object component) {
        return (ButtonListBinding2) ViewDataBinding.bind(component, view, 2131558638);
    }
}
