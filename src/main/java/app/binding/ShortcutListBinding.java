/*
 * Gives typed access to one LinearLayout and carries a ShortcutListCard and a boolean through
 * abstract setters; bind reaches this type via ViewDataBinding.bind and a cast.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.blur.view.ShortcutListCard;

public abstract class ShortcutListBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout tagContainer;

    public ShortcutListCard mCard;

    /**
     * Primitive, so unlike mCard it can never hold null.
     */
    public boolean mLoading;

    public ShortcutListBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout tagContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tagContainer = tagContainer;
    }

    public abstract void setCard(@Nullable ShortcutListCard card);

    /**
     * Takes a primitive, so a caller holding a Boolean must unbox it, and passing a null Boolean
     * throws NullPointerException at the call site.
     */
    public abstract void setUiMode(boolean uiMode);

    @NonNull
    public static ShortcutListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShortcutListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the binding for the view is of another type.
        return (ShortcutListBinding)ViewDataBinding.bind(component, view, 2131558457);
    }
}
