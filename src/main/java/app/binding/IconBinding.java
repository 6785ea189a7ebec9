/*
 * Abstract binding for a layout with one ImageView and a nullable enabled flag whose effect is
 * left to a subclass. inflate and bind both cast the result of ViewDataBinding.bind to this type.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class IconBinding extends ViewDataBinding {

    @NonNull
    public final ImageView icon;

    /**
     * Boxed, so it can hold null, as the setter allows.
     */
    public Boolean enabledFlag;

    public IconBinding(
            Object component,
            View root,
            int flags,
            ImageView icon
    ) {
        super(component, root, flags);
        this.icon = icon;
    }

    public abstract void setEnabledFlag(@Nullable Boolean enabledFlag);

    public static IconBinding inflate(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IconBinding bind(View view, Object component) {
        return (IconBinding) ViewDataBinding.bind(component, view, 2131558570);
    }
}
