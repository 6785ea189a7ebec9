/*
 * Abstract binding that only exposes four text labels and their constraint layout root. It has no
 * bound variables, so callers fill the labels themselves. bind wraps an inflated view through one
 * fixed layout id.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LabelsBinding extends ViewDataBinding {

    public final TextView label1;
    public final TextView label2;
    public final TextView label3;
    public final TextView label4;
    public final ConstraintLayout root;

    /**
     * root2 is the inner ConstraintLayout kept as the root field, while the root View goes to the
     * superclass; the four labels share a type, so their order must match.
     */
    public LabelsBinding(Object bindingComponent, View root, int count, ConstraintLayout root2, TextView label1, TextView label2, TextView label3,
                         TextView label4) {
        super(bindingComponent, root, count);
        this.root = root2;
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
        this.label4 = label4;
    }

    public static LabelsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LabelsBinding bind(View view, Object component) {
        return (LabelsBinding) ViewDataBinding.bind(component, view, 2131558619);
    }

}
