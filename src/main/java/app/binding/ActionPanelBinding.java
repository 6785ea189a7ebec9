package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.model.LayoutPage;
import app.text.StringDecoder;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ActionPanelBinding extends ActionBarBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    public PresenterClickListener mClickListener;
    public long mDirtyFlags;
    public final ConstraintLayout mboundView0;
    public final Button mboundView2;

    public ActionPanelBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    public ActionPanelBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (Button) objArr[3], (TextView) objArr[1]);
        this.mDirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag(null);
        Button button = (Button) objArr[2];
        this.mboundView2 = button;
        button.setTag(StringDecoder.decode("", ""));
        this.actionButton.setTag(StringDecoder.decode("", ""));
        this.textView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override // app.binding.ActionBarBinding
    public void setStatus(LayoutPage layoutPage) {
        this.status = layoutPage;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override // app.binding.ActionBarBinding
    public void setLabel(String str) {
        this.label = str;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String str = this.label;
        LayoutPage layoutPage = this.status;
        long j2 = j & 5;
        long j3 = j & 6;
        PresenterClickListener presenterClickListener = null;
        if (j3 != 0 && layoutPage != null) {
            PresenterClickListener presenterClickListener2 = this.mClickListener;
            if (presenterClickListener2 == null) {
                presenterClickListener2 = new PresenterClickListener();
                this.mClickListener = presenterClickListener2;
            }
            presenterClickListener = presenterClickListener2.withListener(layoutPage);
        }
        if (j3 != 0) {
            this.mboundView2.setOnClickListener(presenterClickListener);
            this.actionButton.setOnClickListener(presenterClickListener);
        }
        if (j2 != 0) {
            TextViewBindingAdapter.setText(this.textView, str);
        }
    }

    public static class PresenterClickListener implements View.OnClickListener {
        public LayoutPage listener;

        public PresenterClickListener withListener(LayoutPage layoutPage) {
            this.listener = layoutPage;
            if (layoutPage == null) {
                return null;
            }
            return this;
        }

        @Override // android.view.View.OnClickListener
        public void onClick(View view) {
            this.listener.onViewCreated(view);
        }
    }
}
