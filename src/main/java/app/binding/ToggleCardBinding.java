/*
 * Abstract binding for a card with a root constraint layout, a left and a right icon and a label,
 * plus a nullable enabled flag whose effect a subclass supplies. inflate passes the default
 * component to bind, which casts the result of ViewDataBinding.bind with a fixed id.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ToggleCardBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout root;

    /**
     * Both icons are ImageViews, so swapping the two constructor arguments compiles but binds each
     * field to the other widget.
     */
    @NonNull
    public final ImageView leftIcon;

    @NonNull
    public final ImageView rightIcon;

    @NonNull
    public final TextView label;

    /**
     * Boxed, so null can be stored alongside true and false.
     */
    public Boolean enabledFlag;

    public ToggleCardBinding(
            Object component,
            View view,
            int flags,
            ConstraintLayout root,
            ImageView leftIcon,
            ImageView rightIcon,
            TextView label
    ) {
        super(component, view, flags);
        this.root = root;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.label = label;
    }

    public abstract void setEnabledFlag(@Nullable Boolean enabledFlag);

    public static ToggleCardBinding inflate(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToggleCardBinding bind(View view, Object component) {
        return (ToggleCardBinding) ViewDataBinding.bind(component, view, 2131558557);
    }
}
