package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ContainerBinding extends ViewDataBinding {
    public final LinearLayout rootLayout;

    public ContainerBinding(Object component, View root, int localFieldCount, LinearLayout rootLayout) {
        super(component, root, localFieldCount);
        this.rootLayout = rootLayout;
    }

    public static ContainerBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContainerBinding bind(View view, Object component) {
        return (ContainerBinding) ViewDataBinding.bind(component, view, 2131558498);
    }

}
