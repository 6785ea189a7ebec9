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
import androidx.databinding.adapters.ImageViewBindingAdapter;

public class SeatVentBinding extends SeatVentPanelBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    public final ConstraintLayout mboundView0;
    public long mDirtyFlags = -1L;

    public SeatVentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public SeatVentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
        );
        this.root.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        long stateDirty = dirtyFlags & 0x7L;
        int seatLeftVentState;
        boolean ventStateOne;

        if (stateDirty != 0) {
            if (carInfo != null) {
                seatLeftVentState = carInfo.getSeatLeftVentState();
            } else {
                seatLeftVentState = 0;
            }
            ventStateOne = seatLeftVentState == 1;
            if (stateDirty != 0) {
                dirtyFlags |= ventStateOne ? 0x40L : 0x20L;
            }
        } else {
            seatLeftVentState = 0;
            ventStateOne = false;
        }
        // icon for any state other than 1, chosen by whether the state is 2
        long otherStateDirty = dirtyFlags & 0x20L;
        Drawable ventIconDrawable = null;
        Drawable otherStateDrawable;
        if (otherStateDirty != 0) {
            boolean ventStateTwo = seatLeftVentState == 2;
            if (otherStateDirty != 0) {
                dirtyFlags |= ventStateTwo ? 0x100L : 0x80L;
            }
            otherStateDrawable = DrawableLoader.getDrawable(this.root.getContext(), ventStateTwo ? 2131231477 : 2131231478);
        } else {
            otherStateDrawable = null;
        }
        // icon for state 1, chosen by the active flag
        long stateOneDirty = dirtyFlags & 0x40L;
        Drawable stateOneDrawable;
        if (stateOneDirty != 0) {
            boolean activeValue = ViewDataBinding.safeUnbox(active);
            if (stateOneDirty != 0) {
                dirtyFlags |= activeValue ? 0x10L : 0x8L;
            }
            stateOneDrawable = DrawableLoader.getDrawable(this.root.getContext(), activeValue ? 2131231480 : 2131231479);
        } else {
            stateOneDrawable = null;
        }
        long iconDirty = dirtyFlags & 0x7L;
        if (iconDirty != 0) {
            ventIconDrawable = ventStateOne ? stateOneDrawable : otherStateDrawable;
        }
        if (iconDirty != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.root, ventIconDrawable);
        }
    }
}
