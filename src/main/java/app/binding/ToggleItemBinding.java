/*
 * Binding for a row with an icon, a Switch and a label, stored once in final fields by the
 * constructor. There are no variables or bind helpers, so instances come only from a concrete
 * subclass.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ToggleItemBinding extends ViewDataBinding {
    public final ImageView icon;
    public final TextView label;
    public final Switch toggle;

    /**
     * The parameter order is icon, toggle, label. Each view has a different type, so a misordered
     * call fails to compile.
     */
    public ToggleItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon, Switch toggle, TextView label) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.toggle = toggle;
        this.label = label;
    }
}
