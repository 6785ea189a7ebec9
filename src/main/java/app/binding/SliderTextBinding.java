package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.litao.slider.NiftySlider;

public abstract class SliderTextBinding extends ViewDataBinding {

    public String label;
    public Integer maxValue;
    public Integer minValue;
    public Integer stepValue;

    public final NiftySlider slider;

    public final TextView valueText;

    public abstract void setMaxValue(Integer maxValue);

    public abstract void setLabel(String label);

    public abstract void setMinValue(Integer minValue);

    public abstract void setStepValue(Integer stepValue);

    public SliderTextBinding(Object _bindingComponent, View _root, int _localFieldCount, NiftySlider slider, TextView valueText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.slider = slider;
        this.valueText = valueText;
    }
}
