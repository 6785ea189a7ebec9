/*
 * Gives typed access to the views of one layout through final fields. It also carries three data
 * variables, a CarInfoEntity, a Boolean selection flag and a BottomBarManager, which the abstract
 * setters hand to a concrete subclass. Callers get an instance from bind, which passes the view to
 * ViewDataBinding.bind and casts the result, and then push data through the setters. The view
 * fields are fixed once in the constructor; only the m-prefixed variables can change afterwards.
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

import app.navbar.BottomBarManager;

import com.beldano.dydesktop.entity.CarInfoEntity;

public abstract class AcState extends ViewDataBinding {

    @NonNull
    public final View backgroundView;

    @NonNull
    public final ImageView driveService;

    @NonNull
    public final ImageView powerIcon;

    @NonNull
    public final ImageView leftFanIcon;

    @NonNull
    public final ImageView acCycle;

    @NonNull
    public final ImageView autoServiceIcon;

    @NonNull
    public final ImageView leftFanDown;

    @NonNull
    public final ImageView rightFanDown;

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ImageView leftSeat;

    @NonNull
    public final ImageView floating;

    @NonNull
    public final ImageView leftTemp;

    @NonNull
    public final TextView leftTempText;

    @NonNull
    public final ImageView seatHeat;

    @NonNull
    public final ImageView rightFanUp;

    @NonNull
    public final ImageView leftFanUp;

    @NonNull
    public final TextView rightTempText;

    @NonNull
    public final ImageView rightSeat;

    @NonNull
    public final ImageView screenToggle;

    @NonNull
    public final ImageView acSwitch;

    @NonNull
    public final ImageView auto;

    @NonNull
    public final ImageView rightFanIcon;

    /** The bar's content, and what shows instead while another app comes to the front. */
    public final View primaryView;
    public final View secondaryView;

    /**
     * Public and non-final, unlike the view fields, so it can be reassigned directly as well as
     * through setCarInfo.
     */
    public CarInfoEntity mCarInfo;

    public Boolean mSelected;

    public BottomBarManager mDetailModel;

    /**
     * The parameter order differs from the field order. Eighteen parameters are ImageView, three
     * are View and two are TextView, so moving an argument within one of those groups still
     * compiles but wires the wrong view to a field.
     */
    public AcState(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout root, ImageView acSwitch,
            ImageView acCycle, ImageView leftTemp, ImageView driveService, ImageView seatHeat,
            ImageView auto, ImageView screenToggle, ImageView leftSeat, ImageView leftFanUp,
            ImageView leftFanDown, ImageView rightSeat, ImageView rightFanUp, ImageView rightFanDown,
            ImageView floating, ImageView powerIcon, ImageView autoServiceIcon, ImageView leftFanIcon,
            ImageView rightFanIcon, View backgroundView, TextView leftTempText, TextView rightTempText,
            View primaryView, View secondaryView
    ) {
        // The superclass constructor must run before any field is set, and every final view field
        // must then be assigned exactly once or the class will not compile.
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.acSwitch = acSwitch;
        this.acCycle = acCycle;
        this.leftTemp = leftTemp;
        this.driveService = driveService;
        this.seatHeat = seatHeat;
        this.auto = auto;
        this.screenToggle = screenToggle;
        this.leftSeat = leftSeat;
        this.leftFanUp = leftFanUp;
        this.leftFanDown = leftFanDown;
        this.rightSeat = rightSeat;
        this.rightFanUp = rightFanUp;
        this.rightFanDown = rightFanDown;
        this.floating = floating;
        this.powerIcon = powerIcon;
        this.autoServiceIcon = autoServiceIcon;
        this.leftFanIcon = leftFanIcon;
        this.rightFanIcon = rightFanIcon;
        this.backgroundView = backgroundView;
        this.leftTempText = leftTempText;
        this.rightTempText = rightTempText;
        this.primaryView = primaryView;
        this.secondaryView = secondaryView;
    }

    /**
     * Only declared here; how the value is stored and pushed to the views is up to the concrete
     * subclass.
     */
    public abstract void setCarInfo(@Nullable CarInfoEntity carInfo);

    public abstract void setSelected(@Nullable Boolean selected);

    public abstract void setDetailModel(@Nullable BottomBarManager detailModel);

    @NonNull
    public static AcState bind(@NonNull View view) {
        // Falls through to the two-argument overload with DataBindingUtil's default component,
        // which is null unless one has been set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcState bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if ViewDataBinding.bind returns a binding of another
        // type for this view.
        return (AcState)ViewDataBinding.bind(component, view, 2131558580);
    }
}
