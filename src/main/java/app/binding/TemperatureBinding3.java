package app.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import resources.DrawableLoader;

import com.beldano.dydesktop.entity.CarInfoEntity;

import com.beldano.dydesktop.R;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class TemperatureBinding3 extends CarSummaryBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;

    public static final SparseIntArray sViewIds;

    static {
        sIncludes = null;
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.content_layout, 4);
    }

    public long mDirtyFlags;

    public final ConstraintLayout mRoot;

    public TemperatureBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewIds));
    }

    public TemperatureBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[4], (ImageView) bindings[3], (ImageView) bindings[1], (TextView) bindings[2]);
        mDirtyFlags = -1;
        this.leftIcon.setTag(null);
        this.rightIcon.setTag(null);
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        this.label.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public void setCarInfo(CarInfoEntity carInfo) {
        this.carInfo = carInfo;
        synchronized (this) {
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final Boolean enabled = this.enabled;
        final CarInfoEntity carInfo = this.carInfo;
        Drawable mRootDecodedDrawable1 = null;
        int labelColor = 0;
        int carInfoAcLeftTemperatureIndex = 0;
        String[] carInfoAcTemperatureString = null;
        Drawable mRootDecodedDrawable = null;
        String carInfoAcTemperatureStringCarInfoAcLeftTemperatureIndex = null;
        boolean enabled1 = false;
        enabled1 = ViewDataBinding.safeUnbox(enabled);
        if ((dirtyFlags & 5) != 0) {
            if ((dirtyFlags & 5) != 0) {
                if (enabled1) {
                    dirtyFlags |= 16L | 64L;
                    dirtyFlags |= 256L;
                } else {
                    dirtyFlags |= 8L | 32L;
                    dirtyFlags |= 128L;
                }
            }
            mRootDecodedDrawable1 = DrawableLoader.getDrawable(this.rightIcon.getContext(), enabled1 ? R.drawable.icon_big_temperature_red : R.drawable.icon_big_temperature);
            labelColor = enabled1 ? getColorFromResource(this.label, R.color.text_red) : getColorFromResource(this.label, R.color.text_dark);
            mRootDecodedDrawable = DrawableLoader.getDrawable(this.leftIcon.getContext(), enabled1 ? R.drawable.icon_temperature_l_red : R.drawable.icon_temperature_l);
        }
        if ((dirtyFlags & 6) != 0) {
            if (carInfo != null) {
                carInfoAcLeftTemperatureIndex = carInfo.getAcLeftTemperatureIndex();
                carInfoAcTemperatureString = carInfo.getAcTemperatureString();
            }
            if (carInfoAcTemperatureString != null) {
                carInfoAcTemperatureStringCarInfoAcLeftTemperatureIndex = getFromArray(carInfoAcTemperatureString, carInfoAcLeftTemperatureIndex);
            }
        }
        if ((dirtyFlags & 5) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.leftIcon, mRootDecodedDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.rightIcon, mRootDecodedDrawable1);
            this.label.setTextColor(labelColor);
        }
        if ((dirtyFlags & 6) != 0) {
            TextViewBindingAdapter.setText(this.label, carInfoAcTemperatureStringCarInfoAcLeftTemperatureIndex);
        }
    }
}
