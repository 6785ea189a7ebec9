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

public class CarInfoAcBinding extends CarImageBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    // Bits of the variables and expressions that still have to be rebound
    public long mDirtyFlags = -1;
    public final ConstraintLayout rootLayout;

    public CarInfoAcBinding(DataBindingComponent bindingComponent, View root){
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public CarInfoAcBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setSelected(Boolean selected) {
        this.mSelected = selected;
        synchronized(this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        CarInfoEntity carInfo = this.mCarInfo;
        Boolean selected = this.mSelected;
        boolean acSwitchOpenState = false;
        if ((dirtyFlags & 7L) != 0) {
            if (carInfo != null) {
                acSwitchOpenState = carInfo.isAcSwitchOpenState();
            }
            if ((dirtyFlags & 7L) != 0L) {
                if (acSwitchOpenState) {
                    dirtyFlags |= 16L;
                } else {
                    dirtyFlags |= 8L;
                }
            }
        }
        Drawable drawableTop1 = null;
        if ((dirtyFlags & 8L) != 0) {
            boolean selectedValue = ViewDataBinding.safeUnbox(selected);
            if ((dirtyFlags & 8L) != 0L) {
                if (selectedValue) {
                    dirtyFlags |= 64L;
                } else {
                    dirtyFlags |= 32L;
                }
            }
            if (selectedValue) {
                drawableTop1 = DrawableLoader.getDrawable(this.mImageView.getContext(), 2131231434);
            } else {
                drawableTop1 = DrawableLoader.getDrawable(this.mImageView.getContext(), 2131231432);
            }
        }
        if ((dirtyFlags & 7L) != 0L) {
            if (acSwitchOpenState) {
                drawableTop1 = DrawableLoader.getDrawable(this.mImageView.getContext(), 2131231433);
            }
        }
        if ((dirtyFlags & 7L) != 0L) {
            {
                ViewBindingAdapter.setBackground(this.mImageView, drawableTop1);
            }
        }
    }
}
