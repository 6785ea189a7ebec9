/*
 * Abstract binding for a ConstraintLayout with a title text view and a boxed selected flag. The
 * flag is applied by the subclass that implements setSelected, and inflate attaches the binding to
 * an existing view.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TitleBinding extends ViewDataBinding {

    // views
    public final ConstraintLayout root;
    public final TextView mTitle;
    /**
     * Boxed, so it can be null before setSelected runs.
     */
    public Boolean mSelected;

    public TitleBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout root, TextView mTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.mTitle = mTitle;
    }

    public abstract void setSelected(Boolean selected);

    public static TitleBinding inflate(View view) {
        return inflate(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TitleBinding inflate(View view, Object component) {
        return (TitleBinding) bind(component, view, 2131558705);
    }
}
