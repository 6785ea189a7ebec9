package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldano.dydesktop.R;

public abstract class SwitchBinding extends ViewDataBinding {

    public boolean checked;

    public final ConstraintLayout rootLayout;

    public abstract void setChecked(boolean checked);

    public final View dividerView;

    public SwitchBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout rootLayout, View dividerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.dividerView = dividerView;
    }

    public static SwitchBinding bind(View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SwitchBinding bindWithComponent(View view, Object component) {
        return (SwitchBinding) ViewDataBinding.bind(component, view, R.layout.switch_layout);
    }
}
