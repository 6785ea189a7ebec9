package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ConstrainedImageBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;
    public final ImageView icon;

    public Boolean mOn;

    public ConstrainedImageBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout rootLayout, ImageView icon) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.icon = icon;
    }

    public abstract void setOn(Boolean code);

    public static ConstrainedImageBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ConstrainedImageBinding bind(View view, Object bindingComponent) {
        return (ConstrainedImageBinding)bind(bindingComponent, view, 2131558713);
    }



}
