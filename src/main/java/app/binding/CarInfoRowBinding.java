/*
 * Abstract binding for a row with two icons and a label inside a constraint layout, driven by a
 * CarInfoEntity and a selected flag set through abstract setters. Instances come from bind on an
 * already-inflated view.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldano.dydesktop.entity.CarInfoEntity;

public abstract class CarInfoRowBinding extends ViewDataBinding {

    public final ImageView icon1;
    public final ImageView icon2;
    public final TextView label;
    public final ConstraintLayout root;

    /**
     * A boxed Boolean, so null is a possible value distinct from false.
     */
    public Boolean selected;
    public CarInfoEntity carInfo;

    /**
     * root2 becomes the root field, while the root View goes to the superclass.
     */
    public CarInfoRowBinding(Object bindingComponent, View root, int count, ConstraintLayout root2, ImageView icon1, ImageView icon2,
                             TextView label) {
        super(bindingComponent, root, count);
        this.root = root2;
        this.icon1 = icon1;
        this.icon2 = icon2;
        this.label = label;
    }

    public abstract void setCarInfo(CarInfoEntity entity);

    public abstract void setSelected(Boolean isSelected);

    public static CarInfoRowBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CarInfoRowBinding bind(View view, Object component) {
        // The cast requires the layout id to belong to a layout whose generated binding extends
        // this class.
        return (CarInfoRowBinding) ViewDataBinding.bind(component, view, 2131558552);
    }

}
