/*
 * Binding for a stats row with a ConstraintLayout root and five text views. The constructor stores
 * them in final fields, and bind wraps an inflated view. No data variables are declared, so
 * callers write the texts themselves.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class StatsBinding extends ViewDataBinding {
    public final TextView dateView;
    public final TextView statusView;
    public final TextView detailView;
    public final ConstraintLayout root;
    public final TextView nameView;
    public final TextView timeView;

    /**
     * In the parameter order, timeView sits between the two locations. Callers must keep this
     * order or the texts land in the wrong views.
     */
    public StatsBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout root, TextView dateView, TextView statusView, TextView nameView, TextView timeView, TextView detailView) {
        // The root is taken as the first parameter but assigned last. Each assignment still goes
        // to the field with the same name, so only the parameter order matters to callers.
        super(_bindingComponent, _root, _localFieldCount);
        this.dateView = dateView;
        this.statusView = statusView;
        this.nameView = nameView;
        this.timeView = timeView;
        this.detailView = detailView;
        this.root = root;
    }

    /**
     * Uses the default component, so callers need only the inflated view.
     */
    public static StatsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StatsBinding bind(View view, Object obj) {
        // The view must come from the layout with this fixed id for the cast to hold.
        return (StatsBinding) ViewDataBinding.bind(obj, view, 2131558618);
    }
}
