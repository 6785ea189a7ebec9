package app.binding;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.statusbar.FreeStatusBarWindow;

import com.beldano.dydesktop.entity.CarInfoEntity;

public abstract class CarInfoBinding5 extends ViewDataBinding {

    public final RecyclerView recyclerView;

    public final View divider;

    public CarInfoEntity carInfo;

    public FreeStatusBarWindow statusInfo;

    public abstract void setCarInfo(CarInfoEntity carInfo);

    public abstract void setStatusInfo(FreeStatusBarWindow statusInfo);

    public CarInfoBinding5(Object component, View view, int localFieldCount,
                           RecyclerView recyclerView,
                           View divider) {
        super(component, view, localFieldCount);
        this.recyclerView = recyclerView;
        this.divider = divider;
    }

    public static CarInfoBinding5 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CarInfoBinding5 bind(View view, Object component) {
        return (CarInfoBinding5) ViewDataBinding.bind(component, view, 2131558695);
    }
}
