package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import app.text.StringDecoder;

import com.beldano.dydesktop.R;

public class ButtonPanelBinding2 extends ButtonPanelBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    public final android.widget.LinearLayout mRootLayout;

    static {
        IncludedLayouts includedLayouts = new IncludedLayouts(10);
        sIncludes = includedLayouts;
        int i = 2131558660;
        includedLayouts.setIncludes(0, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")}, new int[]{1, 2, 3}, new int[]{i, 2131558654, 2131558654});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sparseIntArray.put(R.id.th_layout, 4);
        sparseIntArray.put(R.id.hy_down_button, 5);
        sparseIntArray.put(R.id.hbj_down_button, 6);
        sparseIntArray.put(R.id.hbj_up_button, 7);
        sparseIntArray.put(R.id.mode_title, 8);
        sparseIntArray.put(R.id.hy_up_button, 9);
        sViewsWithIds = sparseIntArray;
    }

    public ButtonPanelBinding2(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 10, sIncludes, sViewsWithIds));
    }

    public ButtonPanelBinding2(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 2, (android.widget.Button) bindings[6], (android.widget.Button) bindings[9], (android.widget.Button) bindings[7], (android.widget.Button) bindings[5], (TitleSubtitleBinding2) bindings[1], (SliderTextBinding) bindings[3], (SliderTextBinding) bindings[2], (android.widget.Button) bindings[4], (android.widget.TextView) bindings[8]);
        setContainedBinding(this.modeSelector);
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setContainedBinding(this.rightSlider);
        setContainedBinding(this.leftSlider);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.modeSelector.hasPendingBindings()) {
            return true;
        }
        if (this.leftSlider.hasPendingBindings()) {
            return true;
        }
        if (this.rightSlider.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8L;
        }
        this.modeSelector.invalidateAll();
        this.leftSlider.invalidateAll();
        this.rightSlider.invalidateAll();
        requestRebind();
    }

    @Override
    public void setMessage(String message) {
        this.message = message;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String str = this.message;
        long j2 = j & 12;
        if ((j & 8) != 0) {
            this.modeSelector.setTitle(StringDecoder.decode("", ""));
            this.rightSlider.setMinValue(1);
            this.rightSlider.setLabel(StringDecoder.decode("", ""));
            this.rightSlider.setMaxValue(50);
            this.rightSlider.setStepValue(100);
            this.leftSlider.setMinValue(1);
            this.leftSlider.setLabel(StringDecoder.decode("", ""));
            this.leftSlider.setMaxValue(50);
            this.leftSlider.setStepValue(100);
        }
        if (j2 != 0) {
            this.modeSelector.setSubtitle(str);
        }
        ViewDataBinding.executeBindingsOn(this.modeSelector);
        ViewDataBinding.executeBindingsOn(this.leftSlider);
        ViewDataBinding.executeBindingsOn(this.rightSlider);
    }
}
