/*
 * Abstract binding base that holds a button and a text view, plus public label and status fields;
 * concrete subclasses implement the two setters.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import app.model.LayoutPage;

public abstract class ActionBarBinding extends ViewDataBinding {

    @NonNull
    public final Button actionButton;
    @NonNull
    public final TextView textView;
    public String label;
    public LayoutPage status;

    /**
     * Passes the component, root and local field count to ViewDataBinding, then keeps the two
     * views supplied by the subclass.
     */
    public ActionBarBinding(Object component, View root,
            int localFieldCount, @NonNull Button actionButton, @NonNull TextView textView) {
        super(component, root, localFieldCount);
        this.actionButton = actionButton;
        this.textView = textView;
    }

    public abstract void setStatus(LayoutPage value);

    public abstract void setLabel(String value);
}
