/*
 * Abstract data-binding holder for a row with a round avatar, two icons and two linear rows, plus
 * a checked flag and an AppShortcutCard2 item that subclasses apply through the abstract setters.
 * Callers get an instance from an already-inflated view with bind, which resolves the binding
 * against one fixed layout id.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.blur.view.AppShortcutCard2;

import com.beldano.dydesktop.view.CircleImageView;

public abstract class AvatarRowBinding extends ViewDataBinding {

    public final CircleImageView avatar;
    public final LinearLayout row1;
    public final LinearLayout row2;
    public final ImageView icon1;
    public final ImageView icon2;

    public boolean checked;
    public AppShortcutCard2 item;

    /**
     * The view arguments come in a different order from the field declarations, so a subclass must
     * match this parameter order exactly; several share a type, so a swapped pair still compiles.
     */
    public AvatarRowBinding(Object bindingComponent, View root, int count, ImageView icon1, ImageView icon2, CircleImageView avatar,
                            LinearLayout row1, LinearLayout row2) {
        super(bindingComponent, root, count);
        this.icon1 = icon1;
        this.icon2 = icon2;
        this.avatar = avatar;
        this.row1 = row1;
        this.row2 = row2;
    }

    public abstract void setItem(AppShortcutCard2 item);

    public abstract void setChecked(boolean checked);

    public static AvatarRowBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AvatarRowBinding bind(View view, Object component) {
        // The result is cast to this type, so the layout id must belong to a layout whose
        // generated binding extends this class.
        return (AvatarRowBinding) ViewDataBinding.bind(component, view, 2131558455);
    }

}
