/*
 * Abstract binding for a fuel panel with a root constraint layout, an ElecFuelProgressBar, an
 * image and three labels, plus a nullable enabled flag that a subclass applies. The constructor
 * takes the binding's root view separately from the root layout field. inflate reaches the same
 * fixed-id bind call as bind.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldano.dydesktop.view.ElecFuelProgressBar;

public abstract class FuelBinding extends ViewDataBinding {

    /**
     * This layout field is distinct from the rootView constructor argument, which goes only to the
     * superclass.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ElecFuelProgressBar fuelProgress;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView label1;

    @NonNull
    public final TextView label2;

    @NonNull
    public final TextView label3;

    /**
     * Boxed, so null is a valid stored state alongside true and false.
     */
    public Boolean enabledFlag;

    public FuelBinding(
            Object component,
            View rootView,
            int flags,
            ConstraintLayout root,
            ElecFuelProgressBar fuelProgress,
            ImageView imageView,
            TextView label1,
            TextView label2,
            TextView label3
    ) {
        super(component, rootView, flags);
        this.root = root;
        this.fuelProgress = fuelProgress;
        this.imageView = imageView;
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
    }

    public abstract void setEnabledFlag(@Nullable Boolean enabledFlag);

    public static FuelBinding inflate(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FuelBinding bind(View view, Object component) {
        // The view must come from this root id or the cast fails.
        return (FuelBinding) ViewDataBinding.bind(component, view, 2131558707);
    }
}
