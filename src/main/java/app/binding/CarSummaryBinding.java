package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldano.dydesktop.entity.CarInfoEntity;

/**
 * Abstract holder of the car summary views. It exposes data and enabled, whose setters are
 * implemented in a subclass.
 */
public abstract class CarSummaryBinding extends ViewDataBinding {
    public CarInfoEntity data;
    /**
     * Boxed, so it is null until setEnabled is called.
     */
    public Boolean enabled;
    public final TextView fuelValueText;
    public final ImageView iconImage;
    public final ImageView statusImage;
    public final ConstraintLayout summaryLayout;

    public abstract void setData(CarInfoEntity data);

    public abstract void setEnabled(Boolean enabled);

    public CarSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout summaryLayout, ImageView iconImage, ImageView statusImage, TextView fuelValueText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.summaryLayout = summaryLayout;
        this.iconImage = iconImage;
        this.statusImage = statusImage;
        this.fuelValueText = fuelValueText;
    }

    public static CarSummaryBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CarSummaryBinding bind(View view, Object obj) {
        // Binds only views inflated from this fixed layout id. Otherwise the cast fails.
        return (CarSummaryBinding) ViewDataBinding.bind(obj, view, 2131558551);
    }
}
