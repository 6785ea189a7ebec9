package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TwoImageBinding extends ViewDataBinding {


    public final ImageView secondImage;


    public final ConstraintLayout rootLayout;


    public final ImageView firstImage;

    public Boolean mValue;

    public TwoImageBinding(Object bindingComponent, View root, int localFieldCount
        , ConstraintLayout rootLayout
        , ImageView firstImage
        , ImageView secondImage
    ) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
    }

    public abstract void setValue(Boolean value);


    public static TwoImageBinding inflate(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TwoImageBinding bind(View root, Object bindingComponent) {
        return bind(bindingComponent, root, 2131558575);
    }

}
