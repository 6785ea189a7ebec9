/*
 * Abstract binding with the same shape as InfoBinding: one TextView plus nullable title, subtitle,
 * value and LayoutPage fields, each with an abstract setter. The two classes share no supertype
 * beyond ViewDataBinding, so a value set on one is not seen by the other.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.model.LayoutPage;

public abstract class InfoPanelBinding extends ViewDataBinding {

    @NonNull
    public final TextView textView;

    public String title;

    public String subtitle;

    public String value;

    public LayoutPage info;

    public InfoPanelBinding(
            Object component,
            View root,
            int flags,
            TextView textView
    ) {
        super(component, root, flags);
        this.textView = textView;
    }

    public abstract void setTitle(@Nullable String title);

    public abstract void setSubtitle(@Nullable String subtitle);

    public abstract void setValue(@Nullable String value);

    public abstract void setInfo(@Nullable LayoutPage info);
}
