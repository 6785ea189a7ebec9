package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldano.dydesktop.view.ElecFuelProgressBar;

public abstract class ElecFuelPanelBinding extends ViewDataBinding {

    public final ConstraintLayout root;

    public final ElecFuelProgressBar fuelProgressBar;

    public final ImageView iconView;

    public final TextView valueText;

    public final TextView unitText;

    public final TextView labelText;

    public Boolean enabled;

    public abstract void setEnabled(Boolean enabled);

    public ElecFuelPanelBinding(Object component, View view, int localFieldCount,
                                ConstraintLayout root,
                                ElecFuelProgressBar fuelProgressBar,
                                ImageView iconView,
                                TextView valueText,
                                TextView unitText,
                                TextView labelText) {
        super(component, view, localFieldCount);
        this.root = root;
        this.fuelProgressBar = fuelProgressBar;
        this.iconView = iconView;
        this.valueText = valueText;
        this.unitText = unitText;
        this.labelText = labelText;
    }

    public static ElecFuelPanelBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ElecFuelPanelBinding bind(View view, Object component) {
        return (ElecFuelPanelBinding) ViewDataBinding.bind(component, view, 2131558708);
    }
}
