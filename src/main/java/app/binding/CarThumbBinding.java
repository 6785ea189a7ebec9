/*
 * Abstract binding for a thumbnail ImageView with a boxed selected flag and a CarInfoEntity, both
 * assigned by abstract setters. It has the same members as CarImageBinding; only the layout id
 * used by inflate differs.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldano.dydesktop.entity.CarInfoEntity;

public abstract class CarThumbBinding extends ViewDataBinding {

    // views
    public final ImageView mImageView;
    public Boolean mSelected;
    public CarInfoEntity mCarInfo;

    public CarThumbBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView mImageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mImageView = mImageView;
    }

    public abstract void setSelected(Boolean selected);

    public abstract void setCarInfo(CarInfoEntity carInfo);

    public static CarThumbBinding inflate(View view) {
        return inflate(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CarThumbBinding inflate(View view, Object component) {
        // Resolves the binding through ViewDataBinding.bind for this layout id. If the view
        // belongs to a different binding type, the cast fails.
        return (CarThumbBinding) bind(component, view, 2131558568);
    }
}
