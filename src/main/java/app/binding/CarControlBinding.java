package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.beldano.dydesktop.R;

public class CarControlBinding extends ButtonRowBinding {

    // 无子集布局
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    // 控件SparseIntArray对象
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.seatRecyclerView, 1);
        sViewsWithIds.put(R.id.buttonGroup, 2);
        sViewsWithIds.put(R.id.editButton, 3);
        sViewsWithIds.put(R.id.enterButton, 4);
        sViewsWithIds.put(R.id.selectArea, 5);
    }

    //--------------自己--------------
    // 自己的View
    public final ConstraintLayout container;

    // 数据是否更新
    public long mDirtyFlags = -1L;

    // 创建自己
    @SuppressWarnings("unchecked")
    public CarControlBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    // 实际创建自己
    public CarControlBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout) bindings[2], (Button) bindings[3],
                (Button) bindings[4], (RecyclerView) bindings[1], (Button) bindings[5]);
        this.container = (ConstraintLayout) bindings[0];
        this.container.setTag(null);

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
            this.mDirtyFlags = 0x2L;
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
