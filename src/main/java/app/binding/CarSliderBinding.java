package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.litao.slider.NiftySlider;
import com.beldano.dydesktop.R;

import app.popup2.DisplaySettingPopup;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class CarSliderBinding extends SliderBinding2 {

    // 无子集布局
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    // 控件SparseIntArray对象
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.slider, 2);
    }

    //--------------自己--------------
    // 自己的View
    public final ConstraintLayout container;

    // 数据是否更新
    public long mDirtyFlags = -1L;

    // 创建自己
    @SuppressWarnings("unchecked")
    public CarSliderBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    // 实际创建自己
    public CarSliderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (NiftySlider) bindings[2],
                (TextView) bindings[1]);
        this.container = (ConstraintLayout) bindings[0];
        this.container.setTag(null);
        this.label.setTag(null);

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
            this.mDirtyFlags = 0x10L;
        }
        this.requestRebind();
    }

    @Override
    public void setHandler(DisplaySettingPopup Handler) {
        this.handler = Handler;
    }

    @Override
    public void setText(String Text) {
        this.text = Text;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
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
        String text = this.text;

        if ((dirtyFlags & 0x11L) != 0) {

            // 更新文字
            TextViewBindingAdapter.setText(this.label, text);
        }
    }


}
