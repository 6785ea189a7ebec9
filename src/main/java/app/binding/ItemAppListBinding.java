/*
 * Gives typed access to a ConstraintLayout, a CircleImageView and a TextView, and leaves applying
 * the checked variable to the subclass that implements setChecked. Both bind overloads reach
 * ViewDataBinding.bind and cast its result to this type.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldano.dydesktop.view.CircleImageView;

/**
 * Holds one list item's views plus its checked state.
 */
public abstract class ItemAppListBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final CircleImageView icon;

    @NonNull
    public final TextView label;

    /**
     * Boxed, so setChecked accepts null as well as true and false.
     */
    public Boolean mChecked;

    /**
     * The three view parameters have distinct types, so passing them in the wrong order fails to
     * compile instead of binding the wrong view.
     */
    public ItemAppListBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout rootLayout, CircleImageView icon, TextView label
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.icon = icon;
        this.label = label;
    }

    public abstract void setChecked(@Nullable Boolean checked);

    @NonNull
    public static ItemAppListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAppListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException when the view belongs to another binding type.
        return (ItemAppListBinding)ViewDataBinding.bind(component, view, 2131558481);
    }
}
