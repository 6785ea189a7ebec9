package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beldano.dydesktop.R;
import com.beldano.dydesktop.entity.CarInfoEntity;

import app.text.StringDecoder;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class TemperatureBinding extends CarInfoBinding7 {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final ConstraintLayout mboundView0;

    public TemperatureBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    public TemperatureBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (ConstraintLayout) objArr[2], (TextView) objArr[1]);
        this.mDirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag(null);
        this.titleText.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override // app.binding.CarInfoBinding7
    public void setCarInfo(CarInfoEntity carInfoEntity) {
        this.carInfo = carInfoEntity;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override // app.binding.CarInfoBinding7
    public void setActive(Boolean bool) {
        this.active = bool;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long j;
        int i;
        CarInfoEntity carInfoEntity;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        Boolean bool = this.active;
        CarInfoEntity carInfoEntity2 = this.carInfo;
        String str = null;
        long j2 = j & 5;
        if (j2 != 0) {
            boolean isActive = ViewDataBinding.safeUnbox(bool);
            if (j2 != 0) {
                j = isActive ? j | 16 : j | 8;
            }
            if (isActive) {
                carInfoEntity = carInfoEntity2;
                i = ViewDataBinding.getColorFromResource(this.titleText, 2131100267);
            } else {
                carInfoEntity = carInfoEntity2;
                i = ViewDataBinding.getColorFromResource(this.titleText, 2131099681);
            }
        } else {
            carInfoEntity = carInfoEntity2;
            i = 0;
        }
        long j3 = j & 6;
        if (j3 != 0) {
            if (carInfoEntity != null) {
                str = carInfoEntity.getAcCarInnerTemperature();
            }
            str = StringDecoder.decode("", "") + str + StringDecoder.decode("", "");
        }
        String str2 = str;
        if (j3 != 0) {
            TextViewBindingAdapter.setText(this.titleText, str2);
        }
        if ((j & 5) != 0) {
            this.titleText.setTextColor(i);
        }
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.containerText, 2);
    }
}
