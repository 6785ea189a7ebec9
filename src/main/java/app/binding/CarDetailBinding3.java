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
 * Abstract holder of the car detail layout's views. It has three variables: data, detail and
 * keyOn.
 */
public abstract class CarDetailBinding3 extends ViewDataBinding {
    public final BlurView blurView;
    public final LinearLayout bodyLayout;
    public final ConstraintLayout container;
    public CarInfoEntity data;
    public BlurFragment detail;
    public final TextView distanceText;
    public final TextView engineText;
    public final LinearLayout footerLayout;
    public final ImageView keyImage;
    /**
     * Kept as a boxed Boolean, so it can be null until setKeyOn is called.
     */
    public Boolean keyOn;
    public final TextView mileageText;
    public final TextView nameText;
    public final BlurView panelBlurView;
    public final HorizontalScrollView scrollView;
    public final TextView tankText;
    public final ViewPager2 viewPager;

    public abstract void setData(CarInfoEntity data);

    public abstract void setDetail(BlurFragment detail);

    public abstract void setKeyOn(Boolean keyOn);

    /**
     * The two BlurView parameters come first and are stored as blurView and panelBlurView in that
     * order. Swapping them at the call site swaps which view blurs.
     */
    public CarDetailBinding3(Object _bindingComponent, View _root, int _localFieldCount, BlurView blurView, BlurView panelBlurView, ConstraintLayout container, HorizontalScrollView scrollView, ImageView keyImage, LinearLayout bodyLayout, LinearLayout footerLayout, TextView nameText, TextView mileageText, TextView distanceText, TextView tankText, TextView engineText, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blurView = blurView;
        this.panelBlurView = panelBlurView;
        this.container = container;
        this.scrollView = scrollView;
        this.keyImage = keyImage;
        this.bodyLayout = bodyLayout;
        this.footerLayout = footerLayout;
        this.nameText = nameText;
        this.mileageText = mileageText;
        this.distanceText = distanceText;
        this.tankText = tankText;
        this.engineText = engineText;
        this.viewPager = viewPager;
    }

    public static CarDetailBinding3 bind(View view) {
        // Uses the app's default DataBindingComponent.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CarDetailBinding3 bind(View view, Object obj) {
        // Binds against one fixed layout id. A view from another layout makes the cast fail.
        return (CarDetailBinding3) ViewDataBinding.bind(obj, view, 2131558491);
    }
}
