package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.beldano.dydesktop.R;
import com.beldano.dydesktop.entity.CarInfoEntity;

import app.statusbar.FreeStatusBarWindow;

public class CarInfoBinding6 extends CarInfoBinding5 {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    public CarInfoBinding6(DataBindingComponent bindingComponent, View v) {
        this(bindingComponent, v, ViewDataBinding.mapBindings(bindingComponent, v, 3, sIncludes, sViewsWithIds));
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rootLayout, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
    }

    public CarInfoBinding6(DataBindingComponent bindingComponent, View v, Object[] obj) {
        super(bindingComponent, v, 0, (RecyclerView) obj[2], (View) obj[1]);
        this.rootLayout = (ConstraintLayout) obj[0];
        this.rootLayout.setTag(null);
        setRootTag(v);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public void setCarInfo(CarInfoEntity carInfoMeterEntity) {
        this.carInfo = carInfoMeterEntity;
    }

    @Override
    public void setStatusInfo(FreeStatusBarWindow statusMeter) {
        this.statusInfo = statusMeter;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
