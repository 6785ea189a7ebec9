/*
 * Abstract binding for a layout with a LinearLayout root, three buttons and a RecyclerView, where
 * each view is a final field set once by the constructor. It declares no bound variables, so a
 * subclass only has to map views. The static inflate overloads attach the binding to a view that
 * already exists.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ButtonBarBinding extends ViewDataBinding {

    public final LinearLayout mRoot;
    public final Button mFirstButton;
    public final Button mSecondButton;
    public final RecyclerView mList;
    public final Button mThirdButton;

    public ButtonBarBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout mRoot, Button mFirstButton, Button mSecondButton
            , androidx.recyclerview.widget.RecyclerView mList, Button mThirdButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mRoot = mRoot;
        this.mFirstButton = mFirstButton;
        this.mSecondButton = mSecondButton;
        this.mList = mList;
        this.mThirdButton = mThirdButton;
    }

    /**
     * Passes DataBindingUtil's default component to the two-argument overload. Despite its name,
     * this binds the given view rather than creating new views.
     */
    public static ButtonBarBinding inflate(View view) {
        return inflate(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ButtonBarBinding inflate(View view, Object component) {
        // bind resolves the binding for this layout id and the given view. The cast requires that
        // id to map to a ButtonBarBinding.
        return (ButtonBarBinding) bind(component, view, 2131558636);
    }
}
