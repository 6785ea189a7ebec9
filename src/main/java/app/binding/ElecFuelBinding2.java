package app.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beldano.dydesktop.R;
import com.beldano.dydesktop.view.ElecFuelProgressBar;

import resources.DrawableLoader;
import androidx.databinding.adapters.ViewBindingAdapter;

public class ElecFuelBinding2 extends ElecFuelPanelBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;
    public final TextView percentView;

    public ElecFuelBinding2(DataBindingComponent bindingComponent, View v) {
        this(bindingComponent, v, ViewDataBinding.mapBindings(bindingComponent, v, 8, sIncludes, sViewsWithIds));
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentLayout, 6);
        sViewsWithIds.put(R.id.percentBar, 7);
    }

    public ElecFuelBinding2(DataBindingComponent bindingComponent, View v, Object[] obj) {
        super(bindingComponent, v, 0, (ConstraintLayout) obj[6], (ElecFuelProgressBar) obj[7], (ImageView) obj[1], (TextView) obj[5], (TextView) obj[4], (TextView) obj[2]);
        this.iconView.setTag(null);
        this.rootLayout = (ConstraintLayout) obj[0];
        this.rootLayout.setTag(null);
        this.percentView = (TextView) obj[3];
        this.percentView.setTag(null);
        this.valueText.setTag(null);
        this.unitText.setTag(null);
        this.labelText.setTag(null);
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
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public void setEnabled(Boolean isEnabled) {
        this.enabled = isEnabled;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        Drawable drawable;
        boolean isEnabled;
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        Boolean enabled = this.enabled;
        int percentTint;
        int valueTint;
        int unitTint;
        int labelTint;
        if ((j & 5) != 0) {
            isEnabled = ViewDataBinding.safeUnbox(enabled);
            if ((j & 5) != 0) {
                long flagBits;
                if (isEnabled) {
                    j |= 16 | 64 | 256 | 1024;
                    flagBits = 4096;
                } else {
                    j |= 8 | 32 | 128 | 512;
                    flagBits = 2048;
                }
                j = j | flagBits;
            }
            percentTint = ViewDataBinding.getColorFromResource(this.percentView, isEnabled ? 2131100267 : 2131099681);
            drawable = DrawableLoader.load(this.iconView.getContext(), isEnabled ? 2131231033 : 2131231032);
            labelTint = ViewDataBinding.getColorFromResource(this.labelText, isEnabled ? 2131100267 : 2131099681);
            unitTint = ViewDataBinding.getColorFromResource(this.unitText, isEnabled ? 2131100267 : 2131099681);
            valueTint = ViewDataBinding.getColorFromResource(this.valueText, isEnabled ? 2131100267 : 2131099681);
        } else {
            percentTint = 0;
            drawable = null;
            valueTint = 0;
            labelTint = 0;
            unitTint = 0;
        }
        if ((j & 5) != 0) {
            ViewBindingAdapter.setBackground(this.iconView, drawable);
            this.percentView.setTextColor(percentTint);
            this.valueText.setTextColor(valueTint);
            this.unitText.setTextColor(unitTint);
            this.labelText.setTextColor(labelTint);
        }
    }
}
