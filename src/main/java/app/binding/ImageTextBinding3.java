/*
 * Abstract binding that holds one ImageView plus drawable, title, subtitle and ModePopup values,
 * which subclasses set through the abstract setters. No inflate or bind helpers are declared here,
 * so instances come from a concrete subclass.
 */
package app.binding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.popup2.ModePopup;

public abstract class ImageTextBinding3 extends ViewDataBinding {

    @NonNull
    public final ImageView image;

    public Drawable drawable;

    public String title;

    public String subtitle;

    public ModePopup imageRef;

    public ImageTextBinding3(
            Object component,
            View root,
            int flags,
            ImageView image
    ) {
        super(component, root, flags);
        this.image = image;
    }

    public abstract void setImageRef(@Nullable ModePopup imageRef);

    /**
     * Unlike setImageRef, these three setters carry no nullability annotation.
     */
    public abstract void setTitle(String s);
    public abstract void setDrawable(Drawable drawable);
    public abstract void setSubtitle(String s);
}
