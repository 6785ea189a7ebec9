/*
 * Gives typed access to one ConstraintLayout and carries a boolean variable through the abstract
 * applyUiMode; bind resolves the view through ViewDataBinding.bind and casts the result.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemBlurCardListBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout cardContainer;

    /**
     * Primitive, so it starts as false and can never be null.
     */
    public boolean mChecked;

    public ItemBlurCardListBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout cardContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardContainer = cardContainer;
    }

    /**
     * Takes a primitive boolean, so unlike the Boolean setters elsewhere in this package it cannot
     * receive null.
     */
    public abstract void applyUiMode(boolean checked);

    @NonNull
    public static ItemBlurCardListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBlurCardListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBlurCardListBinding)ViewDataBinding.bind(component, view, 2131558688);
    }
}
