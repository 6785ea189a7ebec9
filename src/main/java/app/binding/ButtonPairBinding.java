package app.binding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ButtonPairBinding extends ViewDataBinding {


    public final Button firstButton;


    public final Button secondButton;
    public ButtonPairBinding(Object bindingComponent, View root, int localFieldCount
        , Button firstButton
        , Button secondButton
    ) {
        super(bindingComponent, root, localFieldCount);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
    }

    public static ButtonPairBinding inflate(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ButtonPairBinding bind(View root, Object bindingComponent) {
        return bind(bindingComponent, root, 2131558603);
    }

}
