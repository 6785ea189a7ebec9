package app.binding;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.model.LayoutPage;
import com.beldano.dydesktop.entity.CarInfoEntity;

public abstract class CarStatusBinding4 extends ViewDataBinding {

    public final SliderTextBinding content;

    public LayoutPage mViewModel;

    public Boolean mOn;

    public CarInfoEntity mCarInfo;

    public CarStatusBinding4(Object bindingComponent, View root, int localFieldCount, SliderTextBinding content) {
        super(bindingComponent, root, localFieldCount);
        this.content = content;
    }

    public abstract void setViewModel(LayoutPage ViewModel);

    public abstract void setOn(Boolean code);

    public abstract void setCarInfo(CarInfoEntity CarInfo);

    public static CarStatusBinding4 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CarStatusBinding4 bind(View view, Object bindingComponent) {
        return (CarStatusBinding4)bind(bindingComponent, view, 2131558644);
    }



}
