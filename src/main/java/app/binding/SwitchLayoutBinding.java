package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SwitchLayoutBinding extends ViewDataBinding {

    public final View divider;

    public final ConstraintLayout rootLayout;

    @Bindable
    public boolean active;

    public SwitchLayoutBinding(Object dataBindingComponent, View root, int fieldCount, @NonNull ConstraintLayout rootLayout, @NonNull View divider) {
        super(dataBindingComponent, root, fieldCount);
        this.rootLayout = rootLayout;
        this.divider = divider;
    }

    public static SwitchLayoutBinding bind(@NonNull View layout) {
        return bindComponent(layout, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static SwitchLayoutBinding bindComponent(@NonNull View layout, @Nullable Object bindingComponent) {
        return (SwitchLayoutBinding) ViewDataBinding.bind(bindingComponent, layout, 2131558459);
    }

    public abstract void setActive(boolean active);
}
