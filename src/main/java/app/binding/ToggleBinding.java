/*
 * Abstract binding for a ConstraintLayout root and one icon view, with a primitive toggled flag
 * set through an abstract setter. ToggleBindingImpl supplies the concrete logic, and inflate binds
 * an existing view.
 */
package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ToggleBinding extends ViewDataBinding {

    public final ConstraintLayout mRoot;
    public boolean mToggled;

    public ToggleBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout mRoot, View mIconView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mRoot = mRoot;
        // Assigning the final mIconView here is legal even though the field is declared further
        // down. Java only requires that a final field be set exactly once by the constructor.
        this.mIconView = mIconView;
    }

    // views
    public final View mIconView;

    public abstract void setToggled(boolean toggled);

    public static ToggleBinding inflate(View view) {
        return inflate(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToggleBinding inflate(View view, Object component) {
        return (ToggleBinding) bind(component, view, 2131558458);
    }
}
