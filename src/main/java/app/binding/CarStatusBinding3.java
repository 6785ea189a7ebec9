package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldano.dydesktop.entity.CarInfoEntity;

public abstract class CarStatusBinding3 extends ViewDataBinding {
    public final ImageView icon;
    public Boolean enabledFlag;
    public CarInfoEntity entity;

    public CarStatusBinding3(Object obj, View view, int i, ImageView imageView) {
        super(obj, view, i);
        this.icon = imageView;
    }

    public static CarStatusBinding3 bind(View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CarStatusBinding3 bindWithComponent(View view, Object obj) {
        return (CarStatusBinding3) ViewDataBinding.bind(obj, view, 2131558547);
    }

    public abstract void setEnabledFlag(Boolean bool);

    public abstract void setEntity(CarInfoEntity carInfoEntity);
}
