package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldano.dydesktop.R;

public abstract class ToggleTextBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;

    public Boolean enabled;

    public final TextView statusText;

    public abstract void setEnabled(Boolean enabled);

    public ToggleTextBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout rootLayout, TextView statusText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.statusText = statusText;
    }

    public static ToggleTextBinding bind(View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToggleTextBinding bindWithComponent(View view, Object component) {
        return (ToggleTextBinding) ViewDataBinding.bind(component, view, R.layout.toggle_text_layout);
    }
}
