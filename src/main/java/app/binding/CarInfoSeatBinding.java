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

public class CarInfoSeatBinding extends CarThumbBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    // Bits of the variables and expressions that still have to be rebound
    public long mDirtyFlags = -1;
    public final ConstraintLayout rootLayout;

    public CarInfoSeatBinding(DataBindingComponent bindingComponent, View root){
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public CarInfoSeatBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1]);
        this.mImageView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public void setCarInfo(CarInfoEntity carInfo) {
        this.mCarInfo = carInfo;
        synchronized(this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setSelected(Boolean selected) {
        this.mSelected = selected;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        Drawable drawableTop1;
        Drawable drawableTop2;
        int seatLeftWarmState;
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        Boolean selected = this.mSelected;
        CarInfoEntity carInfo = this.mCarInfo;
        seatLeftWarmState = 0;
        drawableTop1 = null;
        drawableTop2 = null;
        boolean isWarmed = false;
        boolean isWarmedState = false;
        if ((dirtyFlags & 7L) != 0) {
            if (carInfo != null) {
                seatLeftWarmState = carInfo.getSeatLeftWarmState();
            }
            isWarmed = seatLeftWarmState == 1;
            if ((dirtyFlags & 7L) != 0L) {
                if (isWarmed) {
                    dirtyFlags |= 64L;
                } else {
                    dirtyFlags |= 32L;
                }
            }
        }
        if ((dirtyFlags & 64L) != 0) {
            boolean selectedValue = ViewDataBinding.safeUnbox(selected);
            if ((dirtyFlags & 64L) != 0L) {
                if (selectedValue) {
                    dirtyFlags |= 256L;
                } else {
                    dirtyFlags |= 128L;
                }
            }
            if (selectedValue) {
                drawableTop2 = DrawableLoader.getDrawable(this.mImageView.getContext(), 2131231482);
            } else {
                drawableTop2 = DrawableLoader.getDrawable(this.mImageView.getContext(), 2131231481);
            }
        }
        if ((dirtyFlags & 32L) != 0) {
            isWarmedState = seatLeftWarmState == 2;
            if ((dirtyFlags & 32L) != 0L) {
                if (isWarmedState) {
                    dirtyFlags |= 16L;
                } else {
                    dirtyFlags |= 8L;
                }
            }
            if (isWarmedState) {
                drawableTop1 = DrawableLoader.getDrawable(this.mImageView.getContext(), 2131231477);
            } else {
                drawableTop1 = DrawableLoader.getDrawable(this.mImageView.getContext(), 2131231478);
            }
        }
        Drawable drawableTop = null;
        if ((dirtyFlags & 7L) != 0L) {
            if (isWarmed) {
                drawableTop = drawableTop2;
            } else {
                drawableTop = drawableTop1;
            }
        }
        if ((dirtyFlags & 7L) != 0L) {
            {
                ViewBindingAdapter.setBackground(this.mImageView, drawableTop);
            }
        }
    }
}
