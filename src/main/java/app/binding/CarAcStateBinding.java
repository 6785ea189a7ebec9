package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldano.dydesktop.entity.CarInfoEntity;

public abstract class CarAcStateBinding extends ViewDataBinding {

    public final ImageView icon;

    public CarInfoEntity mCarInfo;

    public CarAcStateBinding(Object bindingComponent, View root, int localFieldCount, ImageView icon) {
        super(bindingComponent, root, localFieldCount);
        this.icon = icon;
    }

    public abstract void setCarInfo(CarInfoEntity CarInfo);

    public Boolean mOn;

    public abstract void setOn(Boolean code);

    public static CarAcStateBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CarAcStateBinding bind(View view, Object bindingComponent) {
        return (CarAcStateBinding)bind(bindingComponent, view, 2131558550);
    }



}
