package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ImageTextBinding4 extends ViewDataBinding {

    public final ImageView icon;
    public final TextView labelText;
    public final TextView valueText;

    public ImageTextBinding4(Object bindingComponent, View root, int localFieldCount, ImageView icon, TextView labelText, TextView valueText) {
        super(bindingComponent, root, localFieldCount);
        this.icon = icon;
        this.labelText = labelText;
        this.valueText = valueText;
    }

    public static ImageTextBinding4 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ImageTextBinding4 bind(View view, Object bindingComponent) {
        return (ImageTextBinding4)bind(bindingComponent, view, 2131558477);
    }



}
