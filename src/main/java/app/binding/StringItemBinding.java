package app.binding;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.popup2.OptionPopup;

public abstract class StringItemBinding extends ViewDataBinding {

    public String mText;

    public OptionPopup mItem;

    public StringItemBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setText(String Text);

    public abstract void setItem(OptionPopup Item);

    public static StringItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StringItemBinding bind(View view, Object bindingComponent) {
        return (StringItemBinding)bind(bindingComponent, view, 2131558630);
    }



}
