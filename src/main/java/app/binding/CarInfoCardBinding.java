package app.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beldano.dydesktop.entity.CarInfoEntity;

import resources.DrawableLoader;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class CarInfoCardBinding extends AcTemperatureBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(2131361990, 4);
    }
    public final ConstraintLayout mboundView0;
    public long mDirtyFlags = -1L;

    public CarInfoCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public CarInfoCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[4]
                , (ImageView) bindings[3]
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
        );
        this.secondButton.setTag(null);
        this.thirdButton.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.homeButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
    public void setCarInfo(CarInfoEntity CarInfo) {
        this.mCarInfo = CarInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setSelected(Boolean Active) {
        this.mSelected = Active;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean active = mSelected;
        CarInfoEntity carInfo = mCarInfo;
        long activeDirty = dirtyFlags & 0x5L;
        int carInfoAcRightTemperatureIndex = 0;
        String temperatureText = null;
        Drawable leftIconDrawable;
        int temperatureColor;
        Drawable rightIconDrawable;

        if (activeDirty != 0) {
            boolean activeValue = ViewDataBinding.safeUnbox(active);
            if (activeDirty != 0) {
                if (activeValue) {
                    dirtyFlags |= 0x10L | 0x40L | 0x100L;
                } else {
                    dirtyFlags |= 0x8L | 0x20L | 0x80L;
                }
            }
            leftIconDrawable = DrawableLoader.getDrawable(thirdButton.getContext(), activeValue ? 2131231476 : 2131231475);
            temperatureColor = getColorFromResource(homeButton, activeValue ? 2131100267 : 2131099681);
            rightIconDrawable = DrawableLoader.getDrawable(secondButton.getContext(), activeValue ? 2131231494 : 2131231493);
        } else {
            temperatureColor = 0;
            rightIconDrawable = null;
            leftIconDrawable = null;
        }
        long carInfoDirty = dirtyFlags & 0x6L;
        if (carInfoDirty != 0) {
            String[] acTemperatureString;
            if (carInfo != null) {
                carInfoAcRightTemperatureIndex = carInfo.getAcRightTemperatureIndex();
                acTemperatureString = carInfo.getAcTemperatureString();
            } else {
                acTemperatureString = null;
            }
            if (acTemperatureString != null) {
                temperatureText = getFromArray(acTemperatureString, carInfoAcRightTemperatureIndex);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.secondButton, rightIconDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.thirdButton, leftIconDrawable);
            this.homeButton.setTextColor(temperatureColor);
        }
        if (carInfoDirty != 0) {
            TextViewBindingAdapter.setText(this.homeButton, temperatureText);
        }
    }
}
