/*
 * Groups seven fields typed SliderBinding2, imageZero through imageSix, together with a
 * CarInfoEntity variable and a DisplaySettingPopup variable set through abstract setters. Unlike
 * most classes in this package, its fields hold other binding objects instead of plain views, so
 * their inner views are reached through those objects. bind obtains an instance through
 * ViewDataBinding.bind and a cast.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.popup2.DisplaySettingPopup;

import com.beldano.dydesktop.entity.CarInfoEntity;

public abstract class CarInfoBindingBase extends ViewDataBinding {

    @NonNull
    public final SliderBinding2 imageZero;

    @NonNull
    public final SliderBinding2 imageOne;

    @NonNull
    public final SliderBinding2 imageTwo;

    @NonNull
    public final SliderBinding2 imageThree;

    @NonNull
    public final SliderBinding2 imageFour;

    @NonNull
    public final SliderBinding2 imageFive;

    @NonNull
    public final SliderBinding2 imageSix;

    public CarInfoEntity mCarInfo;

    public DisplaySettingPopup mPagerModel;

    /**
     * All seven slot parameters share one type, so only position decides which field each lands
     * in; two arguments passed in swapped order compile without complaint.
     */
    public CarInfoBindingBase(Object _bindingComponent, View _root, int _localFieldCount, SliderBinding2 imageZero, SliderBinding2 imageOne, SliderBinding2 imageTwo,
            SliderBinding2 imageThree, SliderBinding2 imageFour, SliderBinding2 imageFive,
            SliderBinding2 imageSix
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageZero = imageZero;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.imageThree = imageThree;
        this.imageFour = imageFour;
        this.imageFive = imageFive;
        this.imageSix = imageSix;
    }

    public abstract void setCarInfo(@Nullable CarInfoEntity carInfo);

    public abstract void setPagerModel(@Nullable DisplaySettingPopup pagerModel);

    @NonNull
    public static CarInfoBindingBase bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CarInfoBindingBase bind(@NonNull View view, @Nullable Object component) {
        // Throws ClassCastException if the binding found for the view is of another type.
        return (CarInfoBindingBase)ViewDataBinding.bind(component, view, 2131558621);
    }
}
