package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldano.dydesktop.entity.CarInfoEntity;

/**
 * Base binding whose ConstraintLayout field is named `container`. That name is distinct from the View
 * passed to the super constructor.
 */
public abstract class CarInfoBinding7 extends ViewDataBinding {

    public Boolean active;
    public CarInfoEntity carInfo;

    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final TextView titleText;

    /**
     * `view` is the inflated container handed to ViewDataBinding. The `container` parameter is a child
     * layout field.
     */
    public CarInfoBinding7(Object component, View view, int localFieldCount,
            @NonNull ConstraintLayout container, @NonNull TextView titleText) {
        super(component, view, localFieldCount);
        this.container = container;
        this.titleText = titleText;
    }

    @NonNull
    public static CarInfoBinding7 inflate(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CarInfoBinding7 bind(final View view, final Object container) {
        // The layout id must match the view's layout, or the cast fails.
        return (CarInfoBinding7) ViewDataBinding.bind(container, view, 2131558709);
    }

    public abstract void setCarInfo(CarInfoEntity value);

    public abstract void setActive(Boolean active);
}
