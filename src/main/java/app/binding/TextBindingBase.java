/*
 * Carries the same three variables as CarSeatBinding, a LayoutPage and two strings, but here the
 * root is itself the TextView. With no static bind method, instances exist only through a concrete
 * subclass.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.model.LayoutPage;

public abstract class TextBindingBase extends ViewDataBinding {

    @NonNull
    public final TextView root;

    public LayoutPage mTextModel;

    public String mTitleText;

    public String mValueText;

    public TextBindingBase(Object _bindingComponent, View _root, int _localFieldCount, TextView root
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
    }

    public abstract void setTextModel(@Nullable LayoutPage textModel);

    public abstract void setTitleText(@Nullable String titleText);

    public abstract void setValueText(@Nullable String valueText);
}
