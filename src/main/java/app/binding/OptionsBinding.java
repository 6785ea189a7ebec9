package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract holder of a form with four checkboxes, a submit button and four text views. It has no
 * bindable variables.
 */
public abstract class OptionsBinding extends ViewDataBinding {
    public final TextView footerText;
    public final TextView headerText;
    public final TextView labelText;
    public final TextView titleText;
    public final CheckBox option1;
    public final CheckBox option2;
    public final CheckBox option3;
    public final CheckBox option4;
    public final Button submitButton;

    /**
     * Constructor parameters arrive as checkboxes, then button, then texts. Subclasses must pass
     * views in this exact order.
     */
    public OptionsBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox option1, CheckBox option2, CheckBox option3, CheckBox option4, Button submitButton, TextView footerText, TextView headerText, TextView labelText, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;
        this.submitButton = submitButton;
        this.footerText = footerText;
        this.headerText = headerText;
        this.labelText = labelText;
        this.titleText = titleText;
    }

    public static OptionsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OptionsBinding bind(View view, Object obj) {
        // Binds only views inflated from this layout id. Otherwise the cast fails.
        return (OptionsBinding) ViewDataBinding.bind(obj, view, 2131558605);
    }
}
