package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldano.dydesktop.entity.CarInfoEntity;

public abstract class CarInfoBaseBinding extends ViewDataBinding {
    public final ConstraintLayout rootLayout;
    public final ConstraintLayout contentLayout;
    public final ImageView iconA;
    public final ImageView iconB;
    public final ImageView iconC;
    public final ImageView iconD;
    public CarInfoEntity carInfo;

    public CarInfoBaseBinding(Object component, View root, int localFieldCount, ConstraintLayout rootLayout, ConstraintLayout contentLayout, ImageView iconA, ImageView iconB, ImageView iconC, ImageView iconD) {
        super(component, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.iconA = iconA;
        this.iconB = iconB;
        this.iconC = iconC;
        this.iconD = iconD;
    }

    public static CarInfoBaseBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CarInfoBaseBinding bind(View view, Object component) {
        return (CarInfoBaseBinding) ViewDataBinding.bind(component, view, 2131558558);
    }

    public abstract void setHighlight(Boolean Highlight);

    public abstract void setCarInfo(CarInfoEntity CarInfo);

    public Boolean isOn;

}
