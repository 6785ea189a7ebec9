package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beldano.dydesktop.view.CircleImageView;

public class SwitchTextBindingImpl extends ProfileBaseBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long dirtyFlags = -1L;

    static {
        sViewsWithIds.put(2131362211, 2);
    }

    public SwitchTextBindingImpl(DataBindingComponent dataBindingComponent, View dataBindingComponent00002) {
        this(dataBindingComponent, dataBindingComponent00002, ViewDataBinding.mapBindings(dataBindingComponent, dataBindingComponent00002, 3, sIncludes, sViewsWithIds));
    }

    public SwitchTextBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (ConstraintLayout) bindings[0], (CircleImageView) bindings[2], (TextView) bindings[1]);

        this.mRootLayout.setTag(null);
        this.mNameText.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public void setChecked(Boolean isChecked) {
        this.mIsChecked = isChecked;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        Boolean isChecked = this.mIsChecked;
        boolean javaLangBooleanmIsChecked = false;
        int isCheckedViewColorOnMIsCheckedViewColorOff = 0;
        if ((dirtyFlags & 0x3L) != 0L) {
            javaLangBooleanmIsChecked = ViewDataBinding.safeUnbox(isChecked);
            if ((dirtyFlags & 0x3L) != 0L) {
                if (javaLangBooleanmIsChecked) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }

            // Text color follows the checked state
            isCheckedViewColorOnMIsCheckedViewColorOff = javaLangBooleanmIsChecked ? ViewDataBinding.getColorFromResource((View) this.mNameText, 2131100267) : ViewDataBinding.getColorFromResource((View) this.mNameText, 2131099681);
        }

        if ((dirtyFlags & 0x3L) != 0L) {
            this.mNameText.setTextColor(isCheckedViewColorOnMIsCheckedViewColorOff);
        }
    }

}
