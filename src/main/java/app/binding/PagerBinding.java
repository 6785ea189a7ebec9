package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class PagerBinding extends ViewDataBinding {


    public final ConstraintLayout layout;


    public final ViewPager2 pager;


    public final ConstraintLayout rootLayout;

    public Boolean mValue;
    public PagerBinding(Object bindingComponent, View root, int localFieldCount
        , ConstraintLayout rootLayout
        , ConstraintLayout layout
        , ViewPager2 pager
    ) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.layout = layout;
        this.pager = pager;
    }

    public abstract void setValue(Boolean value);


    public static PagerBinding inflate(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PagerBinding bind(View root, Object bindingComponent) {
        return bind(bindingComponent, root, 2131558489);
    }

}
