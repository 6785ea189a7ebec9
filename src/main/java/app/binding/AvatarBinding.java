/*
 * Abstract data-binding base for a layout with a circular avatar image, a name label and a
 * selected flag that subclasses drive through setActive. The static inflate and bind helpers
 * attach to a view that already exists rather than creating one.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldano.dydesktop.view.CircleImageView;

public abstract class AvatarBinding extends ViewDataBinding {

    @NonNull
    public final CircleImageView avatar;

    @NonNull
    public final TextView nameText;

    public boolean selected;

    public AvatarBinding(
            Object component,
            View root,
            int flags,
            CircleImageView avatar,
            TextView nameText
    ) {
        super(component, root, flags);
        this.avatar = avatar;
        this.nameText = nameText;
    }

    public static AvatarBinding inflate(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AvatarBinding bind(View view, Object component) {
        return (AvatarBinding) ViewDataBinding.bind(component, view, 2131558460);
    }

    /**
     * AvatarItemBinding implements this by storing the flag in selected and scheduling a rebind.
     */
    public abstract void setActive(boolean active);
}
