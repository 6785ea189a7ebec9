/*
 * Abstract binding with one label, driven by a LayoutPage item plus title and subtitle strings
 * through abstract setters. It has no bind helper, so subclasses are created directly.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.model.LayoutPage;

public abstract class TextItemBinding extends ViewDataBinding {

    public final TextView label;

    public LayoutPage item;
    public String subtitle;
    public String title;

    public TextItemBinding(Object bindingComponent, View root, int count, TextView label) {
        super(bindingComponent, root, count);
        this.label = label;
    }

    public abstract void setItem(LayoutPage item);

    public abstract void setTitle(String title);

    public abstract void setSubtitle(String subtitle);

}
