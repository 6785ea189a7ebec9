package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beldano.dydesktop.R;
import com.beldano.dydesktop.view.CircularProgressBar;

public class ProgressRowBinding extends DashboardBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl0, 16);
        sViewsWithIds.put(R.id.cl1, 17);
        sViewsWithIds.put(R.id.cl3, 18);
        sViewsWithIds.put(R.id.cl4, 19);
        sViewsWithIds.put(R.id.cl2, 20);
        sViewsWithIds.put(R.id.progress, 21);
    }

    public final ConstraintLayout rootLayout;
    public final TextView titleText;
    public final TextView valueText;

    public final TextView sizeText;
    public final TextView speedText;
    public final TextView progressText;
    public final TextView statusText;

    public long mDirtyFlags = -1;

    public ProgressRowBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    public ProgressRowBinding(DataBindingComponent bindingComponent, View root, Object[] data) {
        super(bindingComponent, root, 0,
                (ConstraintLayout) data[16],
                (ConstraintLayout) data[17],
                (ConstraintLayout) data[20],
                (ConstraintLayout) data[18],
                (ConstraintLayout) data[19],
                (CircularProgressBar) data[21],
                (TextView) data[1],
                (TextView) data[7],
                (TextView) data[10],
                (TextView) data[4],
                (TextView) data[11],
                (TextView) data[8],
                (TextView) data[12],
                (TextView) data[15],
                (TextView) data[13]);
        this.rootLayout = (ConstraintLayout) data[0];
        this.rootLayout.setTag(null);
        this.titleText = (TextView) data[14];
        this.titleText.setTag(null);
        this.valueText = (TextView) data[2];
        this.valueText.setTag(null);
        this.sizeText = (TextView) data[3];
        this.sizeText.setTag(null);
        this.speedText = (TextView) data[5];
        this.speedText.setTag(null);
        this.progressText = (TextView) data[6];
        this.progressText.setTag(null);
        this.statusText = (TextView) data[9];
        this.statusText.setTag(null);

        value1.setTag(null);
        value2.setTag(null);
        value3.setTag(null);
        value4.setTag(null);
        value5.setTag(null);
        value6.setTag(null);
        value7.setTag(null);
        value8.setTag(null);
        value9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isLoading = mLoading;

        int color1 = 0;
        int color2 = 0;
        int color3 = 0;
        int color4 = 0;
        int color5 = 0;
        int color6 = 0;
        int color7 = 0;
        int color8 = 0;
        int color9 = 0;
        int color10 = 0;
        int color11 = 0;
        int color12 = 0;
        int color13 = 0;
        int color14 = 0;
        int color15 = 0;

        if((dirtyFlags & 0x5L) != 0) {
            if((dirtyFlags & 0x5L) != 0) {
                if(isLoading) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x400000L;
                    dirtyFlags |= 0x1000000L;
                    dirtyFlags |= 0x4000000L;
                    dirtyFlags |= 0x10000000L;
                    dirtyFlags |= 0x40000000L;
                    dirtyFlags |= 0x100000000L;
                }
                else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x800000L;
                    dirtyFlags |= 0x2000000L;
                    dirtyFlags |= 0x8000000L;
                    dirtyFlags |= 0x20000000L;
                    dirtyFlags |= 0x80000000L;
                }
            }
            color5 = isLoading ? ViewDataBinding.getColorFromResource(value5, 2131100267) : ViewDataBinding.getColorFromResource(value5, 2131099681);
            color10 = isLoading ? ViewDataBinding.getColorFromResource(sizeText, 2131100267) : ViewDataBinding.getColorFromResource(sizeText, 2131099681);
            color14 = isLoading ? ViewDataBinding.getColorFromResource(value9, 2131100267) : ViewDataBinding.getColorFromResource(value9, 2131099681);
            color9 = isLoading ? ViewDataBinding.getColorFromResource(value7, 2131100267) : ViewDataBinding.getColorFromResource(value7, 2131099681);
            color11 = isLoading ? ViewDataBinding.getColorFromResource(speedText, 2131100267) : ViewDataBinding.getColorFromResource(speedText, 2131099681);
            color8 = isLoading ? ViewDataBinding.getColorFromResource(value8, 2131100267) : ViewDataBinding.getColorFromResource(value8, 2131099681);
            color3 = isLoading ? ViewDataBinding.getColorFromResource(value3, 2131100267) : ViewDataBinding.getColorFromResource(value3, 2131099681);
            color2 = isLoading ? ViewDataBinding.getColorFromResource(value1, 2131100267) : ViewDataBinding.getColorFromResource(value1, 2131099681);
            color7 = isLoading ? ViewDataBinding.getColorFromResource(value6, 2131100267) : ViewDataBinding.getColorFromResource(value6, 2131099681);
            color12 = isLoading ? ViewDataBinding.getColorFromResource(progressText, 2131100267) : ViewDataBinding.getColorFromResource(progressText, 2131099681);
            color4 = isLoading ? ViewDataBinding.getColorFromResource(value2, 2131100267) : ViewDataBinding.getColorFromResource(value2, 2131099681);
            color1 = isLoading ? ViewDataBinding.getColorFromResource(value4, 2131100267) : ViewDataBinding.getColorFromResource(value4, 2131099681);
            color6 = isLoading ? ViewDataBinding.getColorFromResource(valueText, 2131100267) : ViewDataBinding.getColorFromResource(valueText, 2131099681);
            color13 = isLoading ? ViewDataBinding.getColorFromResource(statusText, 2131100267) : ViewDataBinding.getColorFromResource(statusText, 2131099681);
            color15 = isLoading ? ViewDataBinding.getColorFromResource(titleText, 2131100267) : ViewDataBinding.getColorFromResource(titleText, 2131099681);
        }

        if((dirtyFlags & 0x5L) != 0) {
            titleText.setTextColor(color15);
            valueText.setTextColor(color6);
            sizeText.setTextColor(color10);
            speedText.setTextColor(color11);
            progressText.setTextColor(color12);
            statusText.setTextColor(color13);

            value1.setTextColor(color2);
            value2.setTextColor(color4);
            value3.setTextColor(color3);
            value4.setTextColor(color1);
            value5.setTextColor(color5);
            value6.setTextColor(color7);
            value7.setTextColor(color9);
            value8.setTextColor(color8);
            value9.setTextColor(color14);
        }
    }

    @Override
    public void setLoading(boolean mLoading) {
        this.mLoading = mLoading;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
}
