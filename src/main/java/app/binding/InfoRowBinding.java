/*
 * Abstract binding base with one text view and public label, status and value fields; concrete
 * subclasses implement the three setters.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import app.model.LayoutPage;

public abstract class InfoRowBinding extends ViewDataBinding {

    @NonNull
    public final TextView textView;
    public String label;
    public LayoutPage status;
    public String value;

    public InfoRowBinding(Object component, View root,
            int localFieldCount, TextView textView) {
        // Forwards the component, root and local field count to ViewDataBinding and keeps the text
        // view.
        super(component, root, localFieldCount);
        this.textView = textView;
    }

    public abstract void setStatus(LayoutPage value);

    public abstract void setLabel(String value);

    public abstract void setValue(String value);
}
