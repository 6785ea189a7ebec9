/*
 * Abstract binding for a single ImageView item whose bound variables, a selected flag and a
 * CarInfoEntity, are both set through abstract setters. The static inflate overloads bind an
 * existing view against this binding's layout id.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldano.dydesktop.entity.CarInfoEntity;

public abstract class CarImageBinding extends ViewDataBinding {

    // views
    public final ImageView mImageView;
    /**
     * Boxed Boolean, so the selection can be null until setSelected is called.
     */
    public Boolean mSelected;
    public CarInfoEntity mCarInfo;

    public CarImageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView mImageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mImageView = mImageView;
    }

    public abstract void setSelected(Boolean selected);

    public abstract void setCarInfo(CarInfoEntity carInfo);

    public static CarImageBinding inflate(View view) {
        return inflate(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CarImageBinding inflate(View view, Object component) {
        return (CarImageBinding) bind(component, view, 2131558555);
    }
}
