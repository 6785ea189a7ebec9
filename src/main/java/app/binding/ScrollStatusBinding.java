package app.binding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ScrollStatusBinding extends ViewDataBinding {
    public final ConstraintLayout rootLayout;
    public final HorizontalScrollView scrollView;

    public ScrollStatusBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout rootLayout, HorizontalScrollView scrollView, LinearLayout contentLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.scrollView = scrollView;
        this.contentLayout = contentLayout;
    }

    public static ScrollStatusBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ScrollStatusBinding bind(View view, Object component) {
        return (ScrollStatusBinding) ViewDataBinding.bind(component, view, 2131558485);
    }

    public final LinearLayout contentLayout;

}
