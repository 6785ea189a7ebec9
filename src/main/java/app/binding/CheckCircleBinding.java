package app.binding;

import android.view.View;
import android.widget.CheckBox;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldano.dydesktop.view.CircleImageView;

public abstract class CheckCircleBinding extends ViewDataBinding {

    public final CheckBox checkBox;
    public final ConstraintLayout container;
    public final CircleImageView avatar;

    public CheckCircleBinding(Object bindingComponent, View root, int localFieldCount, CheckBox checkBox, ConstraintLayout container, CircleImageView avatar) {
        super(bindingComponent, root, localFieldCount);
        this.checkBox = checkBox;
        this.container = container;
        this.avatar = avatar;
    }

    public static CheckCircleBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CheckCircleBinding bind(View view, Object bindingComponent) {
        return (CheckCircleBinding)bind(bindingComponent, view, 2131558684);
    }



}
