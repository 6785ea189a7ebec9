/*
 * Abstract binding for a LinearLayout row with an icon and a text view, plus a boxed selected flag
 * set through an abstract setter. The constructor stores the three views, and the static inflate
 * overloads attach the binding to an existing view.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LinearTextBinding extends ViewDataBinding {

    // views
    public final LinearLayout container;
    public final ImageView mIcon;
    public final TextView text;
    /**
     * Boxed, so it can hold null as well as true or false.
     */
    public Boolean mSelected;

    public LinearTextBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout container, ImageView mIcon, TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.mIcon = mIcon;
        this.text = text;
    }

    public abstract void setSelected(Boolean selected);

    public static LinearTextBinding inflate(View view) {
        return inflate(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LinearTextBinding inflate(View view, Object component) {
        return (LinearTextBinding) bind(component, view, 2131558718);
    }
}
