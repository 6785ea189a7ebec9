package app.binding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.beldano.dydesktop.R;
import resources.DrawableLoader;
import androidx.databinding.adapters.ViewBindingAdapter;

public class IconButtonBinding extends RecyclerCardBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.spinner, 2);
        sViewsWithIds.put(R.id.title, 3);
    }

    public IconButtonBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public IconButtonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (RecyclerView) bindings[2]
            , (TextView) bindings[3]
            , (View) bindings[1]
            );
        this.root.setTag(null);
        this.divider.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
    public void setExpanded(boolean IsExpanded) {
        this.mIsExpanded = IsExpanded;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isExpanded = mIsExpanded;
        long expandedFlags = dirtyFlags & 0x3L;
        Drawable dividerBackground;

        if (expandedFlags != 0) {
            if (expandedFlags != 0) {
                dirtyFlags |= isExpanded ? 0x8L : 0x4L;
            }
            Context context;
            int drawableId;
            if (isExpanded) {
                context = divider.getContext();
                drawableId = 2131231524;
            } else {
                context = divider.getContext();
                drawableId = 2131231525;
            }
            dividerBackground = DrawableLoader.getDrawable(context, drawableId);
        } else {
            dividerBackground = null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapter.setBackground(this.divider, dividerBackground);
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;

    public boolean mIsExpanded;
}
