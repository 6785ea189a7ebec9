/*
 * Abstract binding for a car detail bar made of a ConstraintLayout panel, nineteen icon views, a
 * divider, title and value texts, and a second panel view. The constructor stores each view once
 * in a final field. The three bound variables (a ClimateControlOverlay, a loaded flag and a
 * CarInfoEntity) are set through abstract setters that a concrete subclass implements. Callers get
 * an instance through the static inflate overloads, which bind an existing view.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.navbar.ClimateControlOverlay;

import com.beldano.dydesktop.entity.CarInfoEntity;

public abstract class CarDetailBinding extends ViewDataBinding {

    public final ConstraintLayout mOnPanel;
    public final ImageView mIcon1;
    public final ImageView mIcon2;
    public final ImageView mIcon3;
    public final ImageView mIcon4;
    public final ImageView mIcon5;
    public final ImageView mIcon6;
    public final ImageView mIcon7;
    public final ImageView mIcon8;
    public final ImageView mIcon9;
    public final ImageView mIcon10;
    public final ImageView mIcon11;
    public final ImageView mIcon12;
    public final ImageView mIcon13;
    public final ImageView mIcon14;
    public final ImageView mIcon15;
    public final ImageView mIcon16;
    public final ImageView mIcon17;
    public final ImageView mIcon18;
    public final ImageView mIcon19;
    public final View mDivider;
    public final TextView mTitleText;
    public final TextView mValueText;
    /** What the bar shows instead of mOnPanel on other pages. */
    public final View mOffPanel;
    /**
     * Unlike the final view fields, the bound variables are mutable and start as null until
     * something assigns them.
     */
    public ClimateControlOverlay mViewModel;
    /**
     * Boxed, so null is a possible value distinct from false.
     */
    public Boolean mLoaded;
    public CarInfoEntity mCarInfo;

    /**
     * Each view argument is stored positionally as given. Swapping two arguments of the same type,
     * say mIcon3 and mIcon4, still compiles but binds the wrong icon. _localFieldCount goes
     * straight to ViewDataBinding.
     */
    public CarDetailBinding(Object _bindingComponent, View _root
            , int _localFieldCount, ConstraintLayout mOnPanel
            , ImageView mIcon1, ImageView mIcon2, ImageView mIcon3
            , ImageView mIcon4, ImageView mIcon5, ImageView mIcon6
            , ImageView mIcon7, ImageView mIcon8, ImageView mIcon9
            , ImageView mIcon10, ImageView mIcon11, ImageView mIcon12
            , ImageView mIcon13, ImageView mIcon14, ImageView mIcon15
            , ImageView mIcon16, ImageView mIcon17, ImageView mIcon18
            , ImageView mIcon19, View mDivider, TextView mTitleText
            , TextView mValueText, View mOffPanel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mOnPanel = mOnPanel;
        this.mIcon1 = mIcon1;
        this.mIcon2 = mIcon2;
        this.mIcon3 = mIcon3;
        this.mIcon4 = mIcon4;
        this.mIcon5 = mIcon5;
        this.mIcon6 = mIcon6;
        this.mIcon7 = mIcon7;
        this.mIcon8 = mIcon8;
        this.mIcon9 = mIcon9;
        this.mIcon10 = mIcon10;
        this.mIcon11 = mIcon11;
        this.mIcon12 = mIcon12;
        this.mIcon13 = mIcon13;
        this.mIcon14 = mIcon14;
        this.mIcon15 = mIcon15;
        this.mIcon16 = mIcon16;
        this.mIcon17 = mIcon17;
        this.mIcon18 = mIcon18;
        this.mIcon19 = mIcon19;
        this.mDivider = mDivider;
        this.mTitleText = mTitleText;
        this.mValueText = mValueText;
        this.mOffPanel = mOffPanel;
    }

    /**
     * Abstract, so the concrete binding decides how a new view model is applied to the views.
     */
    public abstract void setViewModel(ClimateControlOverlay viewModel);

    public abstract void setLoaded(Boolean selected);

    public abstract void setCarInfo(CarInfoEntity carInfo);

    /**
     * Uses the default component from DataBindingUtil and attaches to the passed view instead of
     * inflating a layout.
     */
    public static CarDetailBinding inflate(View view) {
        return inflate(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CarDetailBinding inflate(View view, Object component) {
        // The cast assumes the layout id resolves to a CarDetailBinding; any other binding type
        // here throws ClassCastException.
        return (CarDetailBinding) bind(component, view, 2131558581);
    }
}
