/*
 * Abstract binding that pairs a NiftySlider with a text label, with a DisplaySettingPopup handler
 * and a text string set through abstract setters. It offers no static bind helper, so instances
 * come from subclasses directly.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.popup2.DisplaySettingPopup;

import com.litao.slider.NiftySlider;

public abstract class SliderBinding2 extends ViewDataBinding {

    public final TextView label;
    public final NiftySlider slider;

    public DisplaySettingPopup handler;
    public String text;

    public SliderBinding2(Object bindingComponent, View root, int count, NiftySlider slider, TextView label) {
        super(bindingComponent, root, count);
        this.slider = slider;
        this.label = label;
    }

    public abstract void setHandler(DisplaySettingPopup handler);

    public abstract void setText(String text);

}
