package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.blur.view.AppShortcutCard;

public abstract class CarPanelBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;
    public final ImageView icon;
    public final LinearLayout container;
    public final TextView titleText;

    public boolean mSelected;
    public AppShortcutCard mPanelData;

    public CarPanelBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout rootLayout, ImageView icon, LinearLayout container, TextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.icon = icon;
        this.container = container;
        this.titleText = titleText;
    }

    public abstract void setSelected(boolean selected);

    public abstract void setPanelData(AppShortcutCard PanelData);

    public static CarPanelBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CarPanelBinding bind(View view, Object bindingComponent) {
        return (CarPanelBinding)bind(bindingComponent, view, 2131558453);
    }



}
