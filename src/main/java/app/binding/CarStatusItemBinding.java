package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldano.dydesktop.entity.CarInfoEntity;

public abstract class CarStatusItemBinding extends ViewDataBinding {
    public final ImageView icon;
    public Boolean enabledFlag;
    public CarInfoEntity entity;

    public CarStatusItemBinding(Object obj, View view, int i, ImageView imageView) {
        super(obj, view, i);
        this.icon = imageView;
    }

    public static CarStatusItemBinding bind(View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CarStatusItemBinding bindWithComponent(View view, Object obj) {
        return (CarStatusItemBinding) ViewDataBinding.bind(obj, view, 2131558573);
    }

    public abstract void setEnabledFlag(Boolean bool);

    public abstract void setEntity(CarInfoEntity carInfoEntity);
}
