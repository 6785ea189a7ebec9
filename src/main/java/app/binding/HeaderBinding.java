package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.blur.view.MusicCard;

import com.beldano.dydesktop.view.CircleImageView;

public abstract class HeaderBinding extends ViewDataBinding {
    public final ConstraintLayout rootLayout;
    public final Guideline guideline;

    public HeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout constraintLayout, Guideline guideline, ImageView imageView, ImageView imageView1, ImageView imageView2, CircleImageView circleImageView, TextView textView, TextView textView1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = constraintLayout;
        this.guideline = guideline;
        this.iconLeft = imageView;
        this.iconCenter = imageView1;
        this.iconRight = imageView2;
        this.avatar = circleImageView;
        this.titleText = textView;
        this.subtitleText = textView1;
    }
    public final ImageView iconLeft;
    public final ImageView iconCenter;
    public final ImageView iconRight;
    public final CircleImageView avatar;

    public boolean expanded;
    public MusicCard data;
    public final TextView titleText;
    public final TextView subtitleText;

    @Deprecated
    public static HeaderBinding bindWithComponent(View roots, Object component) {
        return (HeaderBinding) ViewDataBinding.bind(component, roots, 2131558456);
    }

    public abstract void setData(MusicCard data);

    public abstract void setExpanded(boolean expanded);

    public static HeaderBinding bind(View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
}
