/*
 * Abstract binding for a layout of five check boxes, five ConstraintLayout rows and a save button.
 * It has no data variables and therefore no setters. The static bind resolves the concrete binding
 * for one layout id and casts it to this type, and inflate calls bind with DataBindingUtil's
 * default component.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SettingsBinding2 extends ViewDataBinding {

    @NonNull
    public final CheckBox firstCheckBox;
    @NonNull
    public final CheckBox secondCheckBox;
    @NonNull
    public final CheckBox thirdCheckBox;
    @NonNull
    public final CheckBox fourthCheckBox;
    @NonNull
    public final CheckBox fifthCheckBox;
    @NonNull
    public final ConstraintLayout firstRow;
    @NonNull
    public final ConstraintLayout secondRow;
    @NonNull
    public final ConstraintLayout thirdRow;
    @NonNull
    public final ConstraintLayout fourthRow;
    @NonNull
    public final ConstraintLayout fifthRow;
    @NonNull
    public final Button saveButton;

    public SettingsBinding2(Object component, @NonNull View root,
            int localFieldCount, @NonNull CheckBox firstCheckBox, @NonNull CheckBox secondCheckBox,
            @NonNull CheckBox thirdCheckBox, @NonNull CheckBox fourthCheckBox,
            @NonNull CheckBox fifthCheckBox, @NonNull ConstraintLayout firstRow,
            @NonNull ConstraintLayout secondRow, @NonNull ConstraintLayout thirdRow,
            @NonNull ConstraintLayout fourthRow, @NonNull ConstraintLayout fifthRow,
            @NonNull Button saveButton) {
        // Forwards the component, root and local field count to ViewDataBinding, then stores all
        // eleven views; each field is final and marked @NonNull.
        super(component, root, localFieldCount);
        this.firstCheckBox = firstCheckBox;
        this.secondCheckBox = secondCheckBox;
        this.thirdCheckBox = thirdCheckBox;
        this.fourthCheckBox = fourthCheckBox;
        this.fifthCheckBox = fifthCheckBox;
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.thirdRow = thirdRow;
        this.fourthRow = fourthRow;
        this.fifthRow = fifthRow;
        this.saveButton = saveButton;
    }

    @NonNull
    public static SettingsBinding2 inflate(@NonNull final View view) {
        // Only binds a view that is already inflated; it does not create one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SettingsBinding2 bind(final View view, final Object root) {
        // The object named root is forwarded as the binding component. The cast throws
        // ClassCastException if that layout id yields a binding of another type.
        return (SettingsBinding2) ViewDataBinding.bind(root, view, 2131558680);
    }
}
