/*
 * Abstract binding that exposes a large panel: eighteen icons, a divider, two titles, a content
 * view and a loading view inside a constraint layout root. A CarInfoEntity, a NavBarWindow
 * presenter and a selected flag are set through abstract setters. A subclass supplies the views
 * through the constructor and applies the variables. bind attaches an instance to an
 * already-inflated view through one fixed layout id, falling back to the default binding component
 * in the one-argument form.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.navbar.NavBarWindow;

import com.beldano.dydesktop.entity.CarInfoEntity;

public abstract class DetailPanelBinding extends ViewDataBinding {

    public final View divider;
    public final ImageView icon1;
    public final ImageView icon10;
    public final ImageView icon11;
    public final ImageView icon12;
    public final ImageView icon13;
    public final ImageView icon14;
    public final ImageView icon15;
    public final ImageView icon16;
    public final ImageView icon17;
    public final ImageView icon18;
    public final ImageView icon2;
    public final ImageView icon3;
    public final ImageView icon4;
    public final ImageView icon5;
    public final ImageView icon6;
    public final ImageView icon7;
    public final ImageView icon8;
    public final ImageView icon9;
    public final ConstraintLayout root;
    public final TextView title1;
    public final TextView title2;
    /** The bar's content, and what shows instead while another app comes to the front. */
    public final View contentView;
    public final View loadingView;

    public CarInfoEntity carInfo;
    public NavBarWindow presenter;
    /**
     * A boxed Boolean, so null is possible as well as true and false.
     */
    public Boolean selected;

    /**
     * The order is root2, icon1 to icon18, divider, title1, title2, contentView, loadingView. Most
     * arguments share the ImageView type, so a swapped pair compiles and binds the wrong view.
     * root2 is the inner layout kept as root, separate from the root View given to the superclass.
     */
    public DetailPanelBinding(Object bindingComponent, View root, int count, ConstraintLayout root2, ImageView icon1, ImageView icon2,
                              ImageView icon3, ImageView icon4, ImageView icon5, ImageView icon6, ImageView icon7, ImageView icon8,
                              ImageView icon9, ImageView icon10, ImageView icon11, ImageView icon12, ImageView icon13, ImageView icon14,
                              ImageView icon15, ImageView icon16, ImageView icon17, ImageView icon18, View divider, TextView title1,
                              TextView title2, View contentView, View loadingView) {
        super(bindingComponent, root, count);
        this.root = root2;
        this.icon1 = icon1;
        this.icon2 = icon2;
        this.icon3 = icon3;
        this.icon4 = icon4;
        this.icon5 = icon5;
        this.icon6 = icon6;
        this.icon7 = icon7;
        this.icon8 = icon8;
        this.icon9 = icon9;
        this.icon10 = icon10;
        this.icon11 = icon11;
        this.icon12 = icon12;
        this.icon13 = icon13;
        this.icon14 = icon14;
        this.icon15 = icon15;
        this.icon16 = icon16;
        this.icon17 = icon17;
        this.icon18 = icon18;
        this.divider = divider;
        this.title1 = title1;
        this.title2 = title2;
        this.contentView = contentView;
        this.loadingView = loadingView;
    }

    public abstract void setCarInfo(CarInfoEntity carInfo);

    public abstract void setPresenter(NavBarWindow presenter);

    public abstract void setSelected(Boolean isSelected);

    public static DetailPanelBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DetailPanelBinding bind(View view, Object component) {
        // The cast requires the layout's generated binding to extend this class.
        return (DetailPanelBinding) ViewDataBinding.bind(component, view, 2131558578);
    }

}
