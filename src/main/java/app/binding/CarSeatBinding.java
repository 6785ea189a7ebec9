/*
 * Gives typed access to a LinearLayout root and one TextView, and carries a LayoutPage model plus
 * title and value strings through abstract setters. It has no static bind method, so instances
 * exist only through a concrete subclass calling this constructor.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.model.LayoutPage;

public abstract class CarSeatBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    public LayoutPage mTextModel;

    public String mTitleText;

    public String mValueText;

    public CarSeatBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout root, TextView textView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.textView = textView;
    }

    public abstract void setTextModel(@Nullable LayoutPage textModel);

    public abstract void setTitleText(@Nullable String titleText);

    public abstract void setValueText(@Nullable String valueText);
}
