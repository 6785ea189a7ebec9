package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldano.dydesktop.view.CircleImageView;

public abstract class AvatarBinding3 extends ViewDataBinding {
    public final CircleImageView avatar;
    public final ConstraintLayout root;

    public AvatarBinding3(Object obj, View view, int i, ConstraintLayout constraintLayout, CircleImageView circleImageView) {
        super(obj, view, i);
        this.root = constraintLayout;
        this.avatar = circleImageView;
    }

    public static AvatarBinding3 bind(View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AvatarBinding3 bindWithComponent(View view, Object obj) {
        return (AvatarBinding3) ViewDataBinding.bind(obj, view, 2131558560);
    }
}
