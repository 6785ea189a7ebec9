/*
 * Abstract binding for a panel of five buttons, a status text, a mode selector and two slider
 * bindings, with a message variable whose setter subclasses implement. The static bind looks up
 * the concrete binding registered for one layout id and casts it to this type. inflate reaches the
 * same path with the default component.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ButtonPanelBinding extends ViewDataBinding {

    public String message;

    @NonNull
    public final Button firstButton;
    @NonNull
    public final Button secondButton;
    @NonNull
    public final Button thirdButton;
    @NonNull
    public final Button fourthButton;
    @NonNull
    public final TitleSubtitleBinding2 modeSelector;
    public final SliderTextBinding leftSlider;
    public final SliderTextBinding rightSlider;
    @NonNull
    public final Button resetButton;
    @NonNull
    public final TextView statusText;

    /**
     * Forwards the component, root and local field count to ViewDataBinding and stores each view;
     * the fields are final, so they stay fixed for the life of the binding.
     */
    public ButtonPanelBinding(Object component, @NonNull View root,
            int localFieldCount, @NonNull Button firstButton, @NonNull Button secondButton,
            @NonNull Button thirdButton, @NonNull Button fourthButton
            , @NonNull TitleSubtitleBinding2 modeSelector, SliderTextBinding leftSlider,
            SliderTextBinding rightSlider, @NonNull Button resetButton,
            @NonNull TextView statusText) {
        super(component, root, localFieldCount);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
        this.modeSelector = modeSelector;
        this.leftSlider = leftSlider;
        this.rightSlider = rightSlider;
        this.resetButton = resetButton;
        this.statusText = statusText;
    }

    @NonNull
    public static ButtonPanelBinding inflate(@NonNull final View view) {
        // Binds the given view, which must already be inflated, using DataBindingUtil's default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ButtonPanelBinding bind(final View view, final Object root) {
        // The object named root is passed as the binding component. The cast throws
        // ClassCastException if the binding for that layout id is of another type.
        return (ButtonPanelBinding) ViewDataBinding.bind(root, view, 2131558626);
    }

    public abstract void setMessage(String value);
}
