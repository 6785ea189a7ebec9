package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.model.LayoutPage;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class SwitchItemBinding2 extends SwitchItemBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    public static final SparseIntArray sViewsWithIds = null;
    public long mDirtyFlags;
    public final ConstraintLayout rootLayout;

    public SwitchItemBinding2(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    public SwitchItemBinding2(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (Switch) objArr[2], (TextView) objArr[1]);
        this.mDirtyFlags = -1;
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.rootLayout = constraintLayout;
        constraintLayout.setTag((Object) null);
        this.toggle.setTag((Object) null);
        this.label.setTag((Object) null);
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
            this.mDirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    public void setTitle(String str) {
        this.subtitle = str;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setStyle(LayoutPage layoutPage) {
        this.style = layoutPage;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setSubtitle(String str) {
        this.title = str;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setChecked(Boolean bool) {
        this.checked = bool;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        boolean isChecked;
        ToggleClickListener toggleClickListener;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String labelText = this.title;
        LayoutPage layoutPage = this.style;
        Boolean checkedValue = this.checked;
        String toggleTag = this.subtitle;
        long labelChanged = dirtyFlags & 17;
        long styleChanged = dirtyFlags & 18;
        if (styleChanged == 0 || layoutPage == null) {
            toggleClickListener = null;
        } else {
            ToggleClickListener cachedListener = this.toggleListener;
            if (cachedListener == null) {
                cachedListener = new ToggleClickListener();
                this.toggleListener = cachedListener;
            }
            toggleClickListener = cachedListener.init(layoutPage);
        }
        long checkedChanged = dirtyFlags & 20;
        if (checkedChanged != 0) {
            isChecked = ViewDataBinding.safeUnbox(checkedValue);
        } else {
            isChecked = false;
        }
        long tagChanged = dirtyFlags & 24;
        if (checkedChanged != 0) {
            CompoundButtonBindingAdapter.setChecked(this.toggle, isChecked);
        }
        if (styleChanged != 0) {
            this.toggle.setOnClickListener(toggleClickListener);
        }
        if (tagChanged != 0) {
            this.toggle.setTag(toggleTag);
        }
        if (labelChanged != 0) {
            TextViewBindingAdapter.setText(this.label, labelText);
        }
    }

    public ToggleClickListener toggleListener;

    public static class ToggleClickListener implements View.OnClickListener {
        public LayoutPage target;

        public ToggleClickListener init(LayoutPage pageView) {
            this.target = pageView;
            return pageView == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.target.onViewScroll(view);
        }

    }

}
