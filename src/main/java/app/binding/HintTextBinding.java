/*
 * Abstract binding for a single TextView with three bound variables, a value string, a hint string
 * and a LayoutPage item, each set by an abstract setter. It declares no inflate helper.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.model.LayoutPage;

public abstract class HintTextBinding extends ViewDataBinding {

    public final TextView mTextView;
    public String mTextValue;
    public String mTextHint;
    public LayoutPage mItem;

    public HintTextBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView mTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mTextView = mTextView;
    }

    public abstract void setItem(LayoutPage item);

    public abstract void setValue(String selected);

    public abstract void setHint(String hint);
}
