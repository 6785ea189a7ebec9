package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldano.dydesktop.entity.CarInfoEntity;

public abstract class CarInfoLayoutBinding extends ViewDataBinding {
    public final ImageView firstIconView;
    public final ImageView secondIconView;
    public final ImageView thirdIconView;
    public CarInfoEntity mCarInfo;
    public Boolean mChecked;
    public final ConstraintLayout rootLayout;

    public abstract void setCarInfo(CarInfoEntity carInfoEntity);

    public CarInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout rootLayout2, ImageView imageView, ImageView imageView2, ImageView imageView3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout2;
        this.firstIconView = imageView;
        this.secondIconView = imageView2;
        this.thirdIconView = imageView3;
    }

    public abstract void setChecked(Boolean checked);

    public static CarInfoLayoutBinding bind(View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CarInfoLayoutBinding bindWithComponent(View view, Object obj) {
        return (CarInfoLayoutBinding) ViewDataBinding.bind(obj, view, 2131558559);
    }
}
