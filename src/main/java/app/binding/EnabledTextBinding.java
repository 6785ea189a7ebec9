package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class EnabledTextBinding extends ViewDataBinding {
    public EnabledTextBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout constraintLayout, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = constraintLayout;
        this.text = textView;
    }

    public final TextView text;
    public Boolean enabled;

    public static EnabledTextBinding bind(View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EnabledTextBinding bindWithComponent(View roots, Object component) {
        return (EnabledTextBinding) ViewDataBinding.bind(component, roots, 2131558716);
    }

    public final ConstraintLayout root;

    public abstract void setEnabled(Boolean enabled);
}
