package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SettingsHeaderBinding extends ViewDataBinding {

    public final TextView textView;

    public SettingsHeaderBinding(Object component, View view, int localFieldCount,
                                 TextView textView) {
        super(component, view, localFieldCount);
        this.textView = textView;
    }

    public static SettingsHeaderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SettingsHeaderBinding bind(View view, Object component) {
        return (SettingsHeaderBinding) ViewDataBinding.bind(component, view, 2131558665);
    }
}
