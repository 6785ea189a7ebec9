package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ButtonPanelBinding3 extends ViewDataBinding {
    public final Button firstButton;
    public final Button secondButton;
    public final Button thirdButton;
    public final Button fourthButton;
    public final Button fifthButton;
    public final TextView statusText;

    public ButtonPanelBinding3(Object obj, View view, int i, Button button, Button button2, Button button3, Button button4, Button button5, TextView textView) {
        super(obj, view, i);
        this.firstButton = button;
        this.secondButton = button2;
        this.thirdButton = button3;
        this.fourthButton = button4;
        this.fifthButton = button5;
        this.statusText = textView;
    }

    public static ButtonPanelBinding3 bind(View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ButtonPanelBinding3 bindWithComponent(View view, Object obj) {
        return (ButtonPanelBinding3) ViewDataBinding.bind(obj, view, 2131558627);
    }
}
