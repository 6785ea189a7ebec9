/*
 * Abstract binding over a constraint layout root and a header field typed CarInfoBinding2 rather
 * than a view. It is driven by a HomeFragment item and a visible flag through abstract setters.
 * bind attaches it to an inflated view through one fixed layout id.
 */
package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.blur.HomeFragment;

public abstract class PanelBinding2 extends ViewDataBinding {

    public final CarInfoBinding2 header;
    public final ConstraintLayout root;

    public HomeFragment item;
    public Boolean visible;

    /**
     * The header is stored as given; this class does not bind it itself.
     */
    public PanelBinding2(Object bindingComponent, View root, int count, ConstraintLayout root2, CarInfoBinding2 header) {
        super(bindingComponent, root, count);
        this.root = root2;
        this.header = header;
    }

    public abstract void setItem(HomeFragment item);

    public abstract void setVisible(Boolean isVisible);

    public static PanelBinding2 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PanelBinding2 bind(View view, Object component) {
        return (PanelBinding2) ViewDataBinding.bind(component, view, 2131558492);
    }

}
