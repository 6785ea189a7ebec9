package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.model.BasePopup;

public class ButtonListBinding3 extends ListDialogBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final ConstraintLayout rootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131362425, 3);
        sViewsWithIds.put(2131361904, 4);
    }

    public ButtonListBinding3(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    public ButtonListBinding3(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (LinearLayout) objArr[4], (Button) objArr[1], (Button) objArr[2], (RecyclerView) objArr[3]);
        this.mDirtyFlags = -1;
        this.cancelButton.setTag((Object) null);
        this.confirmButton.setTag((Object) null);
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.rootLayout = constraintLayout;
        constraintLayout.setTag((Object) null);
        setRootTag(view);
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
    public void setPresenter(BasePopup basePopup) {
        this.presenter = basePopup;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        FirstClickListener firstClickListener;
        SecondClickListener secondClickListener;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        BasePopup basePopup = this.presenter;
        long listItemChanged = dirtyFlags & 3;
        if (listItemChanged == 0 || basePopup == null) {
            firstClickListener = null;
            secondClickListener = null;
        } else {
            SecondClickListener cachedSecond = this.secondListener;
            if (cachedSecond == null) {
                cachedSecond = new SecondClickListener();
                this.secondListener = cachedSecond;
            }
            SecondClickListener init = cachedSecond.init(basePopup);
            FirstClickListener cachedFirst = this.firstListener;
            if (cachedFirst == null) {
                cachedFirst = new FirstClickListener();
                this.firstListener = cachedFirst;
            }
            firstClickListener = cachedFirst.init(basePopup);
            secondClickListener = init;
        }
        if (listItemChanged != 0) {
            this.cancelButton.setOnClickListener(firstClickListener);
            this.confirmButton.setOnClickListener(secondClickListener);
        }
    }

    public SecondClickListener secondListener;
    public FirstClickListener firstListener;

    public static class SecondClickListener implements View.OnClickListener {
        public BasePopup target;

        public SecondClickListener init(BasePopup popup) {
            this.target = popup;
            return popup == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.target.onViewHidden(view);
        }

    }

    public static class FirstClickListener implements View.OnClickListener {
        public BasePopup target;

        public FirstClickListener init(BasePopup popup) {
            this.target = popup;
            return popup == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.target.onViewShown(view);
        }

    }

}
