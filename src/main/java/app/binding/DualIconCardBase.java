/*
 * Gives typed access to a ConstraintLayout container and two ImageViews, and carries one Boolean
 * selection flag through the abstract setSelected. Both bind overloads end in ViewDataBinding.bind
 * and a cast.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DualIconCardBase extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final ImageView secondIcon;

    @NonNull
    public final ImageView firstIcon;

    /**
     * Boxed, so besides true and false it may hold null, which setSelected accepts.
     */
    public Boolean mSelected;

    /**
     * firstIcon comes before secondIcon here, the reverse of the field order. Both are ImageView,
     * so a swap compiles and binds the wrong view.
     */
    public DualIconCardBase(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout container, ImageView firstIcon, ImageView secondIcon
    ) {
        // Must run before the three final view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.secondIcon = secondIcon;
        this.firstIcon = firstIcon;
    }

    public abstract void setSelected(@Nullable Boolean selected);

    @NonNull
    public static DualIconCardBase bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DualIconCardBase bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the view is bound to a different binding type.
        return (DualIconCardBase)ViewDataBinding.bind(component, view, 2131558717);
    }
}
