package app.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beldano.dydesktop.entity.CarInfoEntity;

import resources.DrawableLoader;
import androidx.databinding.adapters.ViewBindingAdapter;

public class CarDefrostBindingImpl extends CarInfoBinding16 {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    public long dirtyFlags = -1L;

    public final ConstraintLayout mboundView0;
    public CarDefrostBindingImpl(DataBindingComponent dataBindingComponent, View dataBindingComponent00002) {
        this(dataBindingComponent, dataBindingComponent00002, ViewDataBinding.mapBindings(dataBindingComponent, dataBindingComponent00002, 2, sIncludes, sViewsWithIds));
    }

    public CarDefrostBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (ImageView) bindings[1]);
        this.mIcon.setTag(null);

        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public void setCarInfo(CarInfoEntity carInfo) {
        this.mCarInfo = carInfo;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setIsChecked(Boolean isChecked) {
        this.mIsChecked = isChecked;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        CarInfoEntity carInfo = this.mCarInfo;
        Boolean isChecked = this.mIsChecked;
        Drawable iconTbgIcons0 = null;
        boolean carInfoAcRearDefrostState = false;
        Drawable iconTbgIcons1 = null;
        boolean javaLangBooleanmIsChecked8 = false;
        if ((dirtyFlags & 0x7L) != 0L) {
            if (carInfo != null) {
                carInfoAcRearDefrostState = carInfo.isAcRearDefrostState();
            }
            if ((dirtyFlags & 0x7L) != 0L) {
                if (carInfoAcRearDefrostState) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }

            iconTbgIcons0 = carInfoAcRearDefrostState ? DrawableLoader.getDrawable(this.mIcon.getContext(), 2131231015) : null;
        }

        // The checked state only matters while rear defrost is off
        if ((dirtyFlags & 0x8L) != 0L) {
            javaLangBooleanmIsChecked8 = ViewDataBinding.safeUnbox(isChecked);
            if ((dirtyFlags & 0x8L) != 0L) {
                if (javaLangBooleanmIsChecked8) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }

            iconTbgIcons1 = DrawableLoader.getDrawable(this.mIcon.getContext(), javaLangBooleanmIsChecked8 ? 2131231016 : 2131231014);
        }

        if ((dirtyFlags & 0x7L) != 0L) {
            iconTbgIcons0 = carInfoAcRearDefrostState ? iconTbgIcons0 : iconTbgIcons1;
        }

        if ((dirtyFlags & 0x7L) != 0L)
        {
            ViewBindingAdapter.setBackground(this.mIcon, iconTbgIcons0);
        }
    }
}
