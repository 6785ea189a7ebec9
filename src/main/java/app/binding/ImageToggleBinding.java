package app.binding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import resources.DrawableLoader;
import androidx.databinding.adapters.ImageViewBindingAdapter;

public class ImageToggleBinding extends ToggleCardBinding {
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131361990, 4);
    }

    public final ConstraintLayout mRoot;

    public long mDirtyFlags;

    public ImageToggleBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    public ImageToggleBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (ConstraintLayout) bindings[4], (ImageView) bindings[3], (ImageView) bindings[1], (TextView) bindings[2]
        );
        mDirtyFlags = -1L;
        this.leftIcon.setTag(null);
        this.rightIcon.setTag(null);
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        this.label.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public void setEnabledFlag(Boolean EnabledFlag) {
        this.enabledFlag = EnabledFlag;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        Context context;
        int f;
        long extraFlags;
        long it;
        synchronized (this) {
            it = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        Boolean tag = this.enabledFlag;
        Drawable bDrawable = null;
        Drawable drawable = null;
        int textColor = 0;
        // Bit 0 marks a changed flag, bit 1 a full rebind.
        if ((it & 3L) != 0L) {
            boolean flag = safeUnbox(tag);
            if ((it & 3L) != 0L) {
                if (flag) {
                    it |= 8L | 32L;
                    extraFlags = 128L;
                } else {
                    it |= 4L | 16L;
                    extraFlags = 64L;
                }
                it |= extraFlags;
            }
            drawable = DrawableLoader.getDrawable(this.leftIcon.getContext(), (flag ? 2131231494 : 2131231493));
            textColor = getColorFromResource(this.label, (flag ? 2131100267 : 2131099681));
            if (flag) {
                context = this.rightIcon.getContext();
                f = 2131231476;
            } else {
                context = this.rightIcon.getContext();
                f = 2131231475;
            }
            bDrawable = DrawableLoader.getDrawable(context, f);
        }
        if ((it & 3L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.leftIcon, drawable);
            ImageViewBindingAdapter.setImageDrawable(this.rightIcon, bDrawable);
            this.label.setTextColor(textColor);
        }
    }
}
