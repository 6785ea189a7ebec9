/*
 * Abstract binding for a status layout with six icon views, a divider, a value text, a panel and
 * four labels, plus public active and carInfo variables. Subclasses implement the two setters. The
 * static bind resolves the concrete binding for one layout id and casts it to this type, and
 * inflate calls bind with the default component.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldano.dydesktop.entity.CarInfoEntity;

public abstract class CarStatusBinding2 extends ViewDataBinding {

    public Boolean active;
    public CarInfoEntity carInfo;

    @NonNull
    public final ImageView iconAc;
    @NonNull
    public final ImageView iconFan;
    @NonNull
    public final ImageView iconHeat;
    @NonNull
    public final ImageView iconRecirc;
    @NonNull
    public final ImageView iconDefrost;
    @NonNull
    public final ImageView iconSync;

    @NonNull
    public final View divider;

    @NonNull
    public final TextView valueTemp;
    @NonNull
    public final LinearLayout panel;
    @NonNull
    public final TextView labelTop;
    @NonNull
    public final TextView labelBottom;
    @NonNull
    public final TextView labelLeft;
    @NonNull
    public final TextView labelRight;

    public CarStatusBinding2(Object component, @NonNull View root,
            int localFieldCount, @NonNull ImageView iconAc, @NonNull ImageView iconFan,
            @NonNull ImageView iconHeat, @NonNull ImageView iconRecirc, @NonNull ImageView iconDefrost,
            @NonNull ImageView iconSync, @NonNull View divider, @NonNull TextView valueTemp,
            @NonNull LinearLayout panel, @NonNull TextView labelTop, @NonNull TextView labelBottom,
            @NonNull TextView labelLeft, @NonNull TextView labelRight) {
        super(component, root, localFieldCount);
        this.iconAc = iconAc;
        this.iconFan = iconFan;
        this.iconHeat = iconHeat;
        this.iconRecirc = iconRecirc;
        this.iconDefrost = iconDefrost;
        this.iconSync = iconSync;
        this.divider = divider;
        this.valueTemp = valueTemp;
        this.panel = panel;
        this.labelTop = labelTop;
        this.labelBottom = labelBottom;
        this.labelLeft = labelLeft;
        this.labelRight = labelRight;
    }

    @NonNull
    public static CarStatusBinding2 inflate(@NonNull final View view) {
        // The view must already be inflated; this only binds it, using DataBindingUtil's default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CarStatusBinding2 bind(final View view, final Object root) {
        // The object named root is forwarded as the binding component. The cast throws
        // ClassCastException if the layout id yields a binding of another type.
        return (CarStatusBinding2) ViewDataBinding.bind(root, view, 2131558696);
    }

    public abstract void setCarInfo(CarInfoEntity value);

    public abstract void setActive(Boolean value);
}
