package app.binding;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.model.LayoutPage;

import com.beldano.dydesktop.entity.CarInfoEntity;

public abstract class CarInfoBinding17 extends ViewDataBinding {

    public CarInfoBinding17(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public CarInfoEntity carInfo;
    public LayoutPage item;

    @Deprecated
    public static CarInfoBinding17 bindWithComponent(View roots, Object component) {
        return (CarInfoBinding17) ViewDataBinding.bind(component, roots, 2131558673);
    }

    public abstract void setCarInfo(CarInfoEntity carInfo);

    public static CarInfoBinding17 bind(View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setItem(LayoutPage item);
}
