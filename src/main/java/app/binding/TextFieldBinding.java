/*
 * Abstract binding around one TextView that carries a LayoutPage item plus value and hint strings
 * set through abstract setters. It has the same members as HintTextBinding and no static inflate
 * helper.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.model.LayoutPage;

public abstract class TextFieldBinding extends ViewDataBinding {

    public final TextView mTextView;
    public String mTextValue;
    public String mTextHint;
    public LayoutPage mItem;

    public TextFieldBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView mTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mTextView = mTextView;
    }

    public abstract void setItem(LayoutPage item);

    public abstract void setValue(String selected);

    public abstract void setHint(String hint);
}
