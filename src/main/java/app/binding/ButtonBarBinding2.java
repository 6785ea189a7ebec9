package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.beldano.dydesktop.R;

import app.model.BasePopup;

public class ButtonBarBinding2 extends ListActionBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout4;
    public NegativeClickListener negativeListener;
    public PositiveClickListener positiveListener;

    public ButtonBarBinding2(DataBindingComponent bindingComponent, View v) {
        this(bindingComponent, v, ViewDataBinding.mapBindings(bindingComponent, v, 5, sIncludes, sViewsWithIds));
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.actionBar, 4);
    }

    public ButtonBarBinding2(DataBindingComponent bindingComponent, View v, Object[] obj) {
        super(bindingComponent, v, 0, (LinearLayout) obj[4], (Button) obj[1], (Button) obj[2], (RecyclerView) obj[3]);
        this.primaryButton.setTag(null);
        this.secondaryButton.setTag(null);
        this.rootLayout4 = (ConstraintLayout) obj[0];
        this.rootLayout4.setTag(null);
        setRootTag(v);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public void setItemModel(BasePopup underWindow) {
        this.itemModel = underWindow;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        PositiveClickListener positiveListener;
        long j;
        NegativeClickListener negativeListener;
        BasePopup statusWindow;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        statusWindow = this.itemModel;
        positiveListener = null;
        if ((j & 3) == 0 || statusWindow == null) {
            negativeListener = null;
        } else {
            if (this.negativeListener == null) {
                negativeListener = new NegativeClickListener();
                this.negativeListener = negativeListener;
            } else {
                negativeListener = this.negativeListener;
            }
            negativeListener = negativeListener.bind(statusWindow);
            if (this.positiveListener == null) {
                positiveListener = new PositiveClickListener();
                this.positiveListener = positiveListener;
            } else {
                positiveListener = this.positiveListener;
            }
            positiveListener = positiveListener.bind(statusWindow);
        }
        if ((j & 3) != 0) {
            this.primaryButton.setOnClickListener(positiveListener);
            this.secondaryButton.setOnClickListener(negativeListener);
        }
    }

    public static class NegativeClickListener implements View.OnClickListener {
        public BasePopup handler;

        public NegativeClickListener bind(BasePopup statusWindow) {
            this.handler = statusWindow;
            return statusWindow == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.handler.onViewHidden(view);
        }
    }

    public static class PositiveClickListener implements View.OnClickListener {
        public BasePopup handler;

        public PositiveClickListener bind(BasePopup statusWindow) {
            this.handler = statusWindow;
            return statusWindow == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.handler.onViewShown(view);
        }
    }
}
