package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for a layout with one icon whose look follows a nullable enabled flag.
 */
public abstract class StatusBinding2 extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout layout;

    @NonNull
    public final ImageView iconView;

    public Boolean enabled;

    public StatusBinding2(
            Object component,
            View root,
            int flags,
            ConstraintLayout layout,
            ImageView iconView
    ) {
        super(component, root, flags);
        this.layout = layout;
        this.iconView = iconView;
    }

    /**
     * Null is allowed.
     */
    public abstract void setEnabled(@Nullable Boolean enabled);

    /**
     * Binds an existing view; it does not inflate.
     */
    public static StatusBinding2 inflate(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StatusBinding2 bind(View view, Object component) {
        // The view must be inflated from this layout id.
        return (StatusBinding2) ViewDataBinding.bind(component, view, 2131558720);
    }
}
