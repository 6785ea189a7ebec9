package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for a root with one icon whose look follows a nullable enabled flag.
 */
public abstract class StatusBinding2 extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ImageView icon;

    public Boolean enabledFlag;

    public StatusBinding2(
            Object component,
            View rootView,
            int flags,
            ConstraintLayout root,
            ImageView icon
    ) {
        super(component, rootView, flags);
        this.root = root;
        this.icon = icon;
    }

    /**
     * Null is allowed.
     */
    public abstract void setEnabledFlag(@Nullable Boolean enabledFlag);

    /**
     * Binds an existing view; it does not inflate.
     */
    public static StatusBinding2 inflate(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StatusBinding2 bind(View view, Object component) {
        // The view must be inflated from this root id.
        return (StatusBinding2) ViewDataBinding.bind(component, view, 2131558720);
    }
}
