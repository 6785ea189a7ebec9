/*
 * Gives typed access to a LinearLayout root, two Buttons and a RecyclerView, and carries a
 * BasePopup variable set through the abstract setListModel. bind passes the view to
 * ViewDataBinding.bind and casts the result to this type.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.model.BasePopup;

public abstract class DialogBindingBase extends ViewDataBinding {

    @NonNull
    public final Button secondButton;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final Button firstButton;

    @NonNull
    public final LinearLayout root;

    public BasePopup mListModel;

    /**
     * firstButton and secondButton are both Button, so reversing them compiles and attaches each
     * field to the other view.
     */
    public DialogBindingBase(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout root, Button firstButton, Button secondButton, RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.recyclerView = recyclerView;
    }

    public abstract void setListModel(@Nullable BasePopup listModel);

    @NonNull
    public static DialogBindingBase bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogBindingBase bind(@NonNull View view, @Nullable Object component) {
        // Throws ClassCastException if the returned binding is of another type.
        return (DialogBindingBase)ViewDataBinding.bind(component, view, 2131558634);
    }
}
