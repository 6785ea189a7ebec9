package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldano.dydesktop.entity.CarInfoEntity;

/**
 * Base binding for a vehicle info panel with six icons, five texts, a layout and a plain view.
 */
public abstract class CarInfoBinding4 extends ViewDataBinding {

    @NonNull
    public final ImageView icon1;

    @NonNull
    public final ImageView icon2;

    @NonNull
    public final ImageView icon3;

    @NonNull
    public final ImageView icon4;

    @NonNull
    public final ImageView icon5;

    @NonNull
    public final ImageView icon6;

    @NonNull
    public final View view1;

    @NonNull
    public final TextView text1;

    @NonNull
    public final LinearLayout layout;

    @NonNull
    public final TextView text2;

    @NonNull
    public final TextView text3;

    @NonNull
    public final TextView text4;

    @NonNull
    public final TextView text5;

    /**
     * Set through setInfo and may be null.
     */
    public CarInfoEntity info;

    public Boolean enabled;

    /**
     * The six icons and the five texts share a type each, so their order here must follow the
     * layout exactly.
     */
    public CarInfoBinding4(
            Object component,
            View root,
            int flags,
            ImageView icon1,
            ImageView icon2,
            ImageView icon3,
            ImageView icon4,
            ImageView icon5,
            ImageView icon6,
            View view1,
            TextView text1,
            LinearLayout layout,
            TextView text2,
            TextView text3,
            TextView text4,
            TextView text5
    ) {
        super(component, root, flags);
        this.icon1 = icon1;
        this.icon2 = icon2;
        this.icon3 = icon3;
        this.icon4 = icon4;
        this.icon5 = icon5;
        this.icon6 = icon6;
        this.view1 = view1;
        this.text1 = text1;
        this.layout = layout;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
    }

    /**
     * Null is allowed for both info and enabled.
     */
    public abstract void setInfo(@Nullable CarInfoEntity info);

    public abstract void setEnabled(@Nullable Boolean enabled);

    /**
     * This binds the given view and does not inflate.
     */
    public static CarInfoBinding4 inflate(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CarInfoBinding4 bind(View view, Object component) {
        // The view must be inflated from this layout id.
        return (CarInfoBinding4) ViewDataBinding.bind(component, view, 2131558694);
    }
}
