package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.model.LayoutPage;
import app.text.StringDecoder;

/** The blur theme's settings page: two sliders, the second shown when the page's flag is on. */
public class ScrollPanelBinding extends ToggleItemBinding3 {
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds = null;

    static {
        sIncludes = new IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")},
                new int[] {1, 2}, new int[] {2131558654, 2131558654});
    }

    /** One bit a variable, and the highest for a full rebind. */
    public long mDirtyFlags = -1;

    public ScrollPanelBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ScrollPanelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (SliderTextBinding) bindings[1]
                , (SliderTextBinding) bindings[2]);
        setContainedBinding(firstButton);
        setContainedBinding(secondButton);
        ((View) bindings[0]).setTag(null);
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
        return firstButton.hasPendingBindings() || secondButton.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x7L;
        }
        firstButton.invalidateAll();
        secondButton.invalidateAll();
        requestRebind();
    }

    @Override
    public void setSelected(Boolean value) {
        this.selected = value;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setItem(LayoutPage value) {
        this.item = value;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            firstButton.setMinValue(1);
            firstButton.setLabel(StringDecoder.decode("", ""));
            firstButton.setMaxValue(50);
            firstButton.setStepValue(100);
            secondButton.setMinValue(1);
            secondButton.setLabel(StringDecoder.decode("", ""));
            secondButton.setMaxValue(50);
            secondButton.setStepValue(100);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            secondButton.getRoot().setVisibility(safeUnbox(selected) ? View.VISIBLE : View.GONE);
        }
        executeBindingsOn(firstButton);
        executeBindingsOn(secondButton);
    }
}
