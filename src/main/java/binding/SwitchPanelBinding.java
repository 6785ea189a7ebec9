package binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.binding.AcState;
import app.navbar.BottomBarManager;
import com.beldano.dydesktop.entity.CarInfoEntity;

/** The blur theme's navigation bar: each icon to its action of the bar, the temperatures and climate states from the car's values. */
public class SwitchPanelBinding extends AcState {
    public static final IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;

    /** One bit a variable, and the highest for a full rebind. */
    public long mDirtyFlags = -1;

    public SwitchPanelBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    public SwitchPanelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.mCarInfo = value;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setSelected(Boolean value) {
        this.mSelected = value;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setDetailModel(BottomBarManager value) {
        this.mDetailModel = value;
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
        CarInfoEntity info = mCarInfo;
        BottomBarManager model = mDetailModel;
        if ((dirtyFlags & 0x1L) != 0 && info != null) {
            leftTempText.setText(info.getAcTemperatureString()[info.getAcLeftTemperatureIndex()]);
            rightTempText.setText(info.getAcTemperatureString()[info.getAcRightTemperatureIndex()]);
        }
        if ((dirtyFlags & 0x3L) != 0 && info != null) {
            ClimateIcons.bind(info, safeUnbox(mSelected), acSwitch, acCycle, leftFanIcon, leftSeat, rightSeat);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            backgroundView.setSelected(safeUnbox(mSelected));
        }
        if ((dirtyFlags & 0x4L) != 0) {
            acSwitch.setOnClickListener(model == null ? null : model::onAcSwitchClick);
            acCycle.setOnClickListener(model == null ? null : model::onAcCycleClick);
            driveService.setOnClickListener(model == null ? null : model::onDriveServiceClick);
            seatHeat.setOnClickListener(model == null ? null : model::onSeatHeatClick);
            screenToggle.setOnClickListener(model == null ? null : model::onScreenToggleClick);
            leftSeat.setOnClickListener(model == null ? null : model::onLeftSeatClick);
            leftFanUp.setOnClickListener(model == null ? null : model::onLeftFanUpClick);
            leftFanDown.setOnClickListener(model == null ? null : model::onLeftFanDownClick);
            rightSeat.setOnClickListener(model == null ? null : model::onRightSeatClick);
            rightFanUp.setOnClickListener(model == null ? null : model::onRightFanUpClick);
            rightFanDown.setOnClickListener(model == null ? null : model::onRightFanDownClick);
            floating.setOnClickListener(model == null ? null : model::onFloatingClick);
            powerIcon.setOnClickListener(model == null ? null : model::onPowerClick);
            leftFanIcon.setOnClickListener(model == null ? null : model::onFanUpClick);
            rightFanIcon.setOnClickListener(model == null ? null : model::onFanDownClick);
            acSwitch.setOnLongClickListener(model == null ? null : v -> {
                model.onAcSwitchToggle(v);
                return true;
            });
            acCycle.setOnLongClickListener(model == null ? null : v -> {
                model.onAcCycleToggle(v);
                return true;
            });
            leftTemp.setOnLongClickListener(model == null ? null : model::onLeftTempClick);
            driveService.setOnLongClickListener(model == null ? null : v -> {
                model.onDriveServiceToggle(v);
                return true;
            });
            seatHeat.setOnLongClickListener(model == null ? null : model::onAutoToggle);
            auto.setOnLongClickListener(model == null ? null : model::onAutoClick);
            autoServiceIcon.setOnLongClickListener(model == null ? null : model::onAutoServiceToggle);
        }
    }
}
