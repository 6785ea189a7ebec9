/*
 * Stand-in for NiftySlider (com.litao.slider, not served): a slider with a text on its thumb. This one is a SeekBar
 * that reports changes and the end of a drag to the program's listeners.
 */
package com.litao.slider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class NiftySlider extends SeekBar {
    private Function3<NiftySlider, Float, Boolean, Unit> onValueChange;
    private Function1<NiftySlider, Unit> onStopTracking;

    public NiftySlider(Context context) {
        this(context, null);
    }

    public NiftySlider(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (onValueChange != null) {
                    onValueChange.invoke(NiftySlider.this, (float) progress, fromUser);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (onStopTracking != null) {
                    onStopTracking.invoke(NiftySlider.this);
                }
            }
        });
    }

    public float getValue() {
        return getProgress();
    }

    public void setValue(Float value, boolean animated) {
        setProgress(Math.round(value), animated);
    }

    /** The lower end; the upper end, when it is below it, moves up to it until it is set. */
    public void setValueFrom(int value) {
        if (value > getMax()) {
            setMax(value);
        }
        setMin(value);
    }

    public void setValueTo(int value) {
        setMax(value);
    }

    public void setStepSize(int step) {
        setKeyProgressIncrement(step);
    }

    public void setThumbText(String text) {
        setContentDescription(text);
    }

    public void setOnValueChangeListener(Function3<NiftySlider, Float, Boolean, Unit> listener) {
        onValueChange = listener;
    }

    public void setOnStopTrackingListener(Function1<NiftySlider, Unit> listener) {
        onStopTracking = listener;
    }
}
