package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class StatusBinding4 extends ViewDataBinding {
    public Boolean selected;

    public StatusBinding4(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout linearLayout, ImageView imageView, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = linearLayout;
        this.icon = imageView;
        this.label = textView;
    }
    public final LinearLayout container;
    public final ImageView icon;
    public final TextView label;

    public static StatusBinding4 bind(View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setSelected(Boolean selected);

    @Deprecated
    public static StatusBinding4 bindWithComponent(View roots, Object component) {
        return (StatusBinding4) ViewDataBinding.bind(component, roots, 2131558703);
    }
}
