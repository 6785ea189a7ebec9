package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LinearImageBinding2 extends ViewDataBinding {

    public final LinearLayout container;
    public final ImageView icon;
    public final TextView label;

    public Boolean mOn;

    public LinearImageBinding2(Object bindingComponent, View root, int localFieldCount, LinearLayout container, ImageView icon, TextView label) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.icon = icon;
        this.label = label;
    }

    public static LinearImageBinding2 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LinearImageBinding2 bind(View view, Object bindingComponent) {
        return (LinearImageBinding2)bind(bindingComponent, view, 2131558700);
    }

    public abstract void setOn(Boolean code);



}
