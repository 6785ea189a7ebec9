package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * 画面中显示一个按钮组件
 */
public abstract class ButtonLabelBinding extends ViewDataBinding {

    @NonNull
    public final Button actionButton;

    @NonNull
    public final TextView titleView;

    public ButtonLabelBinding(Object dataBindingComponent, View root, int fieldCount
            , @NonNull Button actionButton, @NonNull TextView titleView) {
        super(dataBindingComponent, root, fieldCount);
        this.actionButton = actionButton;
        this.titleView = titleView;
    }

    public static ButtonLabelBinding bind(@NonNull View layout) {
        return bindComponent(layout, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ButtonLabelBinding bindComponent(@NonNull View layout, @Nullable Object bindingComponent) {
        return (ButtonLabelBinding) ViewDataBinding.bind(bindingComponent, layout, 2131558483);
    }
}
