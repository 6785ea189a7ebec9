package app.binding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import app.model.BasePopup;

/**
 * Abstract binding base with one image view and six variables: title, subtitle, label, detail, an
 * icon drawable and a BasePopup item. Concrete subclasses implement each setter.
 */
public abstract class ItemHeaderBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView;
    public String detail;
    public Drawable icon;
    public BasePopup item;
    public String label;
    public String subtitle;
    public String title;

    public ItemHeaderBinding(Object component, View root, int localFieldCount, ImageView imageView) {
        // Forwards the component, root and local field count to ViewDataBinding and keeps the
        // image view.
        super(component, root, localFieldCount);
        this.imageView = imageView;
    }

    public abstract void setTitle(String value);
    public abstract void setIcon(Drawable value);
    public abstract void setItem(BasePopup value);
    public abstract void setSubtitle(String value);
    public abstract void setLabel(String value);
    public abstract void setDetail(String value);
}
