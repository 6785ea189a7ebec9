/*
 * Binding for a car summary row made of a ConstraintLayout root, left and right icons and a label.
 * Car info and an enabled flag are set through abstract setters. bind attaches the binding to an
 * inflated view.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldano.dydesktop.entity.CarInfoEntity;

/**
 * Abstract holder of the car summary views. It exposes carInfo and enabled, whose setters are
 * implemented in a subclass.
 */
public abstract class CarSummaryBinding extends ViewDataBinding {
    /**
     * Both variable fields are reference types that start null, so implementations of the setters
     * and any bound expressions must allow a null car info and a null enabled value.
     */
    public CarInfoEntity carInfo;
    public Boolean enabled;
    public final TextView label;
    public final ImageView leftIcon;
    public final ImageView rightIcon;
    public final ConstraintLayout root;

    public abstract void setCarInfo(CarInfoEntity carInfo);

    public abstract void setEnabled(Boolean enabled);

    /**
     * The parameter order is root, leftIcon, rightIcon, label. The two icons share a type, so
     * swapping them at the call site compiles but mirrors the row.
     */
    public CarSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout root, ImageView leftIcon, ImageView rightIcon, TextView label) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.label = label;
    }

    /**
     * The default component from DataBindingUtil is used when the caller has no component of its
     * own.
     */
    public static CarSummaryBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CarSummaryBinding bind(View view, Object obj) {
        return (CarSummaryBinding) ViewDataBinding.bind(obj, view, 2131558551);
    }
}
