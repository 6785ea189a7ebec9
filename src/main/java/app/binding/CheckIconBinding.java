package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class CheckIconBinding extends ViewDataBinding {
    public final ImageView iconView;
    public Boolean mChecked;

    public CheckIconBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = imageView;
    }

    public abstract void setChecked(Boolean checked);

    public static CheckIconBinding bind(View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CheckIconBinding bindWithComponent(View view, Object obj) {
        return (CheckIconBinding) ViewDataBinding.bind(obj, view, 2131558572);
    }
}
