package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import app.model.BasePopup;

import com.beldano.dydesktop.R;

public class ListButtonsBinding extends ListFooterBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.button_panel, 4);
    }
    public long mDirtyFlags = -1L;
    public final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    public ListButtonsBinding.PrimaryClickListener mPrimaryListener;
    public ListButtonsBinding.SecondaryClickListener mSecondaryListener;
    public ListButtonsBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View root) {
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ListButtonsBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        super(dataBindingComponent, root, 0, (android.widget.LinearLayout) bindings[4], (android.widget.Button) bindings[1], (android.widget.Button) bindings[2], (androidx.recyclerview.widget.RecyclerView) bindings[3]);
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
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
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public void setItem(BasePopup item) {
        this.item = item;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        BasePopup item = this.item;

        long secondaryClickListener = dirtyFlags & 3;
        ListButtonsBinding.PrimaryClickListener primaryClickListener = null;
        ListButtonsBinding.SecondaryClickListener secondaryClickListener1 = null;
        if (secondaryClickListener != 0 && item != null) {
            if (this.mSecondaryListener == null) {
                secondaryClickListener1 = new ListButtonsBinding.SecondaryClickListener();
                this.mSecondaryListener = secondaryClickListener1;
            }
            secondaryClickListener1 = this.mSecondaryListener.setListener(item);
            if (this.mPrimaryListener == null) {
                primaryClickListener = new ListButtonsBinding.PrimaryClickListener();
                this.mPrimaryListener = primaryClickListener;
            }
            primaryClickListener = this.mPrimaryListener.setListener(item);
        }
        if (secondaryClickListener != 0) {
            this.firstButton.setOnClickListener(primaryClickListener);
            this.secondButton.setOnClickListener(secondaryClickListener1);
        }
    }

    public static class PrimaryClickListener implements android.view.View.OnClickListener {
        public BasePopup mListener;

        public PrimaryClickListener setListener(BasePopup value) {
            this.mListener = value;
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.mListener.onViewShown(arg0);
        }
    }
    public static class SecondaryClickListener implements android.view.View.OnClickListener {
        public BasePopup mListener;

        public SecondaryClickListener setListener(BasePopup value) {
            this.mListener = value;
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.mListener.onViewHidden(arg0);
        }
    }
}
