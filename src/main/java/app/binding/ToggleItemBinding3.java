package app.binding;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.model.LayoutPage;

public abstract class ToggleItemBinding3 extends ViewDataBinding {
    public final SliderTextBinding firstButton;
    public LayoutPage item;

    public ToggleItemBinding3(Object _bindingComponent, View _root, int _localFieldCount, SliderTextBinding includedLayoutBinding, SliderTextBinding includedLayoutBinding1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstButton = includedLayoutBinding;
        this.secondButton = includedLayoutBinding1;
    }
    public final SliderTextBinding secondButton;
    public Boolean selected;

    @Deprecated
    public static ToggleItemBinding3 bindWithComponent(View roots, Object component) {
        return (ToggleItemBinding3) ViewDataBinding.bind(component, roots, 2131558647);
    }

    public abstract void setSelected(Boolean selected);

    public static ToggleItemBinding3 bind(View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setItem(LayoutPage item);
}
