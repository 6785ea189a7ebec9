package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beldano.dydesktop.R;

public class CarButtonBarBinding extends ThreeButtonBinding {

    // 无子集布局
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    // 控件SparseIntArray对象
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnLeft, 1);
        sViewsWithIds.put(R.id.btnMiddle, 2);
        sViewsWithIds.put(R.id.btnRight, 3);
    }

    //--------------自己--------------
    // 自己的View
    public final LinearLayout container;

    // 数据是否更新
    public long mDirtyFlags = -1L;

    // 创建自己
    @SuppressWarnings("unchecked")
    public CarButtonBarBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    // 实际创建自己
    public CarButtonBarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (Button) bindings[3], (Button) bindings[2],
                (Button) bindings[1]);
        this.container = (LinearLayout) bindings[0];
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
