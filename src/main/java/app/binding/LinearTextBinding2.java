package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beldano.dydesktop.R;

public class LinearTextBinding2 extends StatsTextBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    // Bits of the variables and expressions that still have to be rebound
    public long mDirtyFlags = -1;
    public final LinearLayout labelLayout;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.value1, 1);
        sViewsWithIds.put(R.id.value2, 2);
        sViewsWithIds.put(R.id.name2, 3);
        sViewsWithIds.put(R.id.name3, 4);
        sViewsWithIds.put(R.id.value3, 5);
    }

    public LinearTextBinding2(DataBindingComponent bindingComponent, View root){
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public LinearTextBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[5], (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[1], (TextView) bindings[4]);
        this.labelLayout = (LinearLayout) bindings[0];
        this.labelLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
}
