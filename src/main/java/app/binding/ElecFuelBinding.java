package app.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import resources.DrawableLoader;
import com.beldano.dydesktop.view.ElecFuelProgressBar;
import androidx.databinding.adapters.ViewBindingAdapter;

public class ElecFuelBinding extends FuelBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public final ConstraintLayout rootLayout;
    public final TextView titleText;

    // bit 0: enabledFlag, bit 2: full rebind
    public long dirtyFlags = -1;

    static {
        sViewsWithIds.put(2131361990, 6);
        sViewsWithIds.put(2131362072, 7);
    }

    public ElecFuelBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public ElecFuelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[6], (ElecFuelProgressBar) bindings[7], (ImageView) bindings[1], (TextView) bindings[5], (TextView) bindings[4], (TextView) bindings[2]);
        this.imageView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (TextView) bindings[3];
        this.titleText.setTag(null);
        this.label1.setTag(null);
        this.label2.setTag(null);
        this.label3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public void setEnabledFlag(Boolean EnabledFlag) {
        this.enabledFlag = EnabledFlag;
        synchronized (this) {
            dirtyFlags |= 0x1;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Boolean enabledFlag = this.enabledFlag;

        long dirtyFlagsForEnabledFlag = (dirtyFlags & 0x5);
        int enabledFlagColorTextSecondaryColorTextPrimary;
        int enabledFlagColorSecondaryColorTextSecondary;
        int enabledFlagColorPrimaryColorTextSecondary;
        Drawable enabledFlagIcon;
        int enabledFlagColorAccentColorTextSecondary;
        if (dirtyFlagsForEnabledFlag != 0) {
            boolean enabledFlagSafeUnboxEnabledFlag = ViewDataBinding.safeUnbox(enabledFlag);
            if ((dirtyFlagsForEnabledFlag) != 0) {
                if (enabledFlagSafeUnboxEnabledFlag) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
                }
            }

            enabledFlagColorTextSecondaryColorTextPrimary = (enabledFlagSafeUnboxEnabledFlag) ? ViewDataBinding.getColorFromResource(this.label1, 2131100267) : ViewDataBinding.getColorFromResource(this.label1, 2131099681);
            enabledFlagColorSecondaryColorTextSecondary = (enabledFlagSafeUnboxEnabledFlag) ? ViewDataBinding.getColorFromResource(this.label3, 2131100267) : ViewDataBinding.getColorFromResource(this.label3, 2131099681);
            enabledFlagColorPrimaryColorTextSecondary = (enabledFlagSafeUnboxEnabledFlag) ? ViewDataBinding.getColorFromResource(this.titleText, 2131100267) : ViewDataBinding.getColorFromResource(this.titleText, 2131099681);
            enabledFlagIcon = DrawableLoader.getDrawable(this.imageView.getContext(), ((enabledFlagSafeUnboxEnabledFlag)) ? 2131231031 : 2131231030);
            enabledFlagColorAccentColorTextSecondary = (enabledFlagSafeUnboxEnabledFlag) ? ViewDataBinding.getColorFromResource(this.label2, 2131100267) : ViewDataBinding.getColorFromResource(this.label2, 2131099681);
        } else {
            enabledFlagColorTextSecondaryColorTextPrimary = 0;
            enabledFlagIcon = null;
            enabledFlagColorAccentColorTextSecondary = 0;
            enabledFlagColorSecondaryColorTextSecondary = 0;
            enabledFlagColorPrimaryColorTextSecondary = 0;
        }
        if ((dirtyFlags & 0x5) != 0) {
            ViewBindingAdapter.setBackground(this.imageView, enabledFlagIcon);
            this.titleText.setTextColor(enabledFlagColorPrimaryColorTextSecondary);
            this.label1.setTextColor(enabledFlagColorTextSecondaryColorTextPrimary);
            this.label2.setTextColor(enabledFlagColorAccentColorTextSecondary);
            this.label3.setTextColor(enabledFlagColorSecondaryColorTextSecondary);
        }
    }

}
