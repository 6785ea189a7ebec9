package app.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.model.BasePopup;

public class ActionListBinding extends ListPanelBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public SecondClickListener mSecondListener;
    public FirstClickListener mFirstListener;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362425, 3);
        sViewsWithIds.put(2131361904, 4);
    }

    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActionListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ActionListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.Button) bindings[1]
                , (android.widget.Button) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setModel(BasePopup Model) {
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BasePopup model = mModel;
        SecondClickListener modelOnViewHiddenAndroidViewViewOnClickListener = null;
        FirstClickListener modelOnViewShownAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (model != null) {
                // read model::onViewHidden
                if (mSecondListener == null) {
                    mSecondListener = new SecondClickListener();
                }
                mSecondListener.withHandler(model);
                modelOnViewHiddenAndroidViewViewOnClickListener = mSecondListener;
                // read model::onViewShown
                if (mFirstListener == null) {
                    mFirstListener = new FirstClickListener();
                }
                mFirstListener.withHandler(model);
                modelOnViewShownAndroidViewViewOnClickListener = mFirstListener;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.firstButton.setOnClickListener(modelOnViewShownAndroidViewViewOnClickListener);
            this.secondButton.setOnClickListener(modelOnViewHiddenAndroidViewViewOnClickListener);
        }
    }

    public static class FirstClickListener implements android.view.View.OnClickListener {
        public BasePopup value;

        public FirstClickListener withHandler(BasePopup value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onViewShown(arg0);
        }
    }

    public static class SecondClickListener implements android.view.View.OnClickListener {
        public BasePopup value;

        public SecondClickListener withHandler(BasePopup value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onViewHidden(arg0);
        }
    }
}
