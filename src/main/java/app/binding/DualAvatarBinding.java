/*
 * Abstract binding for a layout with a main and a secondary circular avatar, left and right
 * constraint panels and a title label, plus a selected flag. Widgets are handed in already cast
 * and kept as public final fields, and setActive is left to a subclass. inflate and bind both go
 * through ViewDataBinding.bind with one fixed id and cast the result.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldano.dydesktop.view.CircleImageView;

public abstract class DualAvatarBinding extends ViewDataBinding {

    @NonNull
    public final CircleImageView avatarMain;

    @NonNull
    public final CircleImageView avatarSecondary;

    @NonNull
    public final ConstraintLayout leftPanel;

    @NonNull
    public final ConstraintLayout rightPanel;

    @NonNull
    public final TextView titleText;

    /**
     * A plain boolean, so it defaults to false and can never be null, unlike the Boolean flags of
     * the sibling bindings.
     */
    public boolean selected;

    public DualAvatarBinding(
            Object component,
            View root,
            int flags,
            CircleImageView avatarMain,
            CircleImageView avatarSecondary,
            ConstraintLayout leftPanel,
            ConstraintLayout rightPanel,
            TextView titleText
    ) {
        super(component, root, flags);
        this.avatarMain = avatarMain;
        this.avatarSecondary = avatarSecondary;
        this.leftPanel = leftPanel;
        this.rightPanel = rightPanel;
        this.titleText = titleText;
    }

    public static DualAvatarBinding inflate(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DualAvatarBinding bind(View view, Object component) {
        return (DualAvatarBinding) ViewDataBinding.bind(component, view, 2131558484);
    }

    public abstract void setActive(boolean active);
}
