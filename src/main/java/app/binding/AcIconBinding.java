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

public class AcIconBinding extends CarStatusBinding3 {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    // views
    public final ConstraintLayout rootLayout;

    public AcIconBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public AcIconBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.icon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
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
    public void setEnabledFlag(Boolean EnabledFlag) {
        this.enabledFlag = EnabledFlag;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setEntity(CarInfoEntity Entity) {
        this.entity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean enabledFlag = this.enabledFlag;
        CarInfoEntity entity = this.entity;
        long entityFlags = dirtyFlags & 0x7L;
        boolean controlModeOff = false;

        if (entityFlags != 0) {
            if (entity != null) {
                controlModeOff = entity.isAcControlModeState();
            }
            controlModeOff ^= true;
            if (entityFlags != 0) {
                if (controlModeOff) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
        }
        long openFlags = dirtyFlags & 0x8L;
        Drawable iconDrawable = null;
        Drawable openDrawable;
        if (openFlags != 0) {
            boolean isOpen = ViewDataBinding.safeUnbox(enabledFlag);
            if (openFlags != 0) {
                dirtyFlags |= isOpen ? 0x40L : 0x20L;
            }
            Context context;
            int drawableId;
            if (isOpen) {
                context = this.icon.getContext();
                drawableId = 2131231008;
            } else {
                context = this.icon.getContext();
                drawableId = 2131231006;
            }
            openDrawable = DrawableLoader.getDrawable(context, drawableId);
        } else {
            openDrawable = null;
        }
        long iconFlags = dirtyFlags & 0x7L;
        if (iconFlags != 0) {
            iconDrawable = controlModeOff ? DrawableLoader.getDrawable(this.icon.getContext(), 2131231007) : openDrawable;
        }
        if (iconFlags != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.icon, iconDrawable);
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;
}
