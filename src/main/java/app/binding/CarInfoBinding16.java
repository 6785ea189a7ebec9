package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldano.dydesktop.entity.CarInfoEntity;

public abstract class CarInfoBinding16 extends ViewDataBinding
{
    @Nullable

    public CarInfoEntity mCarInfo;

    @NonNull

    public final ImageView mIcon;

    @Nullable

    public Boolean mIsChecked;


    public CarInfoBinding16(@androidx.annotation.Nullable
                            Object bindingComponent, @androidx.annotation.NonNull
                            View root, int localFieldCount, ImageView icon)
    {
        super(bindingComponent, root, localFieldCount);
        this.mIcon = icon;
    }


    @androidx.annotation.NonNull
    public static CarInfoBinding16 inflateFrom(@androidx.annotation.NonNull
                                               View view)
    {
        return inflateWithComponent(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @androidx.annotation.NonNull
    public static CarInfoBinding16 inflateWithComponent(@androidx.annotation.NonNull
                                                        View view, @androidx.annotation.Nullable
                                                        Object component)
    {
        return (CarInfoBinding16) bind(component, view, 2131558553);
    }


    public abstract void setCarInfo(@Nullable CarInfoEntity carInfo);

    public abstract void setIsChecked(@Nullable Boolean isChecked);
}
