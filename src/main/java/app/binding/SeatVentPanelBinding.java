/*
 * Gives typed access to a single ImageView root and carries car info and a Boolean selection flag
 * through abstract setters; bind resolves the view with ViewDataBinding.bind and casts the result.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldano.dydesktop.entity.CarInfoEntity;

public abstract class SeatVentPanelBinding extends ViewDataBinding {

    @NonNull
    public final ImageView root;

    public CarInfoEntity mCarInfo;

    /**
     * Boxed, so it may be null, which setSelected's parameter allows.
     */
    public Boolean mSelected;

    public SeatVentPanelBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView root
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
    }

    public abstract void setCarInfo(@Nullable CarInfoEntity carInfo);

    public abstract void setSelected(@Nullable Boolean selected);

    @NonNull
    public static SeatVentPanelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SeatVentPanelBinding bind(@NonNull View view, @Nullable Object component) {
        // Throws ClassCastException when the returned binding is not a SeatVentPanelBinding.
        return (SeatVentPanelBinding)ViewDataBinding.bind(component, view, 2131558567);
    }
}
