/*
 * Abstract binding for a settings screen. It exposes three buttons, left and right constraint
 * layouts, a logo image, a RadioGroup, a scroll view, four labels and two plain views as public
 * final fields. It declares no bindable values or setters, and the constructor just stores the
 * widgets after the superclass call. inflate and bind both cast the result of ViewDataBinding.bind
 * with one fixed id.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SettingsBinding extends ViewDataBinding {

    @NonNull
    public final Button positiveButton;

    @NonNull
    public final Button negativeButton;

    @NonNull
    public final ConstraintLayout leftLayout;

    @NonNull
    public final ConstraintLayout rightLayout;

    @NonNull
    public final ImageView logoView;

    @NonNull
    public final Button homeButton;

    /**
     * A RadioGroup, so the checked choice among its child buttons is read through this field.
     */
    @NonNull
    public final RadioGroup layout;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final TextView label1;

    @NonNull
    public final TextView label2;

    @NonNull
    public final TextView label3;

    @NonNull
    public final TextView label4;

    /**
     * view1 and view3 are typed as plain View, so the constructor accepts any widget for them.
     */
    @NonNull
    public final View view1;

    @NonNull
    public final View view3;

    /**
     * Three Buttons, two ConstraintLayouts, four TextViews and two Views share types, so only the
     * argument order keeps them apart.
     */
    public SettingsBinding(
            Object component,
            View root,
            int flags,
            Button positiveButton,
            Button negativeButton,
            ConstraintLayout leftLayout,
            ConstraintLayout rightLayout,
            ImageView logoView,
            Button homeButton,
            RadioGroup layout,
            ScrollView scrollView,
            TextView label1,
            TextView label2,
            TextView label3,
            TextView label4,
            View view1,
            View view3
    ) {
        super(component, root, flags);
        this.positiveButton = positiveButton;
        this.negativeButton = negativeButton;
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
        this.logoView = logoView;
        this.homeButton = homeButton;
        this.layout = layout;
        this.scrollView = scrollView;
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
        this.label4 = label4;
        this.view1 = view1;
        this.view3 = view3;
    }

    public static SettingsBinding inflate(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SettingsBinding bind(View view, Object component) {
        return (SettingsBinding) ViewDataBinding.bind(component, view, 2131558678);
    }
}
