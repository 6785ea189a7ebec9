/*
 * Abstract binding for a control panel layout. It exposes four buttons, two constraint layouts, an
 * icon, an info row, fourteen labels, a divider and four included CheckableBinding sub-bindings as
 * public final fields. The constructor only stores the widgets it is given, and a concrete
 * subclass builds the array and supplies setUiState and setEnabledFlag. inflate routes through
 * bind with the default component, so both paths end in ViewDataBinding.bind with the same fixed
 * id.
 */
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

public abstract class ControlPanelBinding extends ViewDataBinding {

    @NonNull
    public final ImageButton backButton;

    @NonNull
    public final ImageButton menuButton;

    @NonNull
    public final Button confirmButton;

    @NonNull
    public final ImageButton closeButton;

    @NonNull
    public final ConstraintLayout mainLayout;

    @NonNull
    public final ConstraintLayout subLayout;

    @NonNull
    public final ImageView iconView;

    @NonNull
    public final LinearLayout infoRow;

    @NonNull
    public final TextView label1;

    @NonNull
    public final TextView label2;

    @NonNull
    public final TextView label3;

    @NonNull
    public final TextView label4;

    /**
     * Typed as plain View, so the constructor accepts any widget kind in this slot.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final TextView label5;

    @NonNull
    public final TextView label6;

    /**
     * Slots 6, 9, 12 and 15 are included CheckableBinding layouts rather than TextViews.
     */
    @NonNull
    public final CheckableBinding item1;

    @NonNull
    public final TextView label7;

    @NonNull
    public final TextView label8;

    /**
     * Like item1, this is a CheckableBinding, so its own widgets are reached through it rather
     * than through fields here.
     */
    @NonNull
    public final CheckableBinding item2;

    @NonNull
    public final TextView label9;

    @NonNull
    public final TextView label10;

    @NonNull
    public final CheckableBinding item3;

    @NonNull
    public final TextView label11;

    @NonNull
    public final TextView label12;

    @NonNull
    public final CheckableBinding item4;

    @NonNull
    public final TextView label13;

    @NonNull
    public final TextView label14;

    /**
     * Holds the last value passed to setUiState; it may be null.
     */
    public DashboardFragment uiState;

    /**
     * Boxed, so it can hold null, matching the nullable setter below.
     */
    public Boolean enabledFlag;

    /**
     * Arguments must match the infoRow's view order; a swap of two same-typed views compiles but
     * binds the wrong widgets.
     */
    public ControlPanelBinding(
            Object component,
            View root,
            int flags,
            ImageButton backButton,
            ImageButton menuButton,
            Button confirmButton,
            ImageButton closeButton,
            ConstraintLayout mainLayout,
            ConstraintLayout subLayout,
            ImageView iconView,
            LinearLayout infoRow,
            TextView label1,
            TextView label2,
            TextView label3,
            TextView label4,
            View divider,
            TextView label5,
            TextView label6,
            CheckableBinding item1,
            TextView label7,
            TextView label8,
            CheckableBinding item2,
            TextView label9,
            TextView label10,
            CheckableBinding item3,
            TextView label11,
            TextView label12,
            CheckableBinding item4,
            TextView label13,
            TextView label14
    ) {
        super(component, root, flags);
        this.backButton = backButton;
        this.menuButton = menuButton;
        this.confirmButton = confirmButton;
        this.closeButton = closeButton;
        this.mainLayout = mainLayout;
        this.subLayout = subLayout;
        this.iconView = iconView;
        this.infoRow = infoRow;
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
        this.label4 = label4;
        this.divider = divider;
        this.label5 = label5;
        this.label6 = label6;
        this.item1 = item1;
        this.label7 = label7;
        this.label8 = label8;
        this.item2 = item2;
        this.label9 = label9;
        this.label10 = label10;
        this.item3 = item3;
        this.label11 = label11;
        this.label12 = label12;
        this.item4 = item4;
        this.label13 = label13;
        this.label14 = label14;
    }

    /**
     * Null is allowed and clears the bound uiState.
     */
    public abstract void setUiState(@Nullable DashboardFragment uiState);

    /**
     * Declared without a body; each subclass decides how the flag changes the panel.
     */
    public abstract void setEnabledFlag(@Nullable Boolean enabledFlag);

    public static ControlPanelBinding inflate(View view) {
        // Uses DataBindingUtil.getDefaultComponent(), so whatever default component the app has
        // set is passed to bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Callers that hold their own component can still pass it here; inflate is the undeprecated
     * route.
     */
    @Deprecated
    public static ControlPanelBinding bind(View view, Object component) {
        // Fails with a ClassCastException if the view's binding is of another infoRow.
        return (ControlPanelBinding) ViewDataBinding.bind(component, view, 2131558497);
    }
}
