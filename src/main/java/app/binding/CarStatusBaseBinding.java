package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.blur.view.TripCard;

public abstract class CarStatusBaseBinding extends ViewDataBinding {
    public boolean expanded;
    public TripCard model;
    public final LinearLayout statusRoot;
    public final LinearLayout leftPanel;
    public final LinearLayout rightPanel;
    public final LinearLayout bottomPanel;
    public final TextView labelTop;
    public final TextView valueTop;
    public final TextView labelMiddle;
    public final TextView valueMiddle;
    public final TextView labelBottom;
    public final TextView valueBottom;

    public CarStatusBaseBinding(Object component, View root, int localFieldCount, LinearLayout statusRoot, LinearLayout leftPanel, LinearLayout rightPanel, LinearLayout bottomPanel, TextView labelTop, TextView valueTop, TextView labelMiddle, TextView valueMiddle, TextView labelBottom, TextView valueBottom) {
        super(component, root, localFieldCount);
        this.statusRoot = statusRoot;
        this.leftPanel = leftPanel;
        this.rightPanel = rightPanel;
        this.bottomPanel = bottomPanel;
        this.labelTop = labelTop;
        this.valueTop = valueTop;
        this.labelMiddle = labelMiddle;
        this.valueMiddle = valueMiddle;
        this.labelBottom = labelBottom;
        this.valueBottom = valueBottom;
    }

    public static CarStatusBaseBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CarStatusBaseBinding bind(View view, Object component) {
        return (CarStatusBaseBinding) ViewDataBinding.bind(component, view, 2131558461);
    }

    public abstract void setModel(TripCard Model);

    public abstract void setExpanded(boolean expanded);

}
