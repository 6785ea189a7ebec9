package binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.binding.DetailPanelBinding;
import app.navbar.NavBarWindow;
import com.beldano.dydesktop.entity.CarInfoEntity;

/** The plain theme's navigation bar: each icon to its action of the bar, the temperatures and climate states from the car's values. */
public class CarPanelBinding2 extends DetailPanelBinding {
    public static final IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;

    /** One bit a variable, and the highest for a full rebind. */
    public long mDirtyFlags = -1;

    public CarPanelBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    public CarPanelBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.ImageView) bindings[18]
                , (View) bindings[19]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[21]
                , (View) bindings[22]
                , (View) bindings[23]);
        ((View) bindings[0]).setTag(null);
        ((View) bindings[1]).setTag(null);
        ((View) bindings[2]).setTag(null);
        ((View) bindings[3]).setTag(null);
        ((View) bindings[4]).setTag(null);
        ((View) bindings[5]).setTag(null);
        ((View) bindings[6]).setTag(null);
        ((View) bindings[7]).setTag(null);
        ((View) bindings[8]).setTag(null);
        ((View) bindings[9]).setTag(null);
        ((View) bindings[10]).setTag(null);
        ((View) bindings[11]).setTag(null);
        ((View) bindings[12]).setTag(null);
        ((View) bindings[13]).setTag(null);
        ((View) bindings[14]).setTag(null);
        ((View) bindings[15]).setTag(null);
        ((View) bindings[16]).setTag(null);
        ((View) bindings[17]).setTag(null);
        ((View) bindings[18]).setTag(null);
        ((View) bindings[19]).setTag(null);
        ((View) bindings[20]).setTag(null);
        ((View) bindings[21]).setTag(null);
        ((View) bindings[22]).setTag(null);
        ((View) bindings[23]).setTag(null);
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
            mDirtyFlags = 0xfL;
        }
        requestRebind();
    }

    @Override
    public void setCarInfo(CarInfoEntity value) {
        this.carInfo = value;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setPresenter(NavBarWindow value) {
        this.presenter = value;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setSelected(Boolean value) {
        this.selected = value;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CarInfoEntity info = carInfo;
        NavBarWindow presenter = this.presenter;
        if ((dirtyFlags & 0x1L) != 0 && info != null) {
            title1.setText(info.getAcTemperatureString()[info.getAcLeftTemperatureIndex()]);
            title2.setText(info.getAcTemperatureString()[info.getAcRightTemperatureIndex()]);
        }
        if ((dirtyFlags & 0x5L) != 0 && info != null) {
            ClimateIcons.bind(info, safeUnbox(selected), icon16, icon13, icon14, icon6, icon9);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            icon1.setOnClickListener(presenter == null ? null : presenter::onOpenPanelClick);
            icon2.setOnClickListener(presenter == null ? null : presenter::onClosePanelClick);
            icon3.setOnClickListener(presenter == null ? null : presenter::onServiceClick);
            icon4.setOnClickListener(presenter == null ? null : presenter::onSeatSettingsClick);
            icon5.setOnClickListener(presenter == null ? null : presenter::onToggleStatusBar);
            icon6.setOnClickListener(presenter == null ? null : presenter::onLeftSeatLevelClick);
            icon7.setOnClickListener(presenter == null ? null : presenter::onWindUp);
            icon8.setOnClickListener(presenter == null ? null : presenter::onWindDown);
            icon9.setOnClickListener(presenter == null ? null : presenter::onRightSeatLevelClick);
            icon10.setOnClickListener(presenter == null ? null : presenter::onRightWindUp);
            icon11.setOnClickListener(presenter == null ? null : presenter::onRightWindDown);
            icon12.setOnClickListener(presenter == null ? null : presenter::onOpenSettingsClick);
            icon13.setOnClickListener(presenter == null ? null : presenter::onCycleModeClick);
            icon14.setOnClickListener(presenter == null ? null : presenter::onRightFanUp);
            icon15.setOnClickListener(presenter == null ? null : presenter::onRightFanDown);
            icon16.setOnClickListener(presenter == null ? null : presenter::onAcSwitchClick);
            icon17.setOnClickListener(presenter == null ? null : presenter::onAutoServiceClick);
            icon18.setOnClickListener(presenter == null ? null : presenter::onStartService);
            icon2.setOnLongClickListener(presenter == null ? null : presenter::onLongPressPower);
            icon3.setOnLongClickListener(presenter == null ? null : presenter::onLongClickBack);
            icon17.setOnLongClickListener(presenter == null ? null : presenter::onLongPressService);
            icon18.setOnLongClickListener(presenter == null ? null : presenter::onLongPressAux);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            divider.setSelected(safeUnbox(selected));
        }
    }
}
