package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.litao.slider.NiftySlider;
import androidx.databinding.adapters.TextViewBindingAdapter;


public class SliderPanelBinding extends SliderTextBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    public final ConstraintLayout root;
    public long dirtyFlags;

    public SliderPanelBinding(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 3, sIncludes, sViewsWithIds));
    }

    public SliderPanelBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0, (NiftySlider) bindings[2], (TextView) bindings[1]);
        dirtyFlags = -1L;
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.slider.setTag(null);
        this.valueText.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public void setMinValue(Integer minValue) {
        this.stepValue = minValue;
        synchronized (this) {
            dirtyFlags |= 8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLabel(String label) {
        this.label = label;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setMaxValue(Integer maxValue) {
        this.minValue = maxValue;
        synchronized (this) {
            dirtyFlags |= 4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setStepValue(Integer stepValue) {
        this.maxValue = stepValue;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        String label;
        int maxValueUnbox;
        int minValueUnbox;
        int stepValueUnbox;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        label = this.label;
        Integer maxValue = this.maxValue;
        Integer minValue = this.minValue;
        Integer stepValue = this.stepValue;
        maxValueUnbox = 0;
        minValueUnbox = 0;
        stepValueUnbox = 0;
        if ((dirtyFlags & 18) != 0) {
            maxValueUnbox = ViewDataBinding.safeUnbox(maxValue);
        }
        if ((dirtyFlags & 20) != 0) {
            minValueUnbox = ViewDataBinding.safeUnbox(minValue);
        }
        if ((dirtyFlags & 24) != 0) {
            stepValueUnbox = ViewDataBinding.safeUnbox(stepValue);
        }
        if ((dirtyFlags & 24) != 0) {
            this.slider.setStepSize(stepValueUnbox);
        }
        if ((dirtyFlags & 20) != 0) {
            this.slider.setValueFrom(minValueUnbox);
        }
        if ((dirtyFlags & 18) != 0) {
            this.slider.setValueTo(maxValueUnbox);
        }
        if ((dirtyFlags & 17) != 0) {
            TextViewBindingAdapter.setText(this.valueText, label);
        }
    }

    static {
        sViewsWithIds = null;
    }
}
