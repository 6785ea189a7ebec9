/*
 * Binding for an options form with four checkboxes, a submit button and four text views. The views
 * are passed into the constructor and stored in final fields. bind attaches the binding to an
 * inflated root. No data variables are declared, so reading and writing the options is left to the
 * code that holds the binding.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class OptionsBinding extends ViewDataBinding {
    public final TextView footerView;
    public final TextView hintView;
    public final TextView valueView;
    public final TextView titleView;
    public final CheckBox firstOption;
    public final CheckBox secondOption;
    public final CheckBox thirdOption;
    public final CheckBox fourthOption;
    public final Button submitButton;

    /**
     * The parameter order is the four checkboxes, the button, then footer, hint, value and title.
     * The checkboxes share a type, as do the text views, so a misordered call compiles but mixes
     * up the views.
     */
    public OptionsBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox firstOption, CheckBox secondOption, CheckBox thirdOption, CheckBox fourthOption, Button submitButton, TextView footerView, TextView hintView, TextView valueView, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.thirdOption = thirdOption;
        this.fourthOption = fourthOption;
        this.submitButton = submitButton;
        this.footerView = footerView;
        this.hintView = hintView;
        this.valueView = valueView;
        this.titleView = titleView;
    }

    /**
     * Uses the default component. The overload with an explicit component object is deprecated.
     */
    public static OptionsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OptionsBinding bind(View view, Object obj) {
        // The view must come from the layout with this id for the cast to hold.
        return (OptionsBinding) ViewDataBinding.bind(obj, view, 2131558605);
    }
}
