package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beldano.dydesktop.R;

import app.text.StringDecoder;

public class TemperatureBinding2 extends SummaryCardBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(10);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sIncludes.setIncludes(0, new String[] {StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")},
                        new int[] {5, 6, 7, 8},
                        new int[] {R.layout.abstract_toggle, R.layout.abstract_toggle, R.layout.abstract_toggle, R.layout.abstract_toggle});
        sViewsWithIds.put(R.id.icon, 9);
    }
    // views
    public final ConstraintLayout rootLayout;
    public final app.binding.AbstractToggleBinding fanControl;
    public final app.binding.AbstractToggleBinding seatControl;
    public final app.binding.AbstractToggleBinding driverControl;
    public final app.binding.AbstractToggleBinding passengerControl;

    public TemperatureBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public TemperatureBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.fanControl = (app.binding.AbstractToggleBinding) bindings[5];
        setContainedBinding(this.fanControl);
        this.seatControl = (app.binding.AbstractToggleBinding) bindings[6];
        setContainedBinding(this.seatControl);
        this.driverControl = (app.binding.AbstractToggleBinding) bindings[7];
        setContainedBinding(this.driverControl);
        this.passengerControl = (app.binding.AbstractToggleBinding) bindings[8];
        setContainedBinding(this.passengerControl);
        this.title.setTag(null);
        this.subtitle.setTag(null);
        this.value.setTag(null);
        this.unit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        fanControl.invalidateAll();
        seatControl.invalidateAll();
        driverControl.invalidateAll();
        passengerControl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fanControl.hasPendingBindings()) {
            return true;
        }
        if (seatControl.hasPendingBindings()) {
            return true;
        }
        if (driverControl.hasPendingBindings()) {
            return true;
        }
        if (passengerControl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setChecked(boolean Checked) {
        this.checked = Checked;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean checked = this.checked;
        long checkedFlags = dirtyFlags & 0x5L;
        int unitColor;
        int valueColor;
        int subtitleColor;
        int titleColor;

        if (checkedFlags != 0) {
            if (checkedFlags != 0) {
                if (checked) {
                    dirtyFlags = dirtyFlags | 0x10L | 0x40L | 0x100L | 0x400L;
                } else {
                    dirtyFlags = dirtyFlags | 0x8L | 0x20L | 0x80L | 0x200L;
                }
            }
            unitColor = checked ? getColorFromResource(unit, R.color.white) : getColorFromResource(unit, R.color.black);
            valueColor = checked ? getColorFromResource(value, R.color.white) : getColorFromResource(value, R.color.black);
            subtitleColor = checked ? getColorFromResource(subtitle, R.color.white) : getColorFromResource(subtitle, R.color.black);
            titleColor = checked ? getColorFromResource(title, R.color.white) : getColorFromResource(title, R.color.black);
        } else {
            unitColor = 0;
            titleColor = 0;
            valueColor = 0;
            subtitleColor = 0;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.fanControl.setChecked(checked);
            this.seatControl.setChecked(checked);
            this.driverControl.setChecked(checked);
            this.passengerControl.setChecked(checked);
            this.title.setTextColor(titleColor);
            this.subtitle.setTextColor(subtitleColor);
            this.value.setTextColor(valueColor);
            this.unit.setTextColor(unitColor);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.fanControl.setText(StringDecoder.decode("",""));
            this.seatControl.setText(StringDecoder.decode("",""));
            this.driverControl.setText(StringDecoder.decode("",""));
            this.passengerControl.setText(StringDecoder.decode("",""));
        }
        executeBindingsOn(fanControl);
        executeBindingsOn(seatControl);
        executeBindingsOn(driverControl);
        executeBindingsOn(passengerControl);
    }
    // dirty flag
    public long mDirtyFlags = -1L;
}
