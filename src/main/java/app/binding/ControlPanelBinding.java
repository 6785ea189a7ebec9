package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.pip.DashboardFragment;

/**
 * Base binding for the control panel: navigation buttons, two layouts, an image, a separator and
 * eighteen text slots.
 */
public abstract class ControlPanelBinding extends ViewDataBinding {

    @NonNull
    public final ImageButton backButton;

    @NonNull
    public final ImageButton confirmButton;

    @NonNull
    public final Button cancelButton;

    @NonNull
    public final ImageButton closeButton;

    @NonNull
    public final ConstraintLayout mainLayout;

    @NonNull
    public final ConstraintLayout subLayout;

    @NonNull
    public final ImageView image;

    @NonNull
    public final LinearLayout layout;

    @NonNull
    public final TextView text0;

    @NonNull
    public final TextView text1;

    @NonNull
    public final TextView text2;

    @NonNull
    public final TextView text3;

    @NonNull
    public final View line0;

    @NonNull
    public final TextView text4;

    @NonNull
    public final TextView text5;

    /**
     * Slots 6, 9, 12 and 15 are StringDecoder views rather than TextViews, so code that walks the
     * texts must not treat them all as TextView.
     */
    @NonNull
    public final StringDecoder text6;

    @NonNull
    public final TextView text7;

    @NonNull
    public final TextView text8;

    @NonNull
    public final StringDecoder text9;

    @NonNull
    public final TextView text10;

    @NonNull
    public final TextView text11;

    @NonNull
    public final StringDecoder text12;

    @NonNull
    public final TextView text13;

    @NonNull
    public final TextView text14;

    @NonNull
    public final StringDecoder text15;

    @NonNull
    public final TextView text16;

    @NonNull
    public final TextView text17;

    /**
     * Holds the last value passed to setState; it may be null.
     */
    public DashboardFragment state;

    public Boolean enabled;

    /**
     * Arguments must match the layout's view order; a swap of two same-typed views compiles but
     * binds the wrong widgets.
     */
    public ControlPanelBinding(
            Object component,
            View root,
            int flags,
            ImageButton backButton,
            ImageButton confirmButton,
            Button cancelButton,
            ImageButton closeButton,
            ConstraintLayout mainLayout,
            ConstraintLayout subLayout,
            ImageView image,
            LinearLayout layout,
            TextView text0,
            TextView text1,
            TextView text2,
            TextView text3,
            View line0,
            TextView text4,
            TextView text5,
            StringDecoder text6,
            TextView text7,
            TextView text8,
            StringDecoder text9,
            TextView text10,
            TextView text11,
            StringDecoder text12,
            TextView text13,
            TextView text14,
            StringDecoder text15,
            TextView text16,
            TextView text17
    ) {
        super(component, root, flags);
        this.backButton = backButton;
        this.confirmButton = confirmButton;
        this.cancelButton = cancelButton;
        this.closeButton = closeButton;
        this.mainLayout = mainLayout;
        this.subLayout = subLayout;
        this.image = image;
        this.layout = layout;
        this.text0 = text0;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.line0 = line0;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.text9 = text9;
        this.text10 = text10;
        this.text11 = text11;
        this.text12 = text12;
        this.text13 = text13;
        this.text14 = text14;
        this.text15 = text15;
        this.text16 = text16;
        this.text17 = text17;
    }

    /**
     * Null is allowed and clears the bound state.
     */
    public abstract void setState(@Nullable DashboardFragment state);

    /**
     * Null is allowed; subclasses decide how null is shown.
     */
    public abstract void setEnabled(@Nullable Boolean enabled);

    /**
     * Binds an existing view; nothing is inflated.
     */
    public static ControlPanelBinding inflate(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ControlPanelBinding bind(View view, Object component) {
        // Fails with a ClassCastException if the view's binding is of another layout.
        return (ControlPanelBinding) ViewDataBinding.bind(component, view, 2131558497);
    }
}
