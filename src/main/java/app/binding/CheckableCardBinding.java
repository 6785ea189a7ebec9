package app.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldano.dydesktop.view.CircleImageView;

public abstract class CheckableCardBinding extends ViewDataBinding {
    public final CheckBox checkBox;
    public final ConstraintLayout rootLayout;

    public CheckableCardBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkBox, ConstraintLayout constraintLayout, CircleImageView circleImageView, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.rootLayout = constraintLayout;
        this.iconImage = circleImageView;
        this.labelText = textView;
    }
    public final CircleImageView iconImage;
    public final TextView labelText;

    @Deprecated
    public static CheckableCardBinding bindWithComponent(View roots, Object component) {
        return (CheckableCardBinding) ViewDataBinding.bind(component, roots, 2131558633);
    }

    public static CheckableCardBinding bind(View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
}
