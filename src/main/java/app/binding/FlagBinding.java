/*
 * Minimal abstract binding that carries only a nullable Boolean flag and leaves setEnabledFlag and
 * all view handling to subclasses.
 */
package app.binding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FlagBinding extends ViewDataBinding {

    @Nullable
    public Boolean enabledFlag;

    public FlagBinding(Object component, View root, int flags) {
        super(component, root, flags);
    }

    public abstract void setEnabledFlag(@Nullable Boolean enabledFlag);
}
