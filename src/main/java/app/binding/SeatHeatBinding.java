package app.binding;

import android.content.Context;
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

public class SeatHeatBinding extends CarInfoIconSecondBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    public static final SparseIntArray sViewsWithIds = null;
    public long mDirtyFlags;
    public final ConstraintLayout rootLayout;

    public SeatHeatBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 2, sIncludes, sViewsWithIds));
    }

    public SeatHeatBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (ImageView) objArr[1]);
        this.mDirtyFlags = -1L;
        this.icon.setTag((Object) null);
        this.rootLayout = (ConstraintLayout) objArr[0];
        this.rootLayout.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public void setCarInfo(CarInfoEntity carInfoEntity) {
        this.carInfo = carInfoEntity;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setAcCycleMode(Boolean bool) {
        this.acCycleMode = bool;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        boolean isStateOne;
        Drawable cycleDrawable;
        int warmState;
        Drawable levelDrawable;
        Drawable drawable;
        Context context;
        int levelRes;
        int isStateTwo;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Boolean cycleMode = this.acCycleMode;
        CarInfoEntity carInfoEntity = this.carInfo;
        long anyChanged = dirtyFlags & 7;
        int cycleRes = 0;
        if (anyChanged != 0) {
            if (carInfoEntity != null) {
                warmState = carInfoEntity.getSeatRightWarmState();
            } else {
                warmState = 0;
            }
            if (warmState == 1) {
                isStateOne = true;
            } else {
                isStateOne = false;
            }
            if (anyChanged != 0) {
                if (isStateOne) {
                    dirtyFlags |= 16;
                } else {
                    dirtyFlags |= 8;
                }
            }
        } else {
            warmState = 0;
            isStateOne = false;
        }
        long levelFlag = dirtyFlags & 8;
        if (levelFlag != 0) {
            if (warmState == 2) {
                isStateTwo = 1;
            } else {
                isStateTwo = 0;
            }
            if (levelFlag != 0) {
                if (isStateTwo != 0) {
                    dirtyFlags |= 64;
                } else {
                    dirtyFlags |= 32;
                }
            }
            Context seatContext = this.icon.getContext();
            if (isStateTwo != 0) {
                levelRes = 2131231495;
            } else {
                levelRes = 2131231496;
            }
            levelDrawable = DrawableLoader.getDrawable(seatContext, levelRes);
        } else {
            levelDrawable = null;
        }
        long cycleFlag = dirtyFlags & 16;
        if (cycleFlag != 0) {
            boolean isCycleMode = ViewDataBinding.safeUnbox(cycleMode);
            if (cycleFlag != 0) {
                if (isCycleMode) {
                    dirtyFlags |= 256;
                } else {
                    dirtyFlags |= 128;
                }
            }
            if (isCycleMode) {
                context = this.icon.getContext();
                cycleRes = 2131231500;
            } else {
                context = this.icon.getContext();
                cycleRes = 2131231499;
            }
            cycleDrawable = DrawableLoader.getDrawable(context, cycleRes);
        } else {
            cycleDrawable = null;
        }
        // State 1 shows the cycle-mode icon, any other state the level icon
        if ((dirtyFlags & 7) == 0) {
            drawable = null;
        } else if (isStateOne) {
            drawable = cycleDrawable;
        } else {
            drawable = levelDrawable;
        }
        if ((dirtyFlags & 7) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.icon, drawable);
        }
    }
}
