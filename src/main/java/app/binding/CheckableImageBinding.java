package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class CheckableImageBinding extends ViewDataBinding {

    @NonNull
    public final ImageView icon;

    @Bindable
    public Boolean checked;

    public CheckableImageBinding(Object dataBindingComponent, View root, int fieldCount, @NonNull ImageView icon) {
        super(dataBindingComponent, root, fieldCount);
        this.icon = icon;
    }

    public static CheckableImageBinding bind(@NonNull View layout) {
        return bindComponent(layout, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static CheckableImageBinding bindComponent(@NonNull View layout, @Nullable Object bindingComponent) {
        return (CheckableImageBinding) ViewDataBinding.bind(bindingComponent, layout, 2131558569);
    }

    public abstract void setChecked(Boolean state);
}
