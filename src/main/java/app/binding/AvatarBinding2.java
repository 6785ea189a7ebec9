package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldano.dydesktop.view.CircleImageView;

public abstract class AvatarBinding2 extends ViewDataBinding {
    public Boolean selected;
    public final ConstraintLayout rootLayout;
    public final ImageView iconLeft;
    public final ImageView iconRight;
    public final CircleImageView avatar;
    public abstract void setSelected(Boolean Selected);

    public AvatarBinding2(Object component, View root, int localFieldCount, ConstraintLayout rootLayout, ImageView iconLeft, ImageView iconRight, CircleImageView avatar, TextView nameText) {
        super(component, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.iconLeft = iconLeft;
        this.iconRight = iconRight;
        this.avatar = avatar;
        this.nameText = nameText;
    }

    public static AvatarBinding2 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AvatarBinding2 bind(View view, Object component) {
        return (AvatarBinding2) ViewDataBinding.bind(component, view, 2131558571);
    }

    public final TextView nameText;

}
