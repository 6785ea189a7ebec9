/*
 * Gives typed access to four views of one layout (a ConstraintLayout, two ImageViews and a
 * TextView) and carries car info and a selection flag, whose setters are left abstract for a
 * subclass. Both bind overloads end in ViewDataBinding.bind and a cast to this type.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldano.dydesktop.entity.CarInfoEntity;

public abstract class AcTemperatureBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout firstButton;

    @NonNull
    public final ImageView secondButton;

    @NonNull
    public final ImageView thirdButton;

    @NonNull
    public final TextView homeButton;

    public CarInfoEntity mCarInfo;

    /**
     * Boxed, so it can also hold null, which setSelected accepts.
     */
    public Boolean mSelected;

    /**
     * secondButton and thirdButton are both ImageView, so passing them swapped compiles and binds the
     * wrong view.
     */
    public AcTemperatureBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout firstButton, ImageView secondButton, ImageView thirdButton, TextView homeButton
    ) {
        // Runs first, before the four final view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.homeButton = homeButton;
    }

    public abstract void setCarInfo(@Nullable CarInfoEntity carInfo);

    public abstract void setSelected(@Nullable Boolean selected);

    @NonNull
    public static AcTemperatureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcTemperatureBinding bind(@NonNull View view, @Nullable Object component) {
        // Fails with ClassCastException when the binding returned for this view is not an
        // AcTemperatureBinding.
        return (AcTemperatureBinding)ViewDataBinding.bind(component, view, 2131558554);
    }
}
