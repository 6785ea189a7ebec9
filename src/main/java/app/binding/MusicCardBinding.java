/*
 * Gives typed access to a LinearLayout container, an ImageView and a TextView, and carries one
 * Boolean selection flag through the abstract setSelected. Both bind overloads reach
 * ViewDataBinding.bind and a cast.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class MusicCardBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final ImageView avatarImage;

    @NonNull
    public final TextView title;

    /**
     * Boxed, so it may be null as well as true or false, as setSelected's parameter allows.
     */
    public Boolean mSelected;

    public MusicCardBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout container, ImageView avatarImage, TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.avatarImage = avatarImage;
        this.title = title;
    }

    public abstract void setSelected(@Nullable Boolean selected);

    @NonNull
    public static MusicCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MusicCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the returned binding is not a MusicCardBinding.
        return (MusicCardBinding)ViewDataBinding.bind(component, view, 2131558704);
    }
}
