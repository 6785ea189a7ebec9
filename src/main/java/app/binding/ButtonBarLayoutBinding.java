package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ButtonBarLayoutBinding extends ViewDataBinding {
    public final ConstraintLayout rootLayout;
    public final TextView titleView;

    public ButtonBarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout rootLayout2, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout2;
        this.titleView = textView;
    }

    public static ButtonBarLayoutBinding bind(View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ButtonBarLayoutBinding bindWithComponent(View view, Object obj) {
        return (ButtonBarLayoutBinding) ViewDataBinding.bind(obj, view, 2131558486);
    }
}
