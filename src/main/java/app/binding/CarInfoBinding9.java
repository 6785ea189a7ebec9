package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldano.dydesktop.R;
import com.beldano.dydesktop.entity.CarInfoEntity;

public abstract class CarInfoBinding9 extends ViewDataBinding {

    public final ImageView iconFirst;

    public final ImageView iconFifth;

    public final ImageView iconFourth;

    public final ImageView iconSecond;

    public final ImageView iconSixth;

    public final ImageView iconThird;

    public final View divider;

    public final TextView titleText;

    public final LinearLayout infoLayout;

    public final TextView valueFirst;

    public final TextView valueFourth;

    public final TextView valueSecond;

    public final TextView valueThird;

    public CarInfoEntity carInfo;

    public Boolean acOn;

    public abstract void setCarInfo(CarInfoEntity carInfo);

    public abstract void setAcOn(Boolean acOn);

    public CarInfoBinding9(Object _bindingComponent, View _root, int _localFieldCount, ImageView iconFirst, ImageView iconFifth, ImageView iconFourth, ImageView iconSecond, ImageView iconSixth, ImageView iconThird, View divider, TextView titleText, LinearLayout infoLayout, TextView valueFirst, TextView valueFourth, TextView valueSecond, TextView valueThird) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconFirst = iconFirst;
        this.iconSecond = iconSecond;
        this.iconThird = iconThird;
        this.iconFourth = iconFourth;
        this.iconFifth = iconFifth;
        this.iconSixth = iconSixth;
        this.divider = divider;
        this.titleText = titleText;
        this.infoLayout = infoLayout;
        this.valueFirst = valueFirst;
        this.valueSecond = valueSecond;
        this.valueThird = valueThird;
        this.valueFourth = valueFourth;
    }

    public static CarInfoBinding9 bind(View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CarInfoBinding9 bindWithComponent(View view, Object component) {
        return (CarInfoBinding9) ViewDataBinding.bind(component, view, R.layout.car_info_layout9);
    }
}
