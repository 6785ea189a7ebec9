package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BaseCarBinding extends ViewDataBinding {

    public final ConstraintLayout root;

    public final TextView titleView;

    public BaseCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout root, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.titleView = titleView;
    }

    public abstract void setOpen(Boolean open);

    public Boolean mOpen;

    public static BaseCarBinding inflate(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseCarBinding bind(View root, Object bindingComponent) {
        return (BaseCarBinding) ViewDataBinding.bind(bindingComponent, root, 2131558715);
    }
}
