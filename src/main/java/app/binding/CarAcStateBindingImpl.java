package app.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.beldano.dydesktop.entity.CarInfoEntity;
import resources.DrawableLoader;
import androidx.databinding.adapters.ImageViewBindingAdapter;

public class CarAcStateBindingImpl extends CarAcStateBinding {

    public static final IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;

    public long mDirtyFlags = -1L;
    public final ConstraintLayout mboundView0;

    public CarAcStateBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public CarAcStateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1]
        );
        this.icon.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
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
    public void setCarInfo(CarInfoEntity CarInfo) {
        this.mCarInfo = CarInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setOn(java.lang.Boolean on) {
        this.mOn = on;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CarInfoEntity carInfo = mCarInfo;
        java.lang.Boolean on = mOn;

        boolean carInfoFrontDefrostStateCarInfoAcFrontDefrostState = false;
        Drawable onAndroidxDatabindingViewDataBindingSafeUnboxOnOn = null;
        boolean javaLangBooleanOnJavaLangBooleanTrue = false;
        Drawable carInfoFrontDefrostStateAndroidxDatabindingViewDataBindingSafeUnboxOnOn = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if (carInfo != null) {
                // read carInfo.acFrontDefrostState
                carInfoFrontDefrostStateCarInfoAcFrontDefrostState = carInfo.isAcFrontDefrostState();
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(carInfoFrontDefrostStateCarInfoAcFrontDefrostState) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
        }
        // the "on" state is only read while front defrost is off
        if ((dirtyFlags & 0x20L) != 0) {


            javaLangBooleanOnJavaLangBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(on);
            if ((dirtyFlags & 0x20L) != 0) {
                if(javaLangBooleanOnJavaLangBooleanTrue) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }

            onAndroidxDatabindingViewDataBindingSafeUnboxOnOn = DrawableLoader.getDrawable(this.icon.getContext(), javaLangBooleanOnJavaLangBooleanTrue ? 2131231013 : 2131231011);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            carInfoFrontDefrostStateAndroidxDatabindingViewDataBindingSafeUnboxOnOn = (carInfoFrontDefrostStateCarInfoAcFrontDefrostState) ? DrawableLoader.getDrawable(this.icon.getContext(), 2131231012) : onAndroidxDatabindingViewDataBindingSafeUnboxOnOn;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.icon, carInfoFrontDefrostStateAndroidxDatabindingViewDataBindingSafeUnboxOnOn);
        }
    }
}
