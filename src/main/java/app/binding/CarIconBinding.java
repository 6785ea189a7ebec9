package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldano.dydesktop.entity.CarInfoEntity;

public abstract class CarIconBinding extends ViewDataBinding {
    public final ImageView iconView;
    public CarInfoEntity mCarInfo;
    public Boolean mChecked;

    public abstract void setCarInfo(CarInfoEntity carInfoEntity);

    public CarIconBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = imageView;
    }

    public abstract void setChecked(Boolean checked);

    public static CarIconBinding bind(View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CarIconBinding bindWithComponent(View view, Object obj) {
        return (CarIconBinding) ViewDataBinding.bind(obj, view, 2131558546);
    }
}
