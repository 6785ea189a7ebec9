/*
 * Abstract binding for a layout with a confirm button and a title text. A concrete subclass passes
 * both views to the constructor, which stores them in final fields. The static bind helpers attach
 * a binding to a view that is already inflated.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActionBinding extends ViewDataBinding {
    public final Button confirmButton;
    public final TextView titleText;

    public ActionBinding(Object _bindingComponent, View _root, int _localFieldCount, Button confirmButton, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.titleText = titleText;
    }

    public static ActionBinding bind(View view) {
        // Uses DataBindingUtil's default component, so a caller with no custom component can bind
        // with just the view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActionBinding bind(View view, Object obj) {
        // ViewDataBinding.bind takes the component first and the view second, the reverse of this
        // method's parameters. Its result is cast to this type, so it only suits views of the
        // layout whose id is fixed here.
        return (ActionBinding) ViewDataBinding.bind(obj, view, 2131558631);
    }
}
