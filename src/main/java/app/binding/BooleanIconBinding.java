package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BooleanIconBinding extends ViewDataBinding {

    public final ImageView icon;

    public Boolean mOn;

    public BooleanIconBinding(Object bindingComponent, View root, int localFieldCount, ImageView icon) {
        super(bindingComponent, root, localFieldCount);
        this.icon = icon;
    }

    public abstract void setOn(Boolean code);

    public static BooleanIconBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BooleanIconBinding bind(View view, Object bindingComponent) {
        return (BooleanIconBinding)bind(bindingComponent, view, 2131558563);
    }



}
