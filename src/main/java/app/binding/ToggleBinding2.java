package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.blur.view.CarControlCard;

/**
 * Abstract binding for a layout with an icon view and a LinearLayout, plus a CarControlCard mode
 * and a boolean enabled flag whose setters subclasses implement. The static bind resolves the
 * concrete binding for one layout id and casts it to this type; inflate calls bind with the
 * default component.
 */
public abstract class ToggleBinding2 extends ViewDataBinding {

    public boolean enabled;
    public CarControlCard mode;

    @NonNull
    public final ImageView iconView;
    @NonNull
    public final LinearLayout rootLayout;

    public ToggleBinding2(Object component, View root, int localFieldCount, ImageView iconView,
            LinearLayout rootLayout) {
        super(component, root, localFieldCount);
        this.iconView = iconView;
        this.rootLayout = rootLayout;
    }

    @NonNull
    public static ToggleBinding2 inflate(@NonNull final View view) {
        // The view must already be inflated; this only binds it.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ToggleBinding2 bind(final View view, final Object root) {
        // The object named root is forwarded as the binding component. The cast throws
        // ClassCastException if the binding for that layout id is of another type.
        return (ToggleBinding2) ViewDataBinding.bind(root, view, 2131558449);
    }

    public abstract void setMode(CarControlCard mode);

    public abstract void setEnabled(boolean value);
}
