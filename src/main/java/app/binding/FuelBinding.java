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

/**
 * Base binding for a fuel panel with a progress bar, an icon and three texts, driven by a nullable
 * enabled flag.
 */
public abstract class FuelBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout layout;

    @NonNull
    public final ElecFuelProgressBar progressBar;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView text1;

    @NonNull
    public final TextView text2;

    @NonNull
    public final TextView text3;

    public Boolean enabled;

    /**
     * The three texts share a type, so swapping them compiles but binds the wrong views.
     */
    public FuelBinding(
            Object component,
            View root,
            int flags,
            ConstraintLayout layout,
            ElecFuelProgressBar progressBar,
            ImageView imageView,
            TextView text1,
            TextView text2,
            TextView text3
    ) {
        super(component, root, flags);
        this.layout = layout;
        this.progressBar = progressBar;
        this.imageView = imageView;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
    }

    /**
     * Null is allowed; subclasses decide how it is shown.
     */
    public abstract void setEnabled(@Nullable Boolean enabled);

    /**
     * Binds an existing view; nothing is inflated.
     */
    public static FuelBinding inflate(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FuelBinding bind(View view, Object component) {
        // The view must come from this layout id or the cast fails.
        return (FuelBinding) ViewDataBinding.bind(component, view, 2131558707);
    }
}
