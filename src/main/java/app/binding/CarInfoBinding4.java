/*
 * Abstract binding for a layout with six icons, a divider, five labels and an info row, plus a
 * nullable CarInfoEntity and a nullable enabled flag. The constructor stores the widgets as public
 * final fields after the superclass call, and concrete subclasses implement both setters. inflate
 * passes the default component to bind, which casts the result of ViewDataBinding.bind, so a view
 * bound to another binding class fails with ClassCastException.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldano.dydesktop.entity.CarInfoEntity;

public abstract class CarInfoBinding4 extends ViewDataBinding {

    @NonNull
    public final ImageView icon1;

    @NonNull
    public final ImageView icon2;

    @NonNull
    public final ImageView icon3;

    @NonNull
    public final ImageView icon4;

    @NonNull
    public final ImageView icon5;

    @NonNull
    public final ImageView icon6;

    /**
     * Typed as plain View, so the constructor accepts any widget in this slot.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final TextView label1;

    /**
     * The info row sits between label1 and label2 in the argument list, not after all the labels.
     */
    @NonNull
    public final LinearLayout infoRow;

    @NonNull
    public final TextView label2;

    @NonNull
    public final TextView label3;

    @NonNull
    public final TextView label4;

    @NonNull
    public final TextView label5;

    /**
     * Set through setCarInfo and may be null.
     */
    public CarInfoEntity carInfo;

    /**
     * Boxed, so the nullable setter can store null here.
     */
    public Boolean enabledFlag;

    /**
     * The six icons and the five texts share a type each, so their order here must follow the
     * infoRow exactly.
     */
    public CarInfoBinding4(
            Object component,
            View root,
            int flags,
            ImageView icon1,
            ImageView icon2,
            ImageView icon3,
            ImageView icon4,
            ImageView icon5,
            ImageView icon6,
            View divider,
            TextView label1,
            LinearLayout infoRow,
            TextView label2,
            TextView label3,
            TextView label4,
            TextView label5
    ) {
        super(component, root, flags);
        this.icon1 = icon1;
        this.icon2 = icon2;
        this.icon3 = icon3;
        this.icon4 = icon4;
        this.icon5 = icon5;
        this.icon6 = icon6;
        this.divider = divider;
        this.label1 = label1;
        this.infoRow = infoRow;
        this.label2 = label2;
        this.label3 = label3;
        this.label4 = label4;
        this.label5 = label5;
    }

    /**
     * Null is allowed for both carInfo and enabledFlag.
     */
    public abstract void setCarInfo(@Nullable CarInfoEntity carInfo);

    public abstract void setEnabledFlag(@Nullable Boolean enabledFlag);

    /**
     * The deprecated bind is still the path taken, because inflate delegates to it.
     */
    public static CarInfoBinding4 inflate(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CarInfoBinding4 bind(View view, Object component) {
        // The view must be inflated from this infoRow id.
        return (CarInfoBinding4) ViewDataBinding.bind(component, view, 2131558694);
    }
}
