/*
 * Abstract binding with no view fields of its own, only two bound variables: a LayoutPage item and
 * a CarInfoEntity, each set by an abstract setter. The inflate overloads bind an existing view to
 * the layout id and cast the result.
 */
package app.binding;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.model.LayoutPage;

import com.beldano.dydesktop.entity.CarInfoEntity;

public abstract class CarStatusBinding extends ViewDataBinding {

    public LayoutPage mItem;
    public CarInfoEntity mCarInfo;

    /**
     * Passes the component, root and local field count straight through; no views are stored here.
     */
    public CarStatusBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(LayoutPage item);

    public abstract void setCarInfo(CarInfoEntity carInfo);

    public static CarStatusBinding inflate(View view) {
        return inflate(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CarStatusBinding inflate(View view, Object component) {
        return (CarStatusBinding) bind(component, view, 2131558676);
    }
}
