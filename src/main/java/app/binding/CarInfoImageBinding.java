package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldano.dydesktop.entity.CarInfoEntity;

public abstract class CarInfoImageBinding extends ViewDataBinding {

    @Bindable
    public CarInfoEntity carInfo;

    @Bindable
    public Boolean checked;

    @NonNull
    public final ImageView icon;

    public CarInfoImageBinding(Object dataBindingComponent, View root, int fieldCount, @NonNull ImageView icon) {
        super(dataBindingComponent, root, fieldCount);
        this.icon = icon;
    }

    public static CarInfoImageBinding bind(@NonNull View layout) {
        return bindComponent(layout, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static CarInfoImageBinding bindComponent(@NonNull View layout, @Nullable Object bindingComponent) {
        return (CarInfoImageBinding) ViewDataBinding.bind(bindingComponent, layout, 2131558556);
    }

    public abstract void setCarInfo(CarInfoEntity info);

    public abstract void setChecked(Boolean value);
}
