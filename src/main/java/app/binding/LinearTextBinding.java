package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Icon and text in a linear row; the selection flag controls their look in the subclass.
 */
public abstract class LinearTextBinding extends ViewDataBinding {

    // views
    public final LinearLayout mRoot;
    public final ImageView mIcon;
    public final TextView mText;
    public Boolean mSelected;

    /**
     * The root, icon and text must be given in the order the subclass reads them from bindings.
     */
    public LinearTextBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout mRoot, ImageView mIcon, TextView mText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mRoot = mRoot;
        this.mIcon = mIcon;
        this.mText = mText;
    }

    /**
     * Boxed, so null selection may be passed.
     */
    public abstract void setSelected(Boolean selected);

    public static LinearTextBinding inflate(View view) {
        return inflate(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LinearTextBinding inflate(View view, Object component) {
        // Views from other layouts make this cast throw.
        return (LinearTextBinding) bind(component, view, 2131558718);
    }
}
