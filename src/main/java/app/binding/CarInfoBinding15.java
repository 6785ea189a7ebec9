package app.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beldano.dydesktop.R;
import com.beldano.dydesktop.entity.CarInfoEntity;

import resources.DrawableLoader;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class CarInfoBinding15 extends CarInfoRowBinding {

    // 无子集布局
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    // 控件SparseIntArray对象
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.arrow_group, 4);
    }

    public final ConstraintLayout container;

    public long mDirtyFlags = -1L;

    @SuppressWarnings("unchecked")
    public CarInfoBinding15(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public CarInfoBinding15(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[4],
                (ImageView) bindings[3], (ImageView) bindings[1],
                (TextView) bindings[2]);
        this.icon1.setTag(null);
        this.icon2.setTag(null);
        this.container = (ConstraintLayout) bindings[0];
        this.container.setTag(null);
        this.label.setTag(null);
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
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x4L;
        }
        this.requestRebind();
    }


    @Override
    public void setCarInfo(CarInfoEntity info) {
        this.carInfo = info;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setSelected(Boolean selected) {
        this.selected = selected;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        Boolean selected = this.selected;
        CarInfoEntity carInfo = this.carInfo;

        boolean androidxDatabindingViewDataBindingSafeUnboxSelectedRA = false;
        Drawable androidxDatabindingViewDataBindingSafeUnboxSelectedRABndAndroidGraphicsDrawableNullNullNullRABndAndroidGraphicsDrawableNullNullNull = null;
        Drawable androidxDatabindingViewDataBindingSafeUnboxSelectedRABndAndroidGraphicsDrawableNullNullNullRABndAndroidGraphicsDrawableNullNullNull1 = null;
        int androidxDatabindingViewDataBindingSafeUnboxSelectedRA1 = 0;
        if ((dirtyFlags & 0x5L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxSelectedRA = ViewDataBinding.safeUnbox(selected);

            if ((dirtyFlags & 0x5L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxSelectedRA) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                }
            }

            if (androidxDatabindingViewDataBindingSafeUnboxSelectedRA) {
                androidxDatabindingViewDataBindingSafeUnboxSelectedRABndAndroidGraphicsDrawableNullNullNullRABndAndroidGraphicsDrawableNullNullNull1 = DrawableLoader.getDrawable(this.icon2.getContext(), 2131231476);
            } else {
                androidxDatabindingViewDataBindingSafeUnboxSelectedRABndAndroidGraphicsDrawableNullNullNullRABndAndroidGraphicsDrawableNullNullNull1 = DrawableLoader.getDrawable(this.icon2.getContext(), 2131231475);
            }

            // 取色
            // 判断文字颜色
            if (androidxDatabindingViewDataBindingSafeUnboxSelectedRA) {
                androidxDatabindingViewDataBindingSafeUnboxSelectedRA1 = ViewDataBinding.getColorFromResource(this.label, 2131100267);
            } else {
                androidxDatabindingViewDataBindingSafeUnboxSelectedRA1 = ViewDataBinding.getColorFromResource(this.label, 2131099681);
            }

            if (androidxDatabindingViewDataBindingSafeUnboxSelectedRA) {
                androidxDatabindingViewDataBindingSafeUnboxSelectedRABndAndroidGraphicsDrawableNullNullNullRABndAndroidGraphicsDrawableNullNullNull = DrawableLoader.getDrawable(this.icon1.getContext(), 2131231494);
            } else {
                androidxDatabindingViewDataBindingSafeUnboxSelectedRABndAndroidGraphicsDrawableNullNullNullRABndAndroidGraphicsDrawableNullNullNull = DrawableLoader.getDrawable(this.icon1.getContext(), 2131231493);
            }

        }

        String[] androidxDatabindingViewDataBindingCarInfoAcTemperatureString = null;
        int androidxDatabindingViewDataBindingCarInfoAcLeftTemperatureIndex = 0;
        String androidxDatabindingViewDataBindingCarInfoAcLeftTemperatureIndexAndroidxDatab = null;
        if ((dirtyFlags & 0x6L) != 0) {
            if (carInfo != null) {
                androidxDatabindingViewDataBindingCarInfoAcLeftTemperatureIndex = carInfo.getAcLeftTemperatureIndex();
                androidxDatabindingViewDataBindingCarInfoAcTemperatureString = carInfo.getAcTemperatureString();
            }

            // 更新温度数值
            if (androidxDatabindingViewDataBindingCarInfoAcTemperatureString != null) {
                androidxDatabindingViewDataBindingCarInfoAcLeftTemperatureIndexAndroidxDatab = ViewDataBinding.getFromArray(androidxDatabindingViewDataBindingCarInfoAcTemperatureString, androidxDatabindingViewDataBindingCarInfoAcLeftTemperatureIndex);
            } else {
                androidxDatabindingViewDataBindingCarInfoAcLeftTemperatureIndexAndroidxDatab = null;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // 更新图标
            ImageViewBindingAdapter.setImageDrawable(this.icon1, androidxDatabindingViewDataBindingSafeUnboxSelectedRABndAndroidGraphicsDrawableNullNullNullRABndAndroidGraphicsDrawableNullNullNull);
            ImageViewBindingAdapter.setImageDrawable(this.icon2, androidxDatabindingViewDataBindingSafeUnboxSelectedRABndAndroidGraphicsDrawableNullNullNullRABndAndroidGraphicsDrawableNullNullNull1);
            this.label.setTextColor(androidxDatabindingViewDataBindingSafeUnboxSelectedRA1);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // 更新文字
            TextViewBindingAdapter.setText(this.label, androidxDatabindingViewDataBindingCarInfoAcLeftTemperatureIndexAndroidxDatab);
        }
    }

}
