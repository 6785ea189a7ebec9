package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TemperatureGridBinding extends DateRangeBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(2131362617, 7);
        sViewsWithIds.put(2131362275, 8);
        sViewsWithIds.put(2131362276, 9);
        sViewsWithIds.put(2131362277, 10);
        sViewsWithIds.put(2131362278, 11);
        sViewsWithIds.put(2131362626, 12);
        sViewsWithIds.put(2131362618, 13);
        sViewsWithIds.put(2131362509, 14);
    }
    public final ConstraintLayout mboundView0;
    public long mDirtyFlags = -1L;

    public TemperatureGridBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    public TemperatureGridBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[8]
                , (LinearLayout) bindings[9]
                , (LinearLayout) bindings[10]
                , (LinearLayout) bindings[11]
                , (Button) bindings[14]
                , (TextView) bindings[7]
                , (TextView) bindings[13]
                , (TextView) bindings[12]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceText.setTag(null);
        this.priceValueText.setTag(null);
        this.totalText.setTag(null);
        this.totalValueText.setTag(null);
        this.discountText.setTag(null);
        this.hintText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setCount(Integer Mode) {
        this.mCount = Mode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer mode = mCount;
        int mboundView1Color = 0;
        int mboundView2Color = 0;
        int mboundView3Color = 0;
        int mboundView4Color = 0;
        int mboundView5Color = 0;
        int mboundView6Color = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            int modeValue = ViewDataBinding.safeUnbox(mode);
            boolean modeEquals2 = modeValue == 2;
            boolean modeEquals3 = modeValue == 3;
            boolean modeEquals1 = modeValue == 1;
            if((dirtyFlags & 0x3L) != 0) {
                if(modeEquals2) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modeEquals3) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modeEquals1) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }
            // each mode highlights its own pair of labels
            mboundView4Color = (modeEquals2) ? getColorFromResource(totalValueText, 2131100267) : getColorFromResource(totalValueText, 2131099681);
            mboundView3Color = (modeEquals2) ? getColorFromResource(totalText, 2131100267) : getColorFromResource(totalText, 2131099681);
            mboundView6Color = (modeEquals3) ? getColorFromResource(hintText, 2131100267) : getColorFromResource(hintText, 2131099681);
            mboundView5Color = (modeEquals3) ? getColorFromResource(discountText, 2131100267) : getColorFromResource(discountText, 2131099681);
            mboundView2Color = (modeEquals1) ? getColorFromResource(priceValueText, 2131100267) : getColorFromResource(priceValueText, 2131099681);
            mboundView1Color = (modeEquals1) ? getColorFromResource(priceText, 2131100267) : getColorFromResource(priceText, 2131099681);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.priceText.setTextColor(mboundView1Color);
            this.priceValueText.setTextColor(mboundView2Color);
            this.totalText.setTextColor(mboundView3Color);
            this.totalValueText.setTextColor(mboundView4Color);
            this.discountText.setTextColor(mboundView5Color);
            this.hintText.setTextColor(mboundView6Color);
        }
    }
}
