/*
 * Abstract binding base that carries one Boolean selected variable; each concrete subclass
 * implements its setter.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SelectableBinding extends ViewDataBinding {

    public Boolean selected;

    public SelectableBinding(Object component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
    }

    public abstract void setSelected(Boolean value);
}
