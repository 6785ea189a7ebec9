package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BooleanImageBinding extends ViewDataBinding {


    public final ImageView image;

    public Boolean mValue;
    public BooleanImageBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView image
    ) {
        super(bindingComponent, root, localFieldCount);
        this.image = image;
    }

    public abstract void setValue(Boolean value);

    public static BooleanImageBinding inflate(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BooleanImageBinding bind(View root, Object bindingComponent) {
        return bind(bindingComponent, root, 2131558549);
    }

}
