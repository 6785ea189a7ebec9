package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ImageOnlyBinding3 extends ViewDataBinding {

    public final ImageView icon;

    public ImageOnlyBinding3(Object bindingComponent, View root, int localFieldCount, ImageView icon) {
        super(bindingComponent, root, localFieldCount);
        this.icon = icon;
    }

    public static ImageOnlyBinding3 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ImageOnlyBinding3 bind(View view, Object bindingComponent) {
        return (ImageOnlyBinding3)bind(bindingComponent, view, 2131558576);
    }



}
