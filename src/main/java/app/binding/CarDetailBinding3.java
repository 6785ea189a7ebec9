/*
 * Holds the views of the car detail layout, which include two BlurViews, a ViewPager2, a
 * horizontally scrolling card strip and several text fields. The views are fixed when the binding
 * is built. The three data variables are not final and change through abstract setters. Callers
 * either build a concrete subclass or call bind on an inflated root, and then supply data through
 * the setters.
 */
package app.binding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import app.blur.BlurFragment;

import com.beldano.dydesktop.entity.CarInfoEntity;

import eightbitlab.com.blurview.BlurView;

/**
 * Abstract holder of the car detail layout's views. It has three variables: carInfo, detail and
 * enabled.
 */
public abstract class CarDetailBinding3 extends ViewDataBinding {
    public final BlurView roundedBlurView;
    public final LinearLayout deskCardContent;
    public final ConstraintLayout constraintLayout;
    /**
     * carInfo and detail are not passed to the constructor, so they start null. Subclass code has
     * to handle a binding that has no car info or fragment yet.
     */
    public CarInfoEntity carInfo;
    public BlurFragment detail;
    public final TextView weekdayText;
    public final TextView deviceInfoText;
    public final LinearLayout footerLayout;
    public final ImageView keyImage;
    /**
     * Kept as a boxed Boolean, so it can be null until setEnabled is called.
     */
    public Boolean enabled;
    public final TextView timestampText;
    public final TextView localeDateText;
    public final BlurView plainBlurView;
    public final HorizontalScrollView deskCardView;
    public final TextView appInfoText;
    /**
     * The view fields are all final and assigned once in the constructor, so a binding can never
     * be pointed at other views after it is created.
     */
    public final ViewPager2 slideView;

    public abstract void setCarInfo(CarInfoEntity carInfo);

    public abstract void setDetail(BlurFragment detail);

    public abstract void setEnabled(Boolean enabled);

    /**
     * The two BlurView parameters come first and are stored as roundedBlurView and plainBlurView in that
     * order. Swapping them at the call site swaps which view blurs.
     */
    public CarDetailBinding3(Object _bindingComponent, View _root, int _localFieldCount, BlurView roundedBlurView, BlurView plainBlurView, ConstraintLayout constraintLayout, HorizontalScrollView deskCardView, ImageView keyImage, LinearLayout deskCardContent, LinearLayout footerLayout, TextView localeDateText, TextView timestampText, TextView weekdayText, TextView appInfoText, TextView deviceInfoText, ViewPager2 slideView) {
        // The ViewDataBinding constructor must run before any field is assigned. Java requires
        // super first, and the base class records the root and the local field count there.
        super(_bindingComponent, _root, _localFieldCount);
        this.roundedBlurView = roundedBlurView;
        this.plainBlurView = plainBlurView;
        // The fields are assigned in parameter order, so adding a view means adding a parameter at
        // the matching position and an assignment here.
        this.constraintLayout = constraintLayout;
        this.deskCardView = deskCardView;
        this.keyImage = keyImage;
        this.deskCardContent = deskCardContent;
        this.footerLayout = footerLayout;
        this.localeDateText = localeDateText;
        this.timestampText = timestampText;
        this.weekdayText = weekdayText;
        this.appInfoText = appInfoText;
        this.deviceInfoText = deviceInfoText;
        this.slideView = slideView;
    }

    /**
     * Delegates to the two-argument overload with the default component, so both entry points go
     * through one ViewDataBinding.bind call.
     */
    public static CarDetailBinding3 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CarDetailBinding3 bind(View view, Object obj) {
        // The cast to CarDetailBinding3 succeeds only when the view belongs to the layout with
        // this fixed id.
        return (CarDetailBinding3) ViewDataBinding.bind(obj, view, 2131558491);
    }
}
