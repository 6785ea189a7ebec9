package app.binding;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import eightbitlab.com.blurview.BlurView;

public abstract class BlurBinding2 extends ViewDataBinding {
    public BlurBinding2(Object _bindingComponent, View _root, int _localFieldCount, BlurView blurView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blurView = blurView;
    }
    public final BlurView blurView;

    public static BlurBinding2 bind(View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BlurBinding2 bindWithComponent(View roots, Object component) {
        return (BlurBinding2) ViewDataBinding.bind(component, roots, 2131558687);
    }
}
