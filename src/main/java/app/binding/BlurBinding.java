/*
 * Abstract binding that exposes only a BlurView and declares no bindable values or setters.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import eightbitlab.com.blurview.BlurView;

public abstract class BlurBinding extends ViewDataBinding {

    @NonNull
    public final BlurView blurView;

    public BlurBinding(
            Object component,
            View root,
            int flags,
            BlurView blurView
    ) {
        super(component, root, flags);
        this.blurView = blurView;
    }

    /**
     * inflate passes the default component to bind, which casts the result of ViewDataBinding.bind
     * with a fixed id.
     */
    public static BlurBinding inflate(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BlurBinding bind(View view, Object component) {
        return (BlurBinding) ViewDataBinding.bind(component, view, 2131558447);
    }
}
