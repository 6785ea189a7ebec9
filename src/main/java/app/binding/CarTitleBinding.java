package app.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import resources.DrawableLoader;
import androidx.databinding.adapters.ImageViewBindingAdapter;

public class CarTitleBinding extends CheckIconBinding2 {

    // 无子集布局
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    // 控件SparseIntArray对象
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    //--------------自己--------------
    // 自己的View
    public final ConstraintLayout container;

    // 数据是否更新
    public long mDirtyFlags = -1L;

    // 创建自己
    @SuppressWarnings("unchecked")
    public CarTitleBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    // 实际创建自己
    public CarTitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1]);
        this.icon.setTag(null);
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

    @Override
    public void setChecked(Boolean Checked) {
        this.checked = Checked;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    //--------------------------2.1执行同步--------------------------
    @Override
    public void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // 存放数据的变量
        Drawable mdroidGraphicsDrawableNullNullNull = null;

        Boolean checked = this.checked;

        if ((dirtyFlags & 0x3L) != 0) {

            boolean androidxDatabindingViewDataBindingSafeUnboxCheckedR = ViewDataBinding.safeUnbox(checked);

            if ((dirtyFlags & 0x3L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxCheckedR) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }

            // 设置Drawable
            if (androidxDatabindingViewDataBindingSafeUnboxCheckedR) {
                mdroidGraphicsDrawableNullNullNull = DrawableLoader.getDrawable(this.icon.getContext(), 2131231029);
            } else {
                mdroidGraphicsDrawableNullNullNull = DrawableLoader.getDrawable(this.icon.getContext(), 2131231028);
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // 更新图标
            ImageViewBindingAdapter.setImageDrawable(this.icon, mdroidGraphicsDrawableNullNullNull);
        }
    }


}
