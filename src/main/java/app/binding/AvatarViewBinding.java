package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.beldano.dydesktop.view.CircleImageView;

public abstract class AvatarViewBinding extends ViewDataBinding {
    public final CircleImageView avatar;
    public final ConstraintLayout root;

    public AvatarViewBinding(Object obj, View view, int i, ConstraintLayout constraintLayout, CircleImageView circleImageView) {
        super(obj, view, i);
        this.root = constraintLayout;
        this.avatar = circleImageView;
    }
}
