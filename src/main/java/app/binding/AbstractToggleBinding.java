package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractToggleBinding extends ViewDataBinding {
    public boolean mChecked;
    public String mText;

    public abstract void setChecked(boolean z);

    public AbstractToggleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setText(String s);
}
