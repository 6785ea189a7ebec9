/*
 * Abstract binding that holds no views, only a CarInfoEntity and a UiModePage state set through
 * abstract setters. bind attaches it to an inflated view using one fixed layout id, and the
 * one-argument form falls back to the default binding component.
 */
package app.binding;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.desktop.settings.UiModePage;

import com.beldano.dydesktop.entity.CarInfoEntity;

public abstract class CarInfoBinding14 extends ViewDataBinding {

    public CarInfoEntity carInfo;
    public UiModePage state;

    public CarInfoBinding14(Object bindingComponent, View root, int count) {
        super(bindingComponent, root, count);
    }

    public abstract void setCarInfo(CarInfoEntity carInfo);

    public abstract void setState(UiModePage state);

    public static CarInfoBinding14 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CarInfoBinding14 bind(View view, Object component) {
        return (CarInfoBinding14) ViewDataBinding.bind(component, view, 2131558646);
    }

}
