/*
 * Abstract binding with a checked flag and a text label as bound variables, and no view fields or
 * inflate helpers.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class CheckableBinding extends ViewDataBinding {

    /**
     * Primitive boolean, so it defaults to false and can never be null.
     */
    public boolean mChecked;
    public String mLabel;

    public CheckableBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setChecked(boolean checked);

    public abstract void setLabel(String label);
}
