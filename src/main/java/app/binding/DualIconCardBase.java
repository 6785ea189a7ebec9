package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Two icon views and a boxed selected flag that accepts null.
 */
public abstract class DualIconCardBase extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ImageView statusImage;

    @NonNull
    public final ImageView iconImage;

    public Boolean mSelected;

    /**
     * iconImage comes before statusImage here, the reverse of the field order. Both are ImageView,
     * so a swap compiles and binds the wrong view.
     */
    public DualIconCardBase(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout root, ImageView iconImage, ImageView statusImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.statusImage = statusImage;
        this.iconImage = iconImage;
    }

    public abstract void setSelected(@Nullable Boolean selected);

    @NonNull
    public static DualIconCardBase bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DualIconCardBase bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this class, so the id must be this binding's layout.
        return (DualIconCardBase)ViewDataBinding.bind(component, view, 2131558717);
    }
}
