/*
 * Abstract binding that only exposes three buttons and declares no variables. bind attaches it to
 * an already-inflated view through one fixed layout id, and the one-argument form supplies the
 * default binding component.
 */
package app.binding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ThreeButtonBinding extends ViewDataBinding {

    public final Button button1;
    public final Button button2;
    public final Button button3;

    /**
     * The buttons share a type, so a subclass must pass them in exactly this order.
     */
    public ThreeButtonBinding(Object bindingComponent, View root, int count, Button button1, Button button2, Button button3) {
        super(bindingComponent, root, count);
        this.button1 = button1;
        this.button2 = button2;
        this.button3 = button3;
    }

    public static ThreeButtonBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ThreeButtonBinding bind(View view, Object component) {
        // The cast requires the layout id's generated binding to extend this class.
        return (ThreeButtonBinding) ViewDataBinding.bind(component, view, 2131558632);
    }

}
