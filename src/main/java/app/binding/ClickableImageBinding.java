package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import app.blur.view.CarControlCard;

import com.beldano.dydesktop.R;

public class ClickableImageBinding extends ToggleBinding2 {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.icon_layout, 2);
    }
    public long mDirtyFlags = -1L;
    public final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    public ClickableImageBinding.LongClickListener mLongClickListener;
    public ClickableImageBinding.ClickListener mClickListener;
    public ClickableImageBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View root) {
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ClickableImageBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        super(dataBindingComponent, root, 0, (android.widget.ImageView) bindings[1], (android.widget.LinearLayout) bindings[2]);
        this.iconView.setTag(null);
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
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
    public void setMode(CarControlCard mode) {
        this.mode = mode;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        CarControlCard mode = this.mode;
        long flag = dirtyFlags & 5;
        ClickableImageBinding.LongClickListener longClickListener = null;
        ClickableImageBinding.ClickListener clickListener = null;
        if (flag != 0) {
            if ((flag != 0) && (mode != null)) {
                if (this.mLongClickListener == null) {
                    longClickListener = new ClickableImageBinding.LongClickListener();
                    this.mLongClickListener = longClickListener;
                }
                longClickListener = this.mLongClickListener.setListener(mode);
                if (this.mClickListener == null) {
                    clickListener = new ClickableImageBinding.ClickListener();
                    this.mClickListener = clickListener;
                }
                clickListener = this.mClickListener.setListener(mode);
            }
        }
        if (flag != 0) {
            this.iconView.setOnClickListener(clickListener);
            this.iconView.setOnLongClickListener(longClickListener);
        }
    }

    public static class LongClickListener implements android.view.View.OnLongClickListener{
        public CarControlCard mListener;

        public LongClickListener setListener(CarControlCard value) {
            this.mListener = value;
            return (value == null) ? null : this;
        }

        @Override
        public boolean onLongClick(android.view.View arg0) {
            return this.mListener.onCardLongClick(arg0);
        }
    }
    public static class ClickListener implements android.view.View.OnClickListener{
        public CarControlCard mListener;

        public ClickListener setListener(CarControlCard value) {
            this.mListener = value;
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.mListener.onSettingsClick(arg0);
        }
    }
}
