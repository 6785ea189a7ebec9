package app.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beldano.dydesktop.view.CircleImageView;

import resources.DrawableLoader;
import androidx.databinding.adapters.ViewBindingAdapter;

public class CircleAvatarBinding extends DualAvatarBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362231, 3);
        sViewsWithIds.put(2131362233, 4);
    }

    public long mDirtyFlags;

    public CircleAvatarBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    public CircleAvatarBinding(
            DataBindingComponent bindingComponent,
            View view,
            Object[] bindings) {
        super(bindingComponent, view, 0, (CircleImageView) bindings[3], (CircleImageView) bindings[4], (ConstraintLayout) bindings[1],
                (ConstraintLayout) bindings[0], (TextView) bindings[2]
        );
        mDirtyFlags = -1L;
        this.leftPanel.setTag(null);
        this.rightPanel.setTag(null);
        this.titleText.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public void setActive(boolean Active) {
        this.selected = Active;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        Drawable drawable = null;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        boolean flag = this.selected;
        int cDefault = 0;
        long extraFlags;
        // Bit 0 marks a changed flag, bit 1 a full rebind.
        if ((dirtyFlags & 3L) != 0L) {
            if ((dirtyFlags & 3L) != 0L) {
                if (flag) {
                    dirtyFlags |= 8L;
                    extraFlags = 32L;
                } else {
                    dirtyFlags |= 4L;
                    extraFlags = 16L;
                }
                dirtyFlags |= extraFlags;
            }
            drawable = DrawableLoader.getDrawable(this.leftPanel.getContext(), (flag ? 2131231531 : 2131231532));
            cDefault = getColorFromResource(this.titleText, (flag ? 2131100267 : 2131099681));
        }
        if ((dirtyFlags & 3L) != 0L) {
            ViewBindingAdapter.setBackground(this.leftPanel, drawable);
            this.titleText.setTextColor(cDefault);
        }
    }
}
