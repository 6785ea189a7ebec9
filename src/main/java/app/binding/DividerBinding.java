package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import adapters.ColorAdapter;
import adapters.ViewBindingAdapter;

public class DividerBinding extends CardBinding2 {

    public static final ViewDataBinding.IncludedLayouts sIncludes;

    public static final SparseIntArray sViewIds;

    static {
        sIncludes = null;
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.content_layout, 2);
    }

    public final ConstraintLayout mRoot;

    public final View mDivider;

    public long mDirtyFlags;

    public DividerBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, L(bindingComponent, root, 3, sIncludes, sViewIds));
    }

    public DividerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[2]);
        mDirtyFlags = -1;
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        this.mDivider = (View) bindings[1];
        this.mDivider.setTag(null);
        T(root);
        I();
    }

    @Override
    public boolean G() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void I() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        P();
    }

    @Override
    public void setSelected(Boolean selected) {
        this.selected = selected;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        c(19);
        super.P();
    }

    @Override
    public void v() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final Boolean selected = this.selected;
        int mDividerViewColor = 0;
        boolean selected1 = false;
        selected1 = ViewDataBinding.R(selected);
        if ((dirtyFlags & 3) != 0) {
            if ((dirtyFlags & 3) != 0) {
                if (selected1) {
                    dirtyFlags |= 8L;
                } else {
                    dirtyFlags |= 4L;
                }
            }
            mDividerViewColor = selected1 ? D(this.mDivider, R.color.text_red) : D(this.mDivider, R.color.text_dark);
        }
        if ((dirtyFlags & 3) != 0) {
            ViewBindingAdapter.setBackground(this.mDivider, ColorAdapter.toDrawable(mDividerViewColor));
        }
    }
}
