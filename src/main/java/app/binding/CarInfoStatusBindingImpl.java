package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beldano.dydesktop.entity.CarInfoEntity;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class CarInfoStatusBindingImpl extends CarDetailBinding2 {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    public final ConstraintLayout mboundView0;
    public final TextView mboundView1;
    public final TextView mboundView2;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131361990, 5);
    }

    public CarInfoStatusBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public CarInfoStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[5]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.model.setTag(null);
        this.price.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setExpanded(Boolean Expanded) {
        this.mExpanded = Expanded;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setCarInfo(CarInfoEntity CarInfo) {
        this.mCarInfo = CarInfo;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean expanded = mExpanded;
        com.beldano.dydesktop.entity.CarInfoEntity carInfo = mCarInfo;
        int outerTextColor = 0;
        int innerTextColor = 0;
        int modelTextColor = 0;
        java.lang.String carInfoInnerPm2p5ValueCarInfoOuterPm2p5Value = null;
        int priceTextColor = 0;
        java.lang.String carInfoOuterPm2p5ValueText = null;

        if ((dirtyFlags & 0x5L) != 0) {

            boolean expandedJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(expanded);
            if ((dirtyFlags & 0x5L) != 0) {
                // mark which branch of the expanded conditionals is in use
                if(expandedJavaLangBooleanFalse) {
                    dirtyFlags |= 0x10L | 0x40L | 0x100L | 0x400L;
                } else {
                    dirtyFlags |= 0x8L | 0x20L | 0x80L | 0x200L;
                }
            }

            priceTextColor = expandedJavaLangBooleanFalse ? androidx.databinding.ViewDataBinding.getColorFromResource(price, 2131100267) : androidx.databinding.ViewDataBinding.getColorFromResource(price, 2131099681);
            innerTextColor = expandedJavaLangBooleanFalse ? androidx.databinding.ViewDataBinding.getColorFromResource(mboundView1, 2131100267) : androidx.databinding.ViewDataBinding.getColorFromResource(mboundView1, 2131099681);
            outerTextColor = expandedJavaLangBooleanFalse ? androidx.databinding.ViewDataBinding.getColorFromResource(mboundView2, 2131100267) : androidx.databinding.ViewDataBinding.getColorFromResource(mboundView2, 2131099681);
            modelTextColor = expandedJavaLangBooleanFalse ? androidx.databinding.ViewDataBinding.getColorFromResource(model, 2131100267) : androidx.databinding.ViewDataBinding.getColorFromResource(model, 2131099681);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                if(carInfo != null) {
                    // read carInfo.statusInnerPm2p5Value
                    carInfoInnerPm2p5ValueCarInfoOuterPm2p5Value = carInfo.getStatusInnerPm2p5Value();
                    // read carInfo.statusOuterPm2p5Value
                    carInfoOuterPm2p5ValueText = carInfo.getStatusOuterPm2p5Value();
                }

                carInfoInnerPm2p5ValueCarInfoOuterPm2p5Value = app.text.StringDecoder.decode("", "") + carInfoInnerPm2p5ValueCarInfoOuterPm2p5Value;
                carInfoOuterPm2p5ValueText = app.text.StringDecoder.decode("", "") + carInfoOuterPm2p5ValueText;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setTextColor(innerTextColor);
            this.mboundView2.setTextColor(outerTextColor);
            this.model.setTextColor(modelTextColor);
            this.price.setTextColor(priceTextColor);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(model, carInfoInnerPm2p5ValueCarInfoOuterPm2p5Value);
            TextViewBindingAdapter.setText(price, carInfoOuterPm2p5ValueText);
        }
    }

}
