/*
 * Abstract binding for a panel view tree with eleven icons, top and bottom panels, five linear
 * rows and a NavWindLevelSeekBar. It is driven by a CarInfoEntity, an on flag and a ClimateOverlay
 * presenter through abstract setters. A subclass receives the views in constructor order and
 * applies the variables. Callers reach an instance through bind on an inflated view, resolved
 * against one fixed layout id.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.overlay.ClimateOverlay;

import com.beldano.dydesktop.entity.CarInfoEntity;
import com.beldano.dydesktop.view.NavWindLevelSeekBar;

public abstract class ControlPanelBinding3 extends ViewDataBinding {

    public final ImageView icon1;
    public final ImageView icon10;
    public final ImageView icon11;
    public final ImageView icon2;
    public final ImageView icon3;
    public final ImageView icon4;
    public final ImageView icon5;
    public final ImageView icon6;
    public final ImageView icon7;
    public final ImageView icon8;
    public final ImageView icon9;
    public final ConstraintLayout panelBottom;
    public final ConstraintLayout panelTop;
    public final LinearLayout row1;
    public final LinearLayout row2;
    public final LinearLayout row3;
    public final LinearLayout row4;
    public final LinearLayout row5;
    public final NavWindLevelSeekBar seekBar;

    public CarInfoEntity carInfo;
    /**
     * A boxed Boolean, so null is a distinct possible value from false.
     */
    public Boolean isOn;
    public ClimateOverlay presenter;

    /**
     * Parameters run icon1 through icon11, then panelTop, panelBottom, row1 to row5 and the seek
     * bar. A subclass must pass views in exactly this order, because many share a type and a
     * swapped pair still compiles.
     */
    public ControlPanelBinding3(Object bindingComponent, View root, int count, ImageView icon1, ImageView icon2, ImageView icon3, ImageView icon4,
                                ImageView icon5, ImageView icon6, ImageView icon7, ImageView icon8, ImageView icon9, ImageView icon10,
                                ImageView icon11, ConstraintLayout panelTop, ConstraintLayout panelBottom, LinearLayout row1, LinearLayout row2,
                                LinearLayout row3, LinearLayout row4, LinearLayout row5, NavWindLevelSeekBar seekBar) {
        super(bindingComponent, root, count);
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
        this.panelTop = panelTop;
        this.panelBottom = panelBottom;
        this.row1 = row1;
        this.row2 = row2;
        this.row3 = row3;
        this.row4 = row4;
        this.row5 = row5;
        this.seekBar = seekBar;
    }

    public abstract void setCarInfo(CarInfoEntity carInfo);

    public abstract void setOn(Boolean isOn);

    public abstract void setPresenter(ClimateOverlay presenter);

    /**
     * The one-argument form uses the default component from DataBindingUtil.
     */
    public static ControlPanelBinding3 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ControlPanelBinding3 bind(View view, Object component) {
        // The cast requires the layout's generated binding to extend this class.
        return (ControlPanelBinding3) ViewDataBinding.bind(component, view, 2131558479);
    }

}
