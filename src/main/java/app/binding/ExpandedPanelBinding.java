package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ExpandedPanelBinding extends ViewDataBinding {

    public boolean expanded;

    public final ImageView imageView;

    public final TextView titleView;

    public abstract void setExpanded(boolean expanded);

    public ExpandedPanelBinding(Object component, View view, int localFieldCount,
                                ImageView imageView,
                                TextView titleView) {
        super(component, view, localFieldCount);
        this.imageView = imageView;
        this.titleView = titleView;
    }

    public static ExpandedPanelBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExpandedPanelBinding bind(View view, Object component) {
        return (ExpandedPanelBinding) ViewDataBinding.bind(component, view, 2131558448);
    }
}
