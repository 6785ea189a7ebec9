package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FourTextBinding extends ViewDataBinding {


    public final TextView firstText;


    public final TextView secondText;


    public final TextView thirdText;


    public final TextView fourthText;
    public boolean mDirty;

    public FourTextBinding(Object bindingComponent, View root, int localFieldCount
        , TextView firstText
        , TextView secondText
        , TextView thirdText
        , TextView fourthText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }

    public abstract void setFlag(boolean flag);


    public static FourTextBinding inflate(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FourTextBinding bind(View root, Object bindingComponent) {
        return bind(bindingComponent, root, 2131558465);
    }


}
