/*
 * Gives typed access to fourteen views of one layout (four LinearLayouts, a Button and nine
 * TextViews) and carries a single Integer variable through the abstract setCount. Instances come
 * from bind, which resolves the view through ViewDataBinding.bind and casts the result.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DateRangeBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout actionLayout;

    @NonNull
    public final LinearLayout infoLayout;

    @NonNull
    public final Button submitButton;

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView endDateText;

    @NonNull
    public final TextView priceValueText;

    @NonNull
    public final TextView discountText;

    @NonNull
    public final TextView totalText;

    @NonNull
    public final LinearLayout priceLayout;

    @NonNull
    public final TextView startDateText;

    @NonNull
    public final TextView hintText;

    @NonNull
    public final TextView rangeText;

    @NonNull
    public final TextView priceText;

    @NonNull
    public final TextView totalValueText;

    public Integer mCount;

    /**
     * Nine TextView parameters run in a row and four are LinearLayout, so swapping two of the same
     * type compiles and binds the wrong view; the order here also differs from the field order.
     */
    public DateRangeBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout root, LinearLayout infoLayout,
            LinearLayout priceLayout, LinearLayout actionLayout, Button submitButton, TextView startDateText,
            TextView endDateText, TextView rangeText, TextView priceText, TextView priceValueText,
            TextView totalText, TextView totalValueText, TextView discountText, TextView hintText
    ) {
        // Must come first; the fourteen final fields are assigned only after it returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.infoLayout = infoLayout;
        this.priceLayout = priceLayout;
        this.actionLayout = actionLayout;
        this.submitButton = submitButton;
        this.startDateText = startDateText;
        this.endDateText = endDateText;
        this.rangeText = rangeText;
        this.priceText = priceText;
        this.priceValueText = priceValueText;
        this.totalText = totalText;
        this.totalValueText = totalValueText;
        this.discountText = discountText;
        this.hintText = hintText;
    }

    public abstract void setCount(@Nullable Integer count);

    @NonNull
    public static DateRangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DateRangeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails with ClassCastException when the view is bound to another binding type.
        return (DateRangeBinding)ViewDataBinding.bind(component, view, 2131558608);
    }
}
