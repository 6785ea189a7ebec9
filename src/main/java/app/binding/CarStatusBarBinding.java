package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.blur.HomeFragment;
import app.text.StringDecoder;

public class CarStatusBarBinding extends PanelBinding2 {

    public static final ViewDataBinding.IncludedLayouts sIncludes;

    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, new String[]{StringDecoder.decode("", "")}, new int[]{1}, new int[]{2131558431});
        sViewsWithIds = null;
    }

    public long mDirtyFlags = -1L;

    @SuppressWarnings("unchecked")
    public CarStatusBarBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public CarStatusBarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (ConstraintLayout) bindings[0], (CarInfoBinding2) bindings[1]);
        this.root.setTag(null);
        this.setContainedBinding(this.header);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return this.header.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 设置更新标记
            this.mDirtyFlags = 0x10L;
        }
        this.header.invalidateAll();
        this.requestRebind();
    }

    @Override
    public void setItem(HomeFragment Item) {
        this.item = Item;
    }

    @Override
    public void setVisible(Boolean Visible) {
        this.visible = Visible;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(this.header);
    }
}
