package app.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import resources.DrawableLoader;

import com.beldano.dydesktop.R;
import androidx.databinding.adapters.ImageViewBindingAdapter;

public class IconToggleBinding extends ImageToggleBinding3 {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;
    public final ConstraintLayout rootLayout;

    static {
        sIncludes = null;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.imageOn, 2);
    }

    public IconToggleBinding(DataBindingComponent c, View root) {
        this(c, root, ViewDataBinding.mapBindings(c, root, 3, sIncludes, sViewsWithIds));
    }

    public IconToggleBinding(DataBindingComponent c, View root, Object[] bindings) {
        super(c, root, 0, (ConstraintLayout) bindings[2], (ImageView) bindings[1]);
        this.dirtyFlags = -1;
        this.image.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.rootLayout = constraintLayout;
        constraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public void setEnabled(Boolean enabled2) {
        this.mEnabled = enabled2;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags2;
        Drawable backgroundEnabled;
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Boolean enabled2 = this.mEnabled;
        if ((dirtyFlags2 & 3) != 0) {
            boolean enabled3 = ViewDataBinding.safeUnbox(enabled2);
            if ((dirtyFlags2 & 3) != 0) {
                dirtyFlags2 |= enabled3 ? 8 : 4;
            }
            if (enabled3) {
                backgroundEnabled = DrawableLoader.getDrawable(this.image.getContext(), 2131231558);
            } else {
                backgroundEnabled = DrawableLoader.getDrawable(this.image.getContext(), 2131231557);
            }
        } else {
            backgroundEnabled = null;
        }
        if ((dirtyFlags2 & 3) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.image, backgroundEnabled);
        }
    }
}
