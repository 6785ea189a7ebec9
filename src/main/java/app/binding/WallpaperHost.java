/*
 * Inflates a layout holding a FrameLayout and a ConstraintLayout and gives typed access to both.
 * It has no data variables, and its static entry point is inflate rather than bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class WallpaperHost extends ViewDataBinding {

    @NonNull
    public final FrameLayout frameContainer;

    @NonNull
    public final ConstraintLayout layoutRoot;

    public WallpaperHost(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameContainer,
            ConstraintLayout layoutRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameContainer = frameContainer;
        this.layoutRoot = layoutRoot;
    }

    @NonNull
    public static WallpaperHost inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WallpaperHost inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and a false attach flag, the inflated root stays unattached, so the
        // caller must add getRoot() to a view hierarchy itself; the cast throws ClassCastException
        // if the result is of another type.
        return (WallpaperHost)ViewDataBinding.inflateInternal(inflater, 2131558428, null, false, component);
    }
}
