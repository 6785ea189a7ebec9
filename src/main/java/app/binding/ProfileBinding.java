package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldano.dydesktop.view.CircleImageView;

/**
 * Base binding for a profile row with a round avatar and a name.
 */
public abstract class ProfileBinding extends ViewDataBinding {

    /**
     * This holds the layout's root container, separate from the view passed as the constructor's
     * root.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final CircleImageView avatar;

    @NonNull
    public final TextView nameText;

    public ProfileBinding(
            Object component,
            View view,
            int flags,
            ConstraintLayout root,
            CircleImageView avatar,
            TextView nameText
    ) {
        super(component, view, flags);
        this.root = root;
        this.avatar = avatar;
        this.nameText = nameText;
    }

    /**
     * Binds an existing view; it does not inflate.
     */
    public static ProfileBinding inflate(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProfileBinding bind(View view, Object component) {
        // The view must come from this layout id or the cast fails.
        return (ProfileBinding) ViewDataBinding.bind(component, view, 2131558624);
    }
}
