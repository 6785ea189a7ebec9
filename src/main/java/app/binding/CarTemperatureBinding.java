package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beldano.dydesktop.R;

public class CarTemperatureBinding extends LabelsBinding {

    // 无子集布局
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    // 控件SparseIntArray对象
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.label1, 1);
        sViewsWithIds.put(R.id.label4, 2);
        sViewsWithIds.put(R.id.label3, 3);
        sViewsWithIds.put(R.id.label2, 4);
    }

    // 数据是否更新
    public long mDirtyFlags = -1L;

    // 创建自己
    @SuppressWarnings("unchecked")
    public CarTemperatureBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    // 实际创建自己
    public CarTemperatureBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (TextView) bindings[3],
                (TextView) bindings[4], (TextView) bindings[1], (TextView) bindings[2]);
        this.root.setTag(null);

        this.setRootTag(root);
        this.invalidateAll();
    }

    // 判断自己是否更新
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    //--------------------------1.1设置数据为更新--------------------------
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
        }
        this.requestRebind();
    }

    //--------------------------2.1执行同步--------------------------
    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

}
