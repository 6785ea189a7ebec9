/*
 * Abstract binding for five text views and no bound variables. The constructor stores each label
 * in order, and the static inflate overloads bind an existing view to this layout id.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class StatsTextBinding extends ViewDataBinding {

    public final TextView mLabel1;
    public final TextView mLabel2;
    public final TextView mLabel3;
    public final TextView mLabel4;
    public final TextView mLabel5;

    /**
     * All five arguments are TextViews, so argument order is the only thing tying mLabel1 through
     * mLabel5 to the right views.
     */
    public StatsTextBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView mLabel1, TextView mLabel2, TextView mLabel3, TextView mLabel4, TextView mLabel5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mLabel1 = mLabel1;
        this.mLabel2 = mLabel2;
        this.mLabel3 = mLabel3;
        this.mLabel4 = mLabel4;
        this.mLabel5 = mLabel5;
    }

    public static StatsTextBinding inflate(View view) {
        return inflate(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StatsTextBinding inflate(View view, Object component) {
        return (StatsTextBinding) bind(component, view, 2131558622);
    }
}
