package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beldano.dydesktop.R;

import app.model.VisibleViewHolder;
import app.text.StringDecoder;

public class SeatPanelBinding extends ProfileDetailBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(10);
    public static final SparseIntArray sViewsWithIds;
    public PresenterClickListener mListener;
    // Bits of the variables and expressions that still have to be rebound
    public long mDirtyFlags = -1;

    static {
        sIncludes.setIncludes(1, new String[]{StringDecoder.decode("", "")}, new int[]{3}, new int[]{2131558431}
        );
        sIncludes.setIncludes(2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}, new int[]{4, 5}, new int[]{2131558600, 2131558598}
        );
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout, 6);
        sViewsWithIds.put(R.id.layout3, 7);
        sViewsWithIds.put(R.id.badge, 8);
        sViewsWithIds.put(R.id.layout2, 9);
    }

    public SeatPanelBinding(DataBindingComponent bindingComponent, View root){
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public SeatPanelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3, (ConstraintLayout) bindings[1], (ConstraintLayout) bindings[0], (CarInfoBinding2) bindings[3], (LinearLayout) bindings[8], (CardView) bindings[9], (NestedScrollView) bindings[7], (FlagBinding) bindings[5], (ConstraintLayout) bindings[2], (ConstraintLayout) bindings[6], (SelectableBinding) bindings[4]);
        this.mRoot.setTag(null);
        this.mHeader.setTag(null);
        setContainedBinding(this.mSummary);
        setContainedBinding(this.mContent);
        this.mFooter.setTag(null);
        setContainedBinding(this.mActions);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.mSummary.hasPendingBindings()) {
            return true;
        }
        if (this.mActions.hasPendingBindings()) {
            return true;
        }
        if (this.mContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 64L;
        }
        this.mSummary.invalidateAll();
        this.mActions.invalidateAll();
        this.mContent.invalidateAll();
        requestRebind();
    }

    @Override
    public void setViewModel(VisibleViewHolder viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            this.mDirtyFlags |= 16L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLoaded(Boolean loaded) {
        this.mLoaded = loaded;
        synchronized(this) {
            this.mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        PresenterClickListener listener4Swi;
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        Boolean loaded = this.mLoaded;
        VisibleViewHolder viewModel = this.mViewModel;
        listener4Swi = null;
        if ((dirtyFlags & 80L) != 0 && viewModel != null) {
            PresenterClickListener value = this.mListener;
            if (value == null) {
                this.mListener = new PresenterClickListener();
            }
            listener4Swi = this.mListener.bind(viewModel);
        }
        if ((dirtyFlags & 80L) != 0L) {
            {
                this.mContent.getRoot().setOnClickListener(listener4Swi);
            }
        }
        if ((dirtyFlags & 72L) != 0L) {
            {
                this.mContent.setEnabledFlag(loaded);
            }
            {
                this.mActions.setSelected(loaded);
            }
        }
        ViewDataBinding.executeBindingsOn(this.mSummary);
        ViewDataBinding.executeBindingsOn(this.mActions);
        ViewDataBinding.executeBindingsOn(this.mContent);
    }

    public static class PresenterClickListener implements View.OnClickListener {
        public VisibleViewHolder presenter;

        public PresenterClickListener bind(VisibleViewHolder value) {
            this.presenter = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.presenter.bindView(view);
        }
    }
}
