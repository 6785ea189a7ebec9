package app.binding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.overlay.ClimateOverlay;
import app.text.StringDecoder;
import com.beldano.dydesktop.R;
import com.beldano.dydesktop.entity.CarInfoEntity;
import resources.DrawableLoader;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.SeekBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

public class ClimateControlBinding2 extends ControlPanelBinding3 {

    public static final IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.vertical_spacing_10dp_view2, 36);
        sViewsWithIds.put(R.id.add, 37);
        sViewsWithIds.put(R.id.vertical_spacing_5dp_view1, 38);
        sViewsWithIds.put(R.id.box, 39);
        sViewsWithIds.put(R.id.vertical_spacing_5dp_view5, 40);
    }

    public AcCycleClickListener mAcCycleListener;
    public SeatVentClickListener mSeatVentListener;
    public WindModeClickListener mWindModeListener;
    public SeatHeatTagClickListener mSeatHeatTagListener;
    public AcFrontDefrostClickListener mAcFrontDefrostListener;
    public AcSwitchClickListener mAcSwitchListener;
    public SeatHeatClickListener mSeatHeatListener;
    public SeatVentTagClickListener mSeatVentTagListener;
    public AcControlClickListener mAcControlListener;
    public AcVentilationClickListener mAcVentilationListener;
    public AcRearDefrostClickListener mAcRearDefrostListener;
    public AcTemperatureControlClickListener mAcTemperatureControlListener;
    public TempSettingClickListener mTempSettingListener;
    public FanLevelClickListener mFanLevelListener;
    public AcCompressorClickListener mAcCompressorListener;

    public long mDirtyFlags1 = -1L;
    public long mDirtyFlags2 = -1L;
    public long mDirtyFlags3 = -1L;

    public final TextView mTempRightLabel;
    public final TextView mAirModeLabel;
    public final LinearLayout mAirFlowContainer;
    public final TextView mLeftSeatHeatLabel;
    public final LinearLayout mRightSeatContainer;
    public final LinearLayout mLeftSeatLayout;
    public final TextView mCycleModeLabel;
    public final TextView mLeftSeatVentLabel;
    public final Button mAirModeButtonA;
    public final LinearLayout mLeftSeatContainer;
    public final TextView mRightSeatHeatLabel;
    public final ImageButton mFanUpButton;
    public final Button mAcSwitchButton;
    public final TextView mAirFlowLabel;
    public final Button mAirModeButtonB;
    public final ImageButton mFanDownButton;
    public final TextView mRightSeatWarmLabel;
    public final ImageButton mDefrostButton;
    public final ImageButton mPowerButton;
    public final Button mRearDefrostButton;
    public final TextView mTempLeftLabel;
    public final TextView mRightSeatVentLabel;

    public ClimateControlBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    public ClimateControlBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[8], (android.widget.ImageView) bindings[6],
                (android.widget.ImageView) bindings[2], (android.widget.ImageView) bindings[7], (android.widget.ImageView) bindings[24],
                (android.widget.ImageView) bindings[25], (android.widget.ImageView) bindings[26], (android.widget.ImageView) bindings[21],
                (android.widget.ImageView) bindings[17], (android.widget.ImageView) bindings[33], (android.widget.ImageView) bindings[29],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (androidx.constraintlayout.widget.ConstraintLayout) bindings[1],
                (android.widget.LinearLayout) bindings[39], (android.widget.LinearLayout) bindings[37],
                (android.widget.LinearLayout) bindings[40], (android.widget.LinearLayout) bindings[38],
                (android.widget.LinearLayout) bindings[36], (com.beldano.dydesktop.view.NavWindLevelSeekBar) bindings[27]);

        icon1.setTag(null);
        icon2.setTag(null);
        icon3.setTag(null);
        icon4.setTag(null);
        icon5.setTag(StringDecoder.decode("", ""));
        icon6.setTag(StringDecoder.decode("", ""));
        icon7.setTag(StringDecoder.decode("", ""));
        icon8.setTag(StringDecoder.decode("", ""));
        icon9.setTag(StringDecoder.decode("", ""));
        icon10.setTag(StringDecoder.decode("", ""));
        icon11.setTag(StringDecoder.decode("", ""));
        panelTop.setTag(null);
        panelBottom.setTag(null);
        mPowerButton = (ImageButton) bindings[10];
        mPowerButton.setTag(StringDecoder.decode("", ""));
        mTempLeftLabel = (TextView) bindings[11];
        mTempLeftLabel.setTag(null);
        mFanUpButton = (ImageButton) bindings[12];
        mFanUpButton.setTag(StringDecoder.decode("", ""));
        mFanDownButton = (ImageButton) bindings[13];
        mFanDownButton.setTag(StringDecoder.decode("", ""));
        mTempRightLabel = (TextView) bindings[14];
        mTempRightLabel.setTag(null);
        mDefrostButton = (ImageButton) bindings[15];
        mDefrostButton.setTag(StringDecoder.decode("", ""));
        mLeftSeatLayout = (LinearLayout) bindings[16];
        mLeftSeatLayout.setTag(null);
        mLeftSeatHeatLabel = (TextView) bindings[18];
        mLeftSeatHeatLabel.setTag(StringDecoder.decode("", ""));
        mLeftSeatVentLabel = (TextView) bindings[19];
        mLeftSeatVentLabel.setTag(StringDecoder.decode("", ""));
        mLeftSeatContainer = (LinearLayout) bindings[20];
        mLeftSeatContainer.setTag(null);
        mRightSeatHeatLabel = (TextView) bindings[22];
        mRightSeatHeatLabel.setTag(StringDecoder.decode("", ""));
        mRightSeatVentLabel = (TextView) bindings[23];
        mRightSeatVentLabel.setTag(StringDecoder.decode("", ""));
        mRightSeatContainer = (LinearLayout) bindings[28];
        mRightSeatContainer.setTag(null);
        mAcSwitchButton = (Button) bindings[3];
        mAcSwitchButton.setTag(null);
        mAirFlowLabel = (TextView) bindings[30];
        mAirFlowLabel.setTag(StringDecoder.decode("", ""));
        mRightSeatWarmLabel = (TextView) bindings[31];
        mRightSeatWarmLabel.setTag(StringDecoder.decode("", ""));
        mAirFlowContainer = (LinearLayout) bindings[32];
        mAirFlowContainer.setTag(null);
        mAirModeLabel = (TextView) bindings[34];
        mAirModeLabel.setTag(StringDecoder.decode("", ""));
        mCycleModeLabel = (TextView) bindings[35];
        mCycleModeLabel.setTag(StringDecoder.decode("", ""));
        mAirModeButtonA = (Button) bindings[4];
        mAirModeButtonA.setTag(null);
        mAirModeButtonB = (Button) bindings[5];
        mAirModeButtonB.setTag(null);
        mRearDefrostButton = (Button) bindings[9];
        mRearDefrostButton.setTag(null);
        seekBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (
                    mDirtyFlags1 != 0 ||
                    mDirtyFlags2 != 0 ||
                    mDirtyFlags3 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags1 = 0x8L;
            mDirtyFlags2 = 0x0L;
            mDirtyFlags3 = 0x0L;
        }
        requestRebind();
    }

    @Override
    public void setCarInfo(CarInfoEntity variable) {
        this.carInfo = variable;
        synchronized(this) {
            mDirtyFlags1 |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setPresenter(ClimateOverlay variable) {
        this.presenter = variable;
        synchronized(this) {
            mDirtyFlags1 |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setOn(Boolean variable) {
        this.isOn = variable;
        synchronized(this) {
            mDirtyFlags1 |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags1 = 0;
        long dirtyFlags2 = 0;
        long dirtyFlags3 = 0;
        synchronized(this) {
            dirtyFlags1 = mDirtyFlags1;
            mDirtyFlags1 = 0;

            dirtyFlags2 = mDirtyFlags2;
            mDirtyFlags2 = 0;

            dirtyFlags3 = mDirtyFlags3;
            mDirtyFlags3 = 0;

        }
        ClimateOverlay presenter = this.presenter;
        Boolean isOn = this.isOn;
        CarInfoEntity carInfo = this.carInfo;
        AcTemperatureControlClickListener acTemperatureControlListener;
        AcVentilationClickListener acVentilationListener;
        AcControlClickListener acControlListener;
        AcCompressorClickListener acCompressorListener;
        AcCycleClickListener acCycleListener;
        AcFrontDefrostClickListener acFrontDefrostListener;
        AcRearDefrostClickListener acRearDefrostListener;
        AcSwitchClickListener acSwitchListener;
        WindModeClickListener windModeListener;
        SeatVentClickListener seatVentListener;
        SeatHeatClickListener seatHeatListener;
        SeatVentTagClickListener seatVentTagListener;
        SeatHeatTagClickListener seatHeatTagListener;
        TempSettingClickListener tempSettingListener;
        FanLevelClickListener fanLevelListener;
        if ((dirtyFlags1 & 0x9L) != 0L && presenter != null) {
            SeatHeatClickListener seatHeatInstance = this.mSeatHeatListener;
            if (seatHeatInstance == null) {
                seatHeatInstance = new SeatHeatClickListener();
                this.mSeatHeatListener = seatHeatInstance;
            }
            seatHeatListener = seatHeatInstance.setValue(presenter);
            SeatVentTagClickListener seatVentTagInstance = this.mSeatVentTagListener;
            if (seatVentTagInstance == null) {
                seatVentTagInstance = new SeatVentTagClickListener();
                this.mSeatVentTagListener = seatVentTagInstance;
            }
            seatVentTagListener = seatVentTagInstance.setValue(presenter);
            AcControlClickListener acControlInstance = this.mAcControlListener;
            if (acControlInstance == null) {
                acControlInstance = new AcControlClickListener();
                this.mAcControlListener = acControlInstance;
            }
            acControlListener = acControlInstance.setValue(presenter);
            AcVentilationClickListener acVentilationInstance = this.mAcVentilationListener;
            if (acVentilationInstance == null) {
                acVentilationInstance = new AcVentilationClickListener();
                this.mAcVentilationListener = acVentilationInstance;
            }
            acVentilationListener = acVentilationInstance.setValue(presenter);
            AcRearDefrostClickListener acRearDefrostInstance = this.mAcRearDefrostListener;
            if (acRearDefrostInstance == null) {
                acRearDefrostInstance = new AcRearDefrostClickListener();
                this.mAcRearDefrostListener = acRearDefrostInstance;
            }
            acRearDefrostListener = acRearDefrostInstance.setValue(presenter);
            AcTemperatureControlClickListener acTemperatureControlInstance = this.mAcTemperatureControlListener;
            if (acTemperatureControlInstance == null) {
                acTemperatureControlInstance = new AcTemperatureControlClickListener();
                this.mAcTemperatureControlListener = acTemperatureControlInstance;
            }
            acTemperatureControlListener = acTemperatureControlInstance.setValue(presenter);
            TempSettingClickListener tempSettingInstance = mTempSettingListener;
            if (tempSettingInstance == null) {
                tempSettingInstance = new TempSettingClickListener();
                mTempSettingListener = tempSettingInstance;
            }
            tempSettingListener = tempSettingInstance.setValue(presenter);
            FanLevelClickListener fanLevelInstance = this.mFanLevelListener;
            if (fanLevelInstance == null) {
                fanLevelInstance = new FanLevelClickListener();
                this.mFanLevelListener = fanLevelInstance;
            }
            fanLevelListener = fanLevelInstance.setValue(presenter);
            AcCompressorClickListener acCompressorInstance = this.mAcCompressorListener;
            if (acCompressorInstance == null) {
                acCompressorInstance = new AcCompressorClickListener();
                this.mAcCompressorListener = acCompressorInstance;
            }
            acCompressorListener = acCompressorInstance.setValue(presenter);
            AcCycleClickListener acCycleInstance = mAcCycleListener;
            if (acCycleInstance == null) {
                acCycleInstance = new AcCycleClickListener();
                mAcCycleListener = acCycleInstance;
            }
            acCycleListener = acCycleInstance.setValue(presenter);
            SeatVentClickListener seatVentInstance = mSeatVentListener;
            if (seatVentInstance == null) {
                seatVentInstance = new SeatVentClickListener();
                mSeatVentListener = seatVentInstance;
            }
            seatVentListener = seatVentInstance.setValue(presenter);
            WindModeClickListener windModeInstance = mWindModeListener;
            if (windModeInstance == null) {
                windModeInstance = new WindModeClickListener();
                mWindModeListener = windModeInstance;
            }
            windModeListener = windModeInstance.setValue(presenter);
            SeatHeatTagClickListener seatHeatTagInstance = mSeatHeatTagListener;
            if (seatHeatTagInstance == null) {
                seatHeatTagInstance = new SeatHeatTagClickListener();
                mSeatHeatTagListener = seatHeatTagInstance;
            }
            seatHeatTagListener = seatHeatTagInstance.setValue(presenter);
            AcFrontDefrostClickListener acFrontDefrostInstance = mAcFrontDefrostListener;
            if (acFrontDefrostInstance == null) {
                acFrontDefrostInstance = new AcFrontDefrostClickListener();
                mAcFrontDefrostListener = acFrontDefrostInstance;
            }
            acFrontDefrostListener = acFrontDefrostInstance.setValue(presenter);
            AcSwitchClickListener acSwitchInstance = mAcSwitchListener;
            if (acSwitchInstance == null) {
                acSwitchInstance = new AcSwitchClickListener();
                mAcSwitchListener = acSwitchInstance;
            }
            acSwitchListener = acSwitchInstance.setValue(presenter);
        } else {
            acSwitchListener = null;
            acRearDefrostListener = null;
            acFrontDefrostListener = null;
            seatHeatListener = null;
            windModeListener = null;
            acCycleListener = null;
            seatVentListener = null;
            acCompressorListener = null;
            fanLevelListener = null;
            tempSettingListener = null;
            seatHeatTagListener = null;
            acTemperatureControlListener = null;
            acVentilationListener = null;
            seatVentTagListener = null;
            acControlListener = null;
        }
        long offFlag = 16L;
        int highlightIcon6 = 0;
        int tempRightTextColor;
        Drawable airFlowContainerBackground;
        Drawable seekBarBackground;
        Drawable leftSeatContainerBackground;
        Drawable icon7Image;
        Drawable icon11Image;
        Drawable rightSeatContainerBackground;
        Drawable icon9Image;
        Drawable leftSeatLayoutBackground;
        Drawable icon8Image;
        Drawable icon10Image;
        int tempLeftTextColor;
        Drawable panelBottomBackground;
        Drawable icon6Image;
        Drawable icon5Image;
        Drawable icon4Image;
        Drawable icon3Image;
        Drawable icon2Image;
        if ((dirtyFlags1 & 0xaL) != 0L) {
            boolean onValue = ViewDataBinding.safeUnbox(isOn);
            // Expand the dirty bits of the expressions that depend on isOn
            if ((dirtyFlags2 & 0x10L) != 0L) {
                if (onValue) {
                    dirtyFlags1 |= 0x20L;
                } else {
                    dirtyFlags1 |= 0x10L;
                }
            }
            if ((dirtyFlags1 & 0xaL) != 0L) {
                if (onValue) {
                    dirtyFlags1 = dirtyFlags1 | 0x800L | 0x800000L | 0x8000000L | 0x800000000L | 0x200000000000L | 0x800000000000L
                            | 0x8000000000000L | 0x2000000000000000L | 0x8000000000000000L;
                    dirtyFlags2 = dirtyFlags2 | 0x80000L | 0x8000000L | 0x200000000L | 0x20000000000L | 0x200000000000L
                            | 0x20000000000000L;
                    dirtyFlags3 = dirtyFlags3 | 8L | 0x80L | 0x800000000L;
                } else {
                    dirtyFlags1 = dirtyFlags1 | 0x400L | 0x400000L | 0x4000000L | 0x400000000L | 0x100000000000L | 0x400000000000L
                            | 0x4000000000000L | 0x1000000000000000L | 0x4000000000000000L;
                    dirtyFlags2 = dirtyFlags2 | 0x40000L | 0x4000000L | 0x100000000L | 0x10000000000L | 0x100000000000L
                            | 0x10000000000000L;
                    dirtyFlags3 = dirtyFlags3 | 4L | 0x40L | 0x400000000L;
                }
            }
            if ((dirtyFlags2 & 0x400L) != 0L) {
                dirtyFlags1 |= onValue ? 8192L : 4096L;
            }
            if ((dirtyFlags1 & 0x4000000000L) != 0L) {
                if (onValue) {
                    dirtyFlags1 |= 0x8000L;
                } else {
                    dirtyFlags1 |= 0x4000L;
                }
            }
            if ((dirtyFlags2 & 0x10000000L) != 0L) {
                dirtyFlags1 |= onValue ? 131072L : 65536L;
            }
            if ((dirtyFlags2 & 0x400000000000000L) != 0L) {
                dirtyFlags1 |= onValue ? 2097152L : 1048576L;
            }
            if ((dirtyFlags3 & 0x100L) != 0L) {
                if (onValue) {
                    dirtyFlags1 |= 0x20000000L;
                } else {
                    dirtyFlags1 |= 0x10000000L;
                }
            }
            if ((dirtyFlags1 & 0x10000000000000L) != 0L) {
                dirtyFlags1 |= onValue ? 2147483648L : 1073741824L;
            }
            if ((dirtyFlags2 & 4L) != 0L) {
                dirtyFlags1 |= onValue ? 8589934592L : 4294967296L;
            }
            if ((dirtyFlags3 & 0x1000000L) != 0L) {
                dirtyFlags1 |= onValue ? 137438953472L : 68719476736L;
            }
            if ((dirtyFlags1 & 0x1000000000000L) != 0L) {
                dirtyFlags1 |= onValue ? 8796093022208L : 4398046511104L;
            }
            if ((dirtyFlags2 & 0x400000L) != 0L) {
                if (onValue) {
                    dirtyFlags2 |= 0x200L;
                } else {
                    dirtyFlags2 |= 0x100L;
                }
            }
            if ((dirtyFlags1 & 0x40000L) != 0L) {
                dirtyFlags2 |= onValue ? 8192L : 4096L;
            }
            if ((dirtyFlags2 & 1L) != 0L) {
                dirtyFlags2 |= onValue ? 2147483648L : 1073741824L;
            }
            if ((dirtyFlags1 & 0x100L) != 0L) {
                dirtyFlags2 |= onValue ? 8796093022208L : 4398046511104L;
            }
            if ((dirtyFlags2 & 0x400000000000L) != 0L) {
                if (onValue) {
                    dirtyFlags2 |= 0x2000000000000L;
                } else {
                    dirtyFlags2 |= 0x1000000000000L;
                }
            }
            if ((dirtyFlags3 & 0x400000L) != 0L) {
                dirtyFlags2 |= onValue ? 2251799813685248L : 1125899906842624L;
            }
            if ((dirtyFlags1 & 0x40000000000000L) != 0L) {
                dirtyFlags2 |= onValue ? 36028797018963968L : 18014398509481984L;
            }
            if ((dirtyFlags3 & 0x400L) != 0L) {
                dirtyFlags2 |= onValue ? 144115188075855872L : 72057594037927936L;
            }
            if ((dirtyFlags2 & 0x4000000000L) != 0L) {
                if (onValue) {
                    dirtyFlags3 |= 0x80000L;
                } else {
                    dirtyFlags3 |= 0x40000L;
                }
            }
            if ((dirtyFlags2 & 0x400000000L) != 0L) {
                dirtyFlags3 |= onValue ? 2097152L : 1048576L;
            }
            if ((dirtyFlags1 & 0x10000000000L) != 0L) {
                dirtyFlags3 |= onValue ? 2147483648L : 1073741824L;
            }
            if ((dirtyFlags2 & 0x4000L) != 0L) {
                dirtyFlags3 |= onValue ? 8589934592L : 4294967296L;
            }
            if (onValue) {
                leftSeatContainerBackground = DrawableLoader.getDrawable(mLeftSeatContainer.getContext(), 2131230807);
            } else {
                leftSeatContainerBackground = DrawableLoader.getDrawable(mLeftSeatContainer.getContext(), 2131230805);
            }
            icon5Image = DrawableLoader.getDrawable(icon5.getContext(), onValue ? 2131230988 : 2131230986);
            if (onValue) {
                airFlowContainerBackground = DrawableLoader.getDrawable(mAirFlowContainer.getContext(), 2131230807);
            } else {
                airFlowContainerBackground = DrawableLoader.getDrawable(mAirFlowContainer.getContext(), 2131230805);
            }
            Context icon3Context;
            int icon3ResId;
            if (onValue) {
                icon3Context = icon3.getContext();
                icon3ResId = 2131231434;
            } else {
                icon3Context = icon3.getContext();
                icon3ResId = 2131231432;
            }
            icon3Image = DrawableLoader.getDrawable(icon3Context, icon3ResId);
            if (onValue) {
                icon2Image = DrawableLoader.getDrawable(icon2.getContext(), 2131231429);
            } else {
                icon2Image = DrawableLoader.getDrawable(icon2.getContext(), 2131231428);
            }
            if (onValue) {
                icon7Image = DrawableLoader.getDrawable(icon7.getContext(), 2131230994);
            } else {
                icon7Image = DrawableLoader.getDrawable(icon7.getContext(), 2131230992);
            }
            if (onValue) {
                icon11Image = DrawableLoader.getDrawable(icon11.getContext(), 2131231482);
            } else {
                icon11Image = DrawableLoader.getDrawable(icon11.getContext(), 2131231481);
            }
            if (onValue) {
                icon4Image = DrawableLoader.getDrawable(icon4.getContext(), 2131231431);
            } else {
                icon4Image = DrawableLoader.getDrawable(icon4.getContext(), 2131231430);
            }
            if (onValue) {
                rightSeatContainerBackground = DrawableLoader.getDrawable(mRightSeatContainer.getContext(), 2131230807);
            } else {
                rightSeatContainerBackground = DrawableLoader.getDrawable(mRightSeatContainer.getContext(), 2131230805);
            }
            Context icon9Context;
            int icon9ResId;
            if (onValue) {
                icon9Context = icon9.getContext();
                icon9ResId = 2131231482;
            } else {
                icon9Context = icon9.getContext();
                icon9ResId = 2131231481;
            }
            icon9Image = DrawableLoader.getDrawable(icon9Context, icon9ResId);
            if (onValue) {
                leftSeatLayoutBackground = DrawableLoader.getDrawable(mLeftSeatLayout.getContext(), 2131230807);
            } else {
                leftSeatLayoutBackground = DrawableLoader.getDrawable(mLeftSeatLayout.getContext(), 2131230805);
            }
            Context icon8Context;
            int icon8ResId;
            if (onValue) {
                icon8Context = icon8.getContext();
                icon8ResId = 2131231480;
            } else {
                icon8Context = icon8.getContext();
                icon8ResId = 2131231479;
            }
            icon8Image = DrawableLoader.getDrawable(icon8Context, icon8ResId);
            if (onValue) {
                icon10Image = DrawableLoader.getDrawable(icon10.getContext(), 2131231480);
            } else {
                icon10Image = DrawableLoader.getDrawable(icon10.getContext(), 2131231479);
            }
            if (onValue) {
                icon6Image = DrawableLoader.getDrawable(icon6.getContext(), 2131230991);
            } else {
                icon6Image = DrawableLoader.getDrawable(icon6.getContext(), 2131230989);
            }
            if (onValue) {
                tempLeftTextColor = ViewDataBinding.getColorFromResource(mTempLeftLabel, 2131100267);
            } else {
                tempLeftTextColor = ViewDataBinding.getColorFromResource(mTempLeftLabel, 2131099681);
            }
            Context panelBottomContext;
            int panelBottomResId;
            if (onValue) {
                panelBottomContext = panelBottom.getContext();
                panelBottomResId = 2131230995;
            } else {
                panelBottomContext = panelBottom.getContext();
                panelBottomResId = 2131230996;
            }
            panelBottomBackground = DrawableLoader.getDrawable(panelBottomContext, panelBottomResId);
            if (onValue) {
                seekBarBackground = DrawableLoader.getDrawable(seekBar.getContext(), 2131230807);
            } else {
                seekBarBackground = DrawableLoader.getDrawable(seekBar.getContext(), 2131230805);
            }
            TextView tempRightView;
            int tempRightColorRes;
            if (onValue) {
                tempRightView = mTempRightLabel;
                tempRightColorRes = 2131100267;
            } else {
                tempRightView = mTempRightLabel;
                tempRightColorRes = 2131099681;
            }
            tempRightTextColor = ViewDataBinding.getColorFromResource(tempRightView, tempRightColorRes);
        } else {
            tempRightTextColor = 0;
            tempLeftTextColor = 0;
            icon5Image = null;
            icon3Image = null;
            icon2Image = null;
            icon6Image = null;
            icon4Image = null;
            icon11Image = null;
            icon7Image = null;
            icon9Image = null;
            icon8Image = null;
            icon10Image = null;
            panelBottomBackground = null;
            leftSeatContainerBackground = null;
            rightSeatContainerBackground = null;
            leftSeatLayoutBackground = null;
            seekBarBackground = null;
            airFlowContainerBackground = null;
        }
        long onOrCarInfoDirty = dirtyFlags1 & 0xeL;
        boolean acRearDefrostState;
        int rightWarm3;
        Drawable airModeLabelBackground;
        int acWindLevelState;
        Drawable icon1Image;
        int leftWarm2;
        boolean acSwitchOpenState;
        String leftTemperatureText;
        int leftVent3;
        int acWindModeState;
        int windMode2;
        boolean controlModeOff;
        int leftVent2;
        Drawable leftSeatVentLabelBackground;
        String rightTemperatureText;
        boolean acTemperatureControlModeState;
        int leftWarm3;
        Drawable leftSeatHeatLabelBackground;
        int rightWarm2;
        Drawable cycleModeLabelBackground;
        Drawable rightSeatHeatLabelBackground;
        int rightVent3;
        int windMode1;
        boolean acCompressorModeState;
        Drawable rightSeatWarmLabelBackground;
        int rightVent2;
        boolean acVentilationState;
        boolean acFrontDefrostState;
        Drawable airFlowLabelBackground;
        Drawable rightSeatVentLabelBackground;
        int windMode4;
        if (onOrCarInfoDirty != 0L) {
            long carInfoDirty = dirtyFlags1 & 0xcL;
            if (carInfoDirty != 0L) {
                boolean acCycleModeState;
                int acRightTemperatureIndex;
                int acLeftTemperatureIndex;
                String[] acTemperatureString;
                if (carInfo != null) {
                    acCycleModeState = carInfo.isAcCycleModeState();
                    acRightTemperatureIndex = carInfo.getAcRightTemperatureIndex();
                    acLeftTemperatureIndex = carInfo.getAcLeftTemperatureIndex();
                    acWindLevelState = carInfo.getAcWindLevelState();
                    acTemperatureString = carInfo.getAcTemperatureString();
                } else {
                    acLeftTemperatureIndex = 0;
                    acRightTemperatureIndex = 0;
                    acCycleModeState = false;
                    acWindLevelState = 0;
                    acTemperatureString = null;
                }
                if (carInfoDirty != 0L) {
                    dirtyFlags3 |= acCycleModeState ? 2L : 1L;
                }
                Context cycleContext;
                int cycleResId;
                if (acCycleModeState) {
                    cycleContext = this.icon1.getContext();
                    cycleResId = 2131231470;
                } else {
                    cycleContext = this.icon1.getContext();
                    cycleResId = 2131231472;
                }
                icon1Image = DrawableLoader.getDrawable(cycleContext, cycleResId);
                if (acTemperatureString != null) {
                    rightTemperatureText = ViewDataBinding.getFromArray(acTemperatureString, acRightTemperatureIndex);
                    leftTemperatureText = ViewDataBinding.getFromArray(acTemperatureString, acLeftTemperatureIndex);
                } else {
                    leftTemperatureText = null;
                    rightTemperatureText = null;
                }
            } else {
                acWindLevelState = 0;
                leftTemperatureText = null;
                icon1Image = null;
                rightTemperatureText = null;
            }
            int seatRightVentState;
            int seatLeftVentState;
            boolean acControlModeState;
            int seatLeftWarmState;
            int seatRightWarmState;
            if (carInfo != null) {
                seatRightVentState = carInfo.getSeatRightVentState();
                seatLeftVentState = carInfo.getSeatLeftVentState();
                acSwitchOpenState = carInfo.isAcSwitchOpenState();
                acFrontDefrostState = carInfo.isAcFrontDefrostState();
                acTemperatureControlModeState = carInfo.isAcTemperatureControlModeState();
                seatLeftWarmState = carInfo.getSeatLeftWarmState();
                acCompressorModeState = carInfo.isAcCompressorModeState();
                acControlModeState = carInfo.isAcControlModeState();
                acWindModeState = carInfo.getAcWindModeState();
                acVentilationState = carInfo.isAcVentilationState();
                seatRightWarmState = carInfo.getSeatRightWarmState();
                acRearDefrostState = carInfo.isAcRearDefrostState();
            } else {
                seatLeftWarmState = 0;
                acWindModeState = 0;
                seatRightWarmState = 0;
                seatRightVentState = 0;
                acRearDefrostState = false;
                seatLeftVentState = 0;
                acSwitchOpenState = false;
                acFrontDefrostState = false;
                acTemperatureControlModeState = false;
                acCompressorModeState = false;
                acControlModeState = false;
                acVentilationState = false;
            }
            if (onOrCarInfoDirty != 0L) {
                dirtyFlags1 |= acSwitchOpenState ? 9007199254740992L : 4503599627370496L;
            }
            long frontDefrostAndTempModeDirty = dirtyFlags1 & 0xeL;
            if (frontDefrostAndTempModeDirty != 0L) {
                dirtyFlags2 |= acFrontDefrostState ? 2L : 1L;
            }
            if (frontDefrostAndTempModeDirty != 0L) {
                if (acTemperatureControlModeState) {
                    dirtyFlags1 |= 0x200L;
                    dirtyFlags2 |= 0x20000000L;
                } else {
                    dirtyFlags1 |= 0x100L;
                    dirtyFlags2 |= 0x10000000L;
                }
            }
            long compressorAndVentDirty = dirtyFlags1 & 0xeL;
            if (compressorAndVentDirty != 0L) {
                if (acCompressorModeState) {
                    dirtyFlags2 |= 8L;
                    dirtyFlags3 |= 0x800L;
                } else {
                    dirtyFlags2 |= 4L;
                    dirtyFlags3 |= 0x400L;
                }
            }
            if (compressorAndVentDirty != 0L) {
                if (acVentilationState) {
                    dirtyFlags1 |= 0x20000000000L;
                    dirtyFlags2 |= 0x20L;
                } else {
                    dirtyFlags1 |= 0x10000000000L;
                    dirtyFlags2 |= 0x10L;
                }
            }
            long rearDefrostDirty = dirtyFlags1 & 0xeL;
            if (rearDefrostDirty != 0L) {
                if (acRearDefrostState) {
                    dirtyFlags2 |= 0x8000000000L;
                } else {
                    dirtyFlags2 |= 0x4000000000L;
                }
            }
            if (seatRightVentState == 3) {
                rightVent3 = 1;
            } else {
                rightVent3 = 0;
            }
            if (seatRightVentState == 2) {
                rightVent2 = 1;
            } else {
                rightVent2 = 0;
            }
            if (seatLeftVentState == 3) {
                leftVent3 = 1;
            } else {
                leftVent3 = 0;
            }
            if (seatLeftVentState == 2) {
                leftVent2 = 1;
            } else {
                leftVent2 = 0;
            }
            if (seatLeftWarmState == 2) {
                leftWarm2 = 1;
            } else {
                leftWarm2 = 0;
            }
            if (seatLeftWarmState == 3) {
                leftWarm3 = 1;
            } else {
                leftWarm3 = 0;
            }
            controlModeOff = !acControlModeState;
            if (acWindModeState == 4) {
                windMode4 = 1;
            } else {
                windMode4 = 0;
            }
            if (acWindModeState == 2) {
                windMode2 = 1;
            } else {
                windMode2 = 0;
            }
            if (acWindModeState == 1) {
                windMode1 = 1;
            } else {
                windMode1 = 0;
            }
            if (seatRightWarmState == 3) {
                rightWarm3 = 1;
            } else {
                rightWarm3 = 0;
            }
            if (seatRightWarmState == 2) {
                rightWarm2 = 1;
            } else {
                rightWarm2 = 0;
            }
            if (rearDefrostDirty != 0L) {
                if (rightVent3 != 0) {
                    dirtyFlags1 |= 0x80000L;
                } else {
                    dirtyFlags1 |= 0x40000L;
                }
            }
            long seatVentDirty = dirtyFlags1 & 0xcL;
            if (seatVentDirty != 0L) {
                dirtyFlags2 |= rightVent3 != 0 ? 33554432L : 16777216L;
            }
            long seatVentHighlightDirty = dirtyFlags1 & 0xeL;
            if (seatVentHighlightDirty != 0L) {
                if (rightVent2 != 0) {
                    dirtyFlags2 |= 0x8000L;
                } else {
                    dirtyFlags2 |= 0x4000L;
                }
            }
            if (seatVentDirty != 0L) {
                if (rightVent2 != 0) {
                    dirtyFlags3 |= 0x20000000L;
                } else {
                    dirtyFlags3 |= 0x10000000L;
                }
            }
            if (seatVentHighlightDirty != 0L) {
                if (leftVent3 != 0) {
                    dirtyFlags2 |= 0x800000000L;
                } else {
                    dirtyFlags2 |= 0x400000000L;
                }
            }
            if (seatVentDirty != 0L) {
                dirtyFlags2 |= leftVent3 != 0 ? Long.MIN_VALUE : 4611686018427387904L;
            }
            if (seatVentDirty != 0L) {
                dirtyFlags1 |= leftVent2 != 0 ? 576460752303423488L : 288230376151711744L;
            }
            if ((dirtyFlags1 & 0xeL) != 0L) {
                if (leftVent2 != 0) {
                    dirtyFlags2 |= 0x800000000000L;
                } else {
                    dirtyFlags2 |= 0x400000000000L;
                }
            }
            if ((dirtyFlags1 & 0xcL) != 0L) {
                dirtyFlags1 |= leftWarm2 != 0 ? 33554432L : 16777216L;
            }
            long leftWarmDirty = dirtyFlags1 & 0xeL;
            if (leftWarmDirty != 0L) {
                dirtyFlags3 |= leftWarm2 != 0 ? 33554432L : 16777216L;
            }
            if (leftWarmDirty != 0L) {
                if (leftWarm3 != 0) {
                    dirtyFlags1 |= 0x8000000000L;
                } else {
                    dirtyFlags1 |= 0x4000000000L;
                }
            }
            if ((dirtyFlags1 & 0xcL) != 0L) {
                dirtyFlags1 |= leftWarm3 != 0 ? 144115188075855872L : 72057594037927936L;
            }
            long windAndRightWarmDirty = dirtyFlags1 & 0xeL;
            if (windAndRightWarmDirty != 0L) {
                if (controlModeOff) {
                    dirtyFlags2 |= 0x800L;
                    dirtyFlags3 |= 0x800000L;
                } else {
                    dirtyFlags2 |= 0x400L;
                    dirtyFlags3 |= 0x400000L;
                }
            }
            if (windAndRightWarmDirty != 0L) {
                dirtyFlags2 |= windMode4 != 0 ? 137438953472L : 68719476736L;
            }
            if (windAndRightWarmDirty != 0L) {
                dirtyFlags3 |= windMode2 != 0 ? 8192L : 4096L;
            }
            if (windAndRightWarmDirty != 0L) {
                dirtyFlags2 |= windMode1 != 0 ? 2097152L : 1048576L;
            }
            if ((dirtyFlags1 & 0xcL) != 0L) {
                dirtyFlags2 |= rightWarm3 != 0 ? 2305843009213693952L : 1152921504606846976L;
            }
            if (windAndRightWarmDirty != 0L) {
                if (rightWarm3 != 0) {
                    dirtyFlags3 |= 0x200L;
                } else {
                    dirtyFlags3 |= 0x100L;
                }
            }
            if (windAndRightWarmDirty != 0L) {
                dirtyFlags1 |= rightWarm2 != 0 ? 36028797018963968L : 18014398509481984L;
            }
            long seatBackgroundDirty = dirtyFlags1 & 0xcL;
            if (seatBackgroundDirty != 0L) {
                dirtyFlags2 |= rightWarm2 != 0 ? 131072L : 65536L;
            }
            if (seatBackgroundDirty != 0L) {
                if (rightVent3 != 0) {
                    cycleModeLabelBackground = DrawableLoader.getDrawable(this.mCycleModeLabel.getContext(), 2131230806);
                } else {
                    cycleModeLabelBackground = null;
                }
                airModeLabelBackground = rightVent2 != 0 ? DrawableLoader.getDrawable(mAirModeLabel.getContext(), 2131230806) : null;
                rightSeatVentLabelBackground = leftVent3 != 0 ? DrawableLoader.getDrawable(mRightSeatVentLabel.getContext(), 2131230806) : null;
                rightSeatHeatLabelBackground = leftVent2 != 0 ? DrawableLoader.getDrawable(mRightSeatHeatLabel.getContext(), 2131230806) : null;
                leftSeatHeatLabelBackground = leftWarm2 != 0 ? DrawableLoader.getDrawable(mLeftSeatHeatLabel.getContext(), 2131230806) : null;
                leftSeatVentLabelBackground = leftWarm3 != 0 ? DrawableLoader.getDrawable(this.mLeftSeatVentLabel.getContext(), 2131230806) : null;
                rightSeatWarmLabelBackground = rightWarm3 != 0 ? DrawableLoader.getDrawable(this.mRightSeatWarmLabel.getContext(), 2131230806) : null;
                airFlowLabelBackground = rightWarm2 != 0 ? DrawableLoader.getDrawable(mAirFlowLabel.getContext(), 2131230806) : null;
            } else {
                airFlowLabelBackground = null;
                airModeLabelBackground = null;
                leftSeatHeatLabelBackground = null;
                cycleModeLabelBackground = null;
                rightSeatWarmLabelBackground = null;
                rightSeatHeatLabelBackground = null;
                rightSeatVentLabelBackground = null;
                leftSeatVentLabelBackground = null;
            }
        } else {
            rightWarm3 = 0;
            leftWarm3 = 0;
            windMode4 = 0;
            acWindModeState = 0;
            rightVent3 = 0;
            leftVent2 = 0;
            leftWarm2 = 0;
            leftVent3 = 0;
            controlModeOff = false;
            acSwitchOpenState = false;
            acFrontDefrostState = false;
            acTemperatureControlModeState = false;
            acRearDefrostState = false;
            acCompressorModeState = false;
            windMode2 = 0;
            acVentilationState = false;
            windMode1 = 0;
            acWindLevelState = 0;
            airFlowLabelBackground = null;
            rightTemperatureText = null;
            leftSeatHeatLabelBackground = null;
            leftSeatVentLabelBackground = null;
            rightSeatHeatLabelBackground = null;
            icon1Image = null;
            rightSeatVentLabelBackground = null;
            leftTemperatureText = null;
            cycleModeLabelBackground = null;
            rightSeatWarmLabelBackground = null;
            airModeLabelBackground = null;
            rightWarm2 = 0;
            rightVent2 = 0;
        }
        int windMode5;
        if ((dirtyFlags2 & 0x1000000000L) != 0L && acWindModeState == 5) {
            windMode5 = 1;
        } else {
            windMode5 = 0;
        }
        long windModeDirty = dirtyFlags1 & 0xeL;
        int windMode1Or2;
        if (windModeDirty != 0L) {
            if (windMode1 != 0) {
                windMode1Or2 = 1;
            } else {
                windMode1Or2 = windMode2;
            }
            if (windModeDirty != 0L) {
                dirtyFlags3 |= windMode1Or2 != 0 ? 131072L : 65536L;
            }
        } else {
            windMode1Or2 = 0;
        }
        int rearDefrostTextColor;
        int airModeBTextColor;
        Drawable acSwitchButtonBackground;
        int airModeATextColor;
        Drawable icon4Background;
        int rightSeatVentTextColor;
        Drawable rearDefrostBackground;
        int acSwitchTextColor;
        int leftSeatVentTextColor;
        Drawable airModeBBackground;
        int rightSeatWarmTextColor;
        Drawable icon3Background;
        Drawable airModeABackground;
        int cycleModeTextColor;
        int rightSeatHeatTextColor;
        int airFlowTextColor;
        int airModeTextColor;
        Drawable icon2Background;
        int leftSeatHeatTextColor;
        if ((dirtyFlags1 & 0x50014000040100L) == 0L && (dirtyFlags2 & 0x404410004415L) == 0L && (dirtyFlags3 & 0x1400500L) == 0L) {
            airModeBTextColor = 0;
            airModeTextColor = 0;
            rearDefrostTextColor = 0;
            leftSeatHeatTextColor = 0;
            airModeATextColor = 0;
            rightSeatVentTextColor = 0;
            acSwitchTextColor = 0;
            leftSeatVentTextColor = 0;
            rightSeatWarmTextColor = 0;
            cycleModeTextColor = 0;
            rightSeatHeatTextColor = 0;
            airFlowTextColor = 0;
            icon2Background = null;
            acSwitchButtonBackground = null;
            icon4Background = null;
            rearDefrostBackground = null;
            airModeBBackground = null;
            icon3Background = null;
            airModeABackground = null;
        } else {
            boolean onState = ViewDataBinding.safeUnbox(isOn);
            if ((dirtyFlags2 & 0x10L) != 0L) {
                if (onState) {
                    dirtyFlags1 |= 0x20L;
                } else {
                    dirtyFlags1 |= 0x10L;
                }
            }
            if ((dirtyFlags1 & 0xaL) != 0L) {
                if (onState) {
                    dirtyFlags1 = dirtyFlags1 | 0x800L | 0x800000L | 0x8000000L | 0x800000000L | 0x200000000000L | 0x800000000000L
                            | 0x8000000000000L | 0x2000000000000000L | 0x8000000000000000L;
                    dirtyFlags2 = dirtyFlags2 | 0x80000L | 0x8000000L | 0x200000000L | 0x20000000000L | 0x200000000000L
                            | 0x20000000000000L;
                    dirtyFlags3 = dirtyFlags3 | 8L | 0x80L | 0x800000000L;
                } else {
                    dirtyFlags1 = dirtyFlags1 | 0x400L | 0x400000L | 0x4000000L | 0x400000000L | 0x100000000000L | 0x400000000000L
                            | 0x4000000000000L | 0x1000000000000000L | 0x4000000000000000L;
                    dirtyFlags2 = dirtyFlags2 | 0x40000L | 0x4000000L | 0x100000000L | 0x10000000000L | 0x100000000000L
                            | 0x10000000000000L;
                    dirtyFlags3 = dirtyFlags3 | 4L | 0x40L | 0x400000000L;
                }
            }
            if ((dirtyFlags2 & 0x400L) != 0L) {
                dirtyFlags1 |= onState ? 8192L : 4096L;
            }
            if ((dirtyFlags1 & 0x4000000000L) != 0L) {
                if (onState) {
                    dirtyFlags1 |= 0x8000L;
                } else {
                    dirtyFlags1 |= 0x4000L;
                }
            }
            if ((dirtyFlags2 & 0x10000000L) != 0L) {
                dirtyFlags1 |= onState ? 131072L : 65536L;
            }
            if ((dirtyFlags2 & 0x400000000000000L) != 0L) {
                dirtyFlags1 |= onState ? 2097152L : 1048576L;
            }
            if ((dirtyFlags3 & 0x100L) != 0L) {
                if (onState) {
                    dirtyFlags1 |= 0x20000000L;
                } else {
                    dirtyFlags1 |= 0x10000000L;
                }
            }
            if ((dirtyFlags1 & 0x10000000000000L) != 0L) {
                dirtyFlags1 |= onState ? 2147483648L : 1073741824L;
            }
            if ((dirtyFlags2 & 4L) != 0L) {
                dirtyFlags1 |= onState ? 8589934592L : 4294967296L;
            }
            if ((dirtyFlags3 & 0x1000000L) != 0L) {
                dirtyFlags1 |= onState ? 137438953472L : 68719476736L;
            }
            if ((dirtyFlags1 & 0x1000000000000L) != 0L) {
                dirtyFlags1 |= onState ? 8796093022208L : 4398046511104L;
            }
            if ((dirtyFlags2 & 0x400000L) != 0L) {
                if (onState) {
                    dirtyFlags2 |= 0x200L;
                } else {
                    dirtyFlags2 |= 0x100L;
                }
            }
            long cycleModeColorFlag = dirtyFlags1 & 0x40000L;
            if (cycleModeColorFlag != 0L) {
                dirtyFlags2 |= onState ? 8192L : 4096L;
            }
            if ((dirtyFlags2 & 1L) != 0L) {
                dirtyFlags2 |= onState ? 2147483648L : 1073741824L;
            }
            long airModeBColorFlag = dirtyFlags1 & 0x100L;
            if (airModeBColorFlag != 0L) {
                dirtyFlags2 |= onState ? 8796093022208L : 4398046511104L;
            }
            if ((dirtyFlags2 & 0x400000000000L) != 0L) {
                if (onState) {
                    dirtyFlags2 |= 0x2000000000000L;
                } else {
                    dirtyFlags2 |= 0x1000000000000L;
                }
            }
            if ((dirtyFlags3 & 0x400000L) != 0L) {
                dirtyFlags2 |= onState ? 2251799813685248L : 1125899906842624L;
            }
            long airFlowColorFlag = dirtyFlags1 & 0x40000000000000L;
            if (airFlowColorFlag != 0L) {
                dirtyFlags2 |= onState ? 36028797018963968L : 18014398509481984L;
            }
            if ((dirtyFlags3 & 0x400L) != 0L) {
                dirtyFlags2 |= onState ? 144115188075855872L : 72057594037927936L;
            }
            long icon4BackgroundFlag = dirtyFlags2 & 0x4000000000L;
            if (icon4BackgroundFlag != 0L) {
                if (onState) {
                    dirtyFlags3 |= 0x80000L;
                } else {
                    dirtyFlags3 |= 0x40000L;
                }
            }
            long rightSeatVentColorFlag = dirtyFlags2 & 0x400000000L;
            if (rightSeatVentColorFlag != 0L) {
                dirtyFlags3 |= onState ? 2097152L : 1048576L;
            }
            long rearDefrostColorFlag = dirtyFlags1 & 0x10000000000L;
            if (rearDefrostColorFlag != 0L) {
                dirtyFlags3 |= onState ? 2147483648L : 1073741824L;
            }
            long airModeColorFlag = dirtyFlags2 & 0x4000L;
            if (airModeColorFlag != 0L) {
                dirtyFlags3 |= onState ? 8589934592L : 4294967296L;
            }
            if ((dirtyFlags2 & 0x10L) != 0L) {
                Context rearDefrostContext;
                int rearDefrostBgRes;
                if (onState) {
                    rearDefrostContext = mRearDefrostButton.getContext();
                    rearDefrostBgRes = 2131230807;
                } else {
                    rearDefrostContext = mRearDefrostButton.getContext();
                    rearDefrostBgRes = 2131230805;
                }
                rearDefrostBackground = DrawableLoader.getDrawable(rearDefrostContext, rearDefrostBgRes);
            } else {
                rearDefrostBackground = null;
            }
            if ((dirtyFlags2 & 0x400L) != 0L) {
                if (onState) {
                    acSwitchTextColor = ViewDataBinding.getColorFromResource(mAcSwitchButton, 2131100267);
                } else {
                    acSwitchTextColor = ViewDataBinding.getColorFromResource(mAcSwitchButton, 2131099681);
                }
            } else {
                acSwitchTextColor = 0;
            }
            if ((dirtyFlags1 & 0x4000000000L) != 0L) {
                TextView leftSeatVentView;
                int leftSeatVentColorRes;
                if (onState) {
                    leftSeatVentView = this.mLeftSeatVentLabel;
                    leftSeatVentColorRes = 2131100267;
                } else {
                    leftSeatVentView = this.mLeftSeatVentLabel;
                    leftSeatVentColorRes = 2131099681;
                }
                leftSeatVentTextColor = ViewDataBinding.getColorFromResource(leftSeatVentView, leftSeatVentColorRes);
            } else {
                leftSeatVentTextColor = 0;
            }
            if ((dirtyFlags2 & 0x10000000L) != 0L) {
                if (onState) {
                    airModeBBackground = DrawableLoader.getDrawable(this.mAirModeButtonB.getContext(), 2131230807);
                } else {
                    airModeBBackground = DrawableLoader.getDrawable(this.mAirModeButtonB.getContext(), 2131230805);
                }
            } else {
                airModeBBackground = null;
            }
            if ((dirtyFlags3 & 0x100L) != 0L) {
                TextView rightSeatWarmView;
                int rightSeatWarmColorRes;
                if (onState) {
                    rightSeatWarmView = this.mRightSeatWarmLabel;
                    rightSeatWarmColorRes = 2131100267;
                } else {
                    rightSeatWarmView = this.mRightSeatWarmLabel;
                    rightSeatWarmColorRes = 2131099681;
                }
                rightSeatWarmTextColor = ViewDataBinding.getColorFromResource(rightSeatWarmView, rightSeatWarmColorRes);
            } else {
                rightSeatWarmTextColor = 0;
            }
            if ((dirtyFlags1 & 0x10000000000000L) != 0L) {
                if (onState) {
                    icon3Background = DrawableLoader.getDrawable(icon3.getContext(), 2131230807);
                } else {
                    icon3Background = DrawableLoader.getDrawable(icon3.getContext(), 2131230805);
                }
            } else {
                icon3Background = null;
            }
            if ((dirtyFlags2 & 4L) != 0L) {
                Context airModeAContext;
                int airModeABgRes;
                if (onState) {
                    airModeAContext = this.mAirModeButtonA.getContext();
                    airModeABgRes = 2131230807;
                } else {
                    airModeAContext = this.mAirModeButtonA.getContext();
                    airModeABgRes = 2131230805;
                }
                airModeABackground = DrawableLoader.getDrawable(airModeAContext, airModeABgRes);
            } else {
                airModeABackground = null;
            }
            if ((dirtyFlags3 & 0x1000000L) != 0L) {
                if (onState) {
                    leftSeatHeatTextColor = ViewDataBinding.getColorFromResource(mLeftSeatHeatLabel, 2131100267);
                } else {
                    leftSeatHeatTextColor = ViewDataBinding.getColorFromResource(mLeftSeatHeatLabel, 2131099681);
                }
            } else {
                leftSeatHeatTextColor = 0;
            }
            if (cycleModeColorFlag != 0L) {
                TextView cycleModeView;
                int cycleModeColorRes;
                if (onState) {
                    cycleModeView = this.mCycleModeLabel;
                    cycleModeColorRes = 2131100267;
                } else {
                    cycleModeView = this.mCycleModeLabel;
                    cycleModeColorRes = 2131099681;
                }
                cycleModeTextColor = ViewDataBinding.getColorFromResource(cycleModeView, cycleModeColorRes);
            } else {
                cycleModeTextColor = 0;
            }
            if ((dirtyFlags2 & 1L) != 0L) {
                if (onState) {
                    icon2Background = DrawableLoader.getDrawable(icon2.getContext(), 2131230807);
                } else {
                    icon2Background = DrawableLoader.getDrawable(icon2.getContext(), 2131230805);
                }
            } else {
                icon2Background = null;
            }
            if (airModeBColorFlag != 0L) {
                Button airModeBView;
                int airModeBColorRes;
                if (onState) {
                    airModeBView = this.mAirModeButtonB;
                    airModeBColorRes = 2131100267;
                } else {
                    airModeBView = this.mAirModeButtonB;
                    airModeBColorRes = 2131099681;
                }
                airModeBTextColor = ViewDataBinding.getColorFromResource(airModeBView, airModeBColorRes);
            } else {
                airModeBTextColor = 0;
            }
            if ((dirtyFlags2 & 0x400000000000L) != 0L) {
                if (onState) {
                    rightSeatHeatTextColor = ViewDataBinding.getColorFromResource(mRightSeatHeatLabel, 2131100267);
                } else {
                    rightSeatHeatTextColor = ViewDataBinding.getColorFromResource(mRightSeatHeatLabel, 2131099681);
                }
            } else {
                rightSeatHeatTextColor = 0;
            }
            if ((dirtyFlags3 & 0x400000L) != 0L) {
                Context acSwitchContext;
                int acSwitchBgRes;
                if (onState) {
                    acSwitchContext = mAcSwitchButton.getContext();
                    acSwitchBgRes = 2131230807;
                } else {
                    acSwitchContext = mAcSwitchButton.getContext();
                    acSwitchBgRes = 2131230805;
                }
                acSwitchButtonBackground = DrawableLoader.getDrawable(acSwitchContext, acSwitchBgRes);
            } else {
                acSwitchButtonBackground = null;
            }
            if (airFlowColorFlag != 0L) {
                if (onState) {
                    airFlowTextColor = ViewDataBinding.getColorFromResource(mAirFlowLabel, 2131100267);
                } else {
                    airFlowTextColor = ViewDataBinding.getColorFromResource(mAirFlowLabel, 2131099681);
                }
            } else {
                airFlowTextColor = 0;
            }
            if ((dirtyFlags3 & 0x400L) != 0L) {
                Button airModeAView;
                int airModeAColorRes;
                if (onState) {
                    airModeAView = this.mAirModeButtonA;
                    airModeAColorRes = 2131100267;
                } else {
                    airModeAView = this.mAirModeButtonA;
                    airModeAColorRes = 2131099681;
                }
                airModeATextColor = ViewDataBinding.getColorFromResource(airModeAView, airModeAColorRes);
            } else {
                airModeATextColor = 0;
            }
            if (icon4BackgroundFlag != 0L) {
                if (onState) {
                    icon4Background = DrawableLoader.getDrawable(icon4.getContext(), 2131230807);
                } else {
                    icon4Background = DrawableLoader.getDrawable(icon4.getContext(), 2131230805);
                }
            } else {
                icon4Background = null;
            }
            if (rightSeatVentColorFlag != 0L) {
                if (onState) {
                    rightSeatVentTextColor = ViewDataBinding.getColorFromResource(mRightSeatVentLabel, 2131100267);
                } else {
                    rightSeatVentTextColor = ViewDataBinding.getColorFromResource(mRightSeatVentLabel, 2131099681);
                }
            } else {
                rightSeatVentTextColor = 0;
            }
            if (rearDefrostColorFlag != 0L) {
                if (onState) {
                    rearDefrostTextColor = ViewDataBinding.getColorFromResource(mRearDefrostButton, 2131100267);
                } else {
                    rearDefrostTextColor = ViewDataBinding.getColorFromResource(mRearDefrostButton, 2131099681);
                }
            } else {
                rearDefrostTextColor = 0;
            }
            if (airModeColorFlag != 0L) {
                if (onState) {
                    airModeTextColor = ViewDataBinding.getColorFromResource(mAirModeLabel, 2131100267);
                } else {
                    airModeTextColor = ViewDataBinding.getColorFromResource(mAirModeLabel, 2131099681);
                }
            } else {
                airModeTextColor = 0;
            }
        }
        int windMode3;
        if ((dirtyFlags3 & 0x1000L) != 0L && acWindModeState == 3) {
            windMode3 = 1;
        } else {
            windMode3 = 0;
        }
        long highlightDirty = dirtyFlags1 & 0xeL;
        if (highlightDirty != 0L) {
            // Active states override the on/off colors and backgrounds
            if (acTemperatureControlModeState) {
                airModeBTextColor = ViewDataBinding.getColorFromResource(this.mAirModeButtonB, 2131100267);
            }
            if (rightVent3 != 0) {
                cycleModeTextColor = ViewDataBinding.getColorFromResource(this.mCycleModeLabel, 2131100267);
            }
            if (leftWarm3 != 0) {
                leftSeatVentTextColor = ViewDataBinding.getColorFromResource(this.mLeftSeatVentLabel, 2131100267);
            }
            if (acVentilationState) {
                rearDefrostTextColor = ViewDataBinding.getColorFromResource(mRearDefrostButton, 2131100267);
            }
            if (acSwitchOpenState) {
                icon3Background = DrawableLoader.getDrawable(icon3.getContext(), 2131230806);
            }
            if (rightWarm2 != 0) {
                airFlowTextColor = ViewDataBinding.getColorFromResource(mAirFlowLabel, 2131100267);
            }
            if (acFrontDefrostState) {
                icon2Background = DrawableLoader.getDrawable(icon2.getContext(), 2131230806);
            }
            if (acCompressorModeState) {
                airModeABackground = DrawableLoader.getDrawable(this.mAirModeButtonA.getContext(), 2131230806);
            }
            if (acVentilationState) {
                rearDefrostBackground = DrawableLoader.getDrawable(mRearDefrostButton.getContext(), 2131230806);
            }
            if (controlModeOff) {
                acSwitchTextColor = ViewDataBinding.getColorFromResource(mAcSwitchButton, 2131100267);
            }
            if (rightVent2 != 0) {
                airModeTextColor = ViewDataBinding.getColorFromResource(mAirModeLabel, 2131100267);
            }
            if (acTemperatureControlModeState) {
                airModeBBackground = DrawableLoader.getDrawable(this.mAirModeButtonB.getContext(), 2131230806);
            }
            if (leftVent3 != 0) {
                rightSeatVentTextColor = ViewDataBinding.getColorFromResource(mRightSeatVentLabel, 2131100267);
            }
            if (windMode4 != 0) {
                windMode5 = 1;
            }
            if (acRearDefrostState) {
                icon4Background = DrawableLoader.getDrawable(icon4.getContext(), 2131230806);
            }
            if (leftVent2 != 0) {
                rightSeatHeatTextColor = ViewDataBinding.getColorFromResource(mRightSeatHeatLabel, 2131100267);
            }
            if (rightWarm3 != 0) {
                rightSeatWarmTextColor = ViewDataBinding.getColorFromResource(this.mRightSeatWarmLabel, 2131100267);
            }
            if (acCompressorModeState) {
                airModeATextColor = ViewDataBinding.getColorFromResource(this.mAirModeButtonA, 2131100267);
            }
            if (windMode2 != 0) {
                windMode3 = 1;
            }
            if (controlModeOff) {
                acSwitchButtonBackground = DrawableLoader.getDrawable(mAcSwitchButton.getContext(), 2131230806);
            }
            if (leftWarm2 != 0) {
                leftSeatHeatTextColor = ViewDataBinding.getColorFromResource(mLeftSeatHeatLabel, 2131100267);
            }
            if (highlightDirty != 0L) {
                dirtyFlags1 |= windMode5 != 0 ? 128L : 64L;
            }
            if ((dirtyFlags1 & 0xeL) != 0L) {
                if (windMode3 != 0) {
                    dirtyFlags3 |= 0x20L;
                } else {
                    dirtyFlags3 |= 0x10L;
                }
            }
        } else {
            windMode5 = 0;
            leftSeatHeatTextColor = 0;
            rearDefrostTextColor = 0;
            airModeBTextColor = 0;
            airModeATextColor = 0;
            rightSeatVentTextColor = 0;
            leftSeatVentTextColor = 0;
            windMode3 = 0;
            acSwitchTextColor = 0;
            rightSeatWarmTextColor = 0;
            cycleModeTextColor = 0;
            rightSeatHeatTextColor = 0;
            airFlowTextColor = 0;
            airModeTextColor = 0;
            icon4Background = null;
            icon3Background = null;
            icon2Background = null;
            acSwitchButtonBackground = null;
            rearDefrostBackground = null;
            airModeBBackground = null;
            airModeABackground = null;
        }
        int windMode6;
        if (((dirtyFlags1 & 0x40L) != 0L || (dirtyFlags3 & 0x10000L) != 0L) && acWindModeState == 6) {
            windMode6 = 1;
        } else {
            windMode6 = 0;
        }
        long windGroupDirty = dirtyFlags1 & 0xeL;
        if (windGroupDirty != 0L) {
            if (windMode3 != 0) {
                windMode4 = 1;
            }
            if (windGroupDirty != 0L) {
                if (windMode4 != 0) {
                    dirtyFlags3 |= 0x8000L;
                } else {
                    dirtyFlags3 |= 0x4000L;
                }
            }
        } else {
            windMode4 = 0;
        }
        int icon5Candidate;
        int icon6Candidate;
        if (windGroupDirty != 0L) {
            if (windMode5 != 0) {
                icon5Candidate = 1;
            } else {
                icon5Candidate = windMode6;
            }
            if (windMode1Or2 != 0) {
                icon6Candidate = 1;
            } else {
                icon6Candidate = windMode6;
            }
            if (windGroupDirty != 0L) {
                dirtyFlags2 |= icon5Candidate != 0 ? 128L : 64L;
            }
            if (windGroupDirty != 0L) {
                if (icon6Candidate != 0) {
                    dirtyFlags3 |= 0x8000000L;
                } else {
                    dirtyFlags3 |= 0x4000000L;
                }
            }
        } else {
            icon5Candidate = 0;
            icon6Candidate = 0;
        }
        if ((dirtyFlags3 & 0x4000L) != 0L) {
            if (acWindModeState == 6) {
                windMode6 = 1;
            } else {
                windMode6 = 0;
            }
        }
        int windMode7;
        if (((dirtyFlags2 & 0x40L) != 0L || (dirtyFlags3 & 0x4000000L) != 0L) && acWindModeState == 7) {
            windMode7 = 1;
        } else {
            windMode7 = 0;
        }
        int highlightIcon5;
        if (windGroupDirty != 0L) {
            if (icon5Candidate != 0) {
                highlightIcon5 = 1;
            } else {
                highlightIcon5 = windMode7;
            }
            if (windMode4 != 0) {
                windMode6 = 1;
            }
            if (icon6Candidate != 0) {
                windMode7 = 1;
            }
            if (windGroupDirty != 0L) {
                dirtyFlags2 |= highlightIcon5 != 0 ? 576460752303423488L : 288230376151711744L;
            }
            if (windGroupDirty != 0L) {
                if (windMode6 != 0) {
                    dirtyFlags2 |= 0x800000L;
                } else {
                    dirtyFlags2 |= 0x400000L;
                }
            }
            if (windGroupDirty != 0L) {
                if (windMode7 != 0) {
                    dirtyFlags1 |= 0x2000000000000L;
                } else {
                    dirtyFlags1 |= 0x1000000000000L;
                }
            }
            highlightIcon6 = windMode7;
        } else {
            highlightIcon5 = 0;
            windMode6 = 0;
        }
        Drawable icon7Background;
        Drawable icon6Background;
        Drawable icon5Background;
        if ((dirtyFlags1 & 0x1000000000000L) == 0L && (dirtyFlags2 & 0x400000000400000L) == 0L) {
            icon7Background = null;
            icon5Background = null;
            icon6Background = null;
        } else {
            boolean onState = ViewDataBinding.safeUnbox(isOn);
            if ((dirtyFlags2 & 0x10L) != 0L) {
                dirtyFlags1 |= onState ? 32L : offFlag;
            }
            if ((dirtyFlags1 & 0xaL) != 0L) {
                if (onState) {
                    dirtyFlags1 = dirtyFlags1 | 0x800L | 0x800000L | 0x8000000L | 0x800000000L | 0x200000000000L | 0x800000000000L
                            | 0x8000000000000L | 0x2000000000000000L | 0x8000000000000000L;
                    dirtyFlags2 = dirtyFlags2 | 0x80000L | 0x8000000L | 0x200000000L | 0x20000000000L | 0x200000000000L
                            | 0x20000000000000L;
                    dirtyFlags3 = dirtyFlags3 | 8L | 0x80L | 0x800000000L;
                } else {
                    dirtyFlags1 = dirtyFlags1 | 0x400L | 0x400000L | 0x4000000L | 0x400000000L | 0x100000000000L | 0x400000000000L
                            | 0x4000000000000L | 0x1000000000000000L | 0x4000000000000000L;
                    dirtyFlags2 = dirtyFlags2 | 0x40000L | 0x4000000L | 0x100000000L | 0x10000000000L | 0x100000000000L
                            | 0x10000000000000L;
                    dirtyFlags3 = dirtyFlags3 | 4L | 0x40L | 0x400000000L;
                }
            }
            if ((dirtyFlags2 & 0x400L) != 0L) {
                dirtyFlags1 |= onState ? 8192L : 4096L;
            }
            if ((dirtyFlags1 & 0x4000000000L) != 0L) {
                if (onState) {
                    dirtyFlags1 |= 0x8000L;
                } else {
                    dirtyFlags1 |= 0x4000L;
                }
            }
            if ((dirtyFlags2 & 0x10000000L) != 0L) {
                dirtyFlags1 |= onState ? 131072L : 65536L;
            }
            if ((dirtyFlags2 & 0x400000000000000L) != 0L) {
                dirtyFlags1 |= onState ? 2097152L : 1048576L;
            }
            if ((dirtyFlags3 & 0x100L) != 0L) {
                if (onState) {
                    dirtyFlags1 |= 0x20000000L;
                } else {
                    dirtyFlags1 |= 0x10000000L;
                }
            }
            if ((dirtyFlags1 & 0x10000000000000L) != 0L) {
                dirtyFlags1 |= onState ? 2147483648L : 1073741824L;
            }
            if ((dirtyFlags2 & 4L) != 0L) {
                dirtyFlags1 |= onState ? 8589934592L : 4294967296L;
            }
            if ((dirtyFlags3 & 0x1000000L) != 0L) {
                dirtyFlags1 |= onState ? 137438953472L : 68719476736L;
            }
            if ((dirtyFlags1 & 0x1000000000000L) != 0L) {
                dirtyFlags1 |= onState ? 8796093022208L : 4398046511104L;
            }
            if ((dirtyFlags2 & 0x400000L) != 0L) {
                if (onState) {
                    dirtyFlags2 |= 0x200L;
                } else {
                    dirtyFlags2 |= 0x100L;
                }
            }
            if ((dirtyFlags1 & 0x40000L) != 0L) {
                dirtyFlags2 |= onState ? 8192L : 4096L;
            }
            if ((dirtyFlags2 & 1L) != 0L) {
                dirtyFlags2 |= onState ? 2147483648L : 1073741824L;
            }
            if ((dirtyFlags1 & 0x100L) != 0L) {
                dirtyFlags2 |= onState ? 8796093022208L : 4398046511104L;
            }
            if ((dirtyFlags2 & 0x400000000000L) != 0L) {
                if (onState) {
                    dirtyFlags2 |= 0x2000000000000L;
                } else {
                    dirtyFlags2 |= 0x1000000000000L;
                }
            }
            if ((dirtyFlags3 & 0x400000L) != 0L) {
                dirtyFlags2 |= onState ? 2251799813685248L : 1125899906842624L;
            }
            if ((dirtyFlags1 & 0x40000000000000L) != 0L) {
                dirtyFlags2 |= onState ? 36028797018963968L : 18014398509481984L;
            }
            if ((dirtyFlags3 & 0x400L) != 0L) {
                dirtyFlags2 |= onState ? 144115188075855872L : 72057594037927936L;
            }
            long rearDefrostBit = dirtyFlags2 & 0x4000000000L;
            int rearDefrostSign = rearDefrostBit < 0L ? -1 : rearDefrostBit == 0L ? 0 : 1;
            long leftVent3Bit = dirtyFlags2 & 0x400000000L;
            int leftVent3Sign = leftVent3Bit < 0L ? -1 : leftVent3Bit == 0L ? 0 : 1;
            long ventilationBit = dirtyFlags1 & 0x10000000000L;
            int ventilationSign = ventilationBit < 0L ? -1 : ventilationBit == 0L ? 0 : 1;
            long rightVent2Bit = dirtyFlags2 & 0x4000L;
            int rightVent2Sign = rightVent2Bit < 0L ? -1 : rightVent2Bit == 0L ? 0 : 1;
            if ((dirtyFlags2 & 0x400000000000000L) != 0L) {
                icon5Background = DrawableLoader.getDrawable(icon5.getContext(), onState ? 2131230807 : 2131230805);
            } else {
                icon5Background = null;
            }
            if ((dirtyFlags1 & 0x1000000000000L) != 0L) {
                if (onState) {
                    icon6Background = DrawableLoader.getDrawable(icon6.getContext(), 2131230807);
                } else {
                    icon6Background = DrawableLoader.getDrawable(icon6.getContext(), 2131230805);
                }
            } else {
                icon6Background = null;
            }
            if ((dirtyFlags2 & 0x400000L) != 0L) {
                Context icon7Context;
                int icon7BgRes;
                if (onState) {
                    icon7Context = icon7.getContext();
                    icon7BgRes = 2131230807;
                } else {
                    icon7Context = icon7.getContext();
                    icon7BgRes = 2131230805;
                }
                icon7Background = DrawableLoader.getDrawable(icon7Context, icon7BgRes);
            } else {
                icon7Background = null;
            }
        }
        long windBackgroundDirty = dirtyFlags1 & 0xeL;
        if (windBackgroundDirty != 0L) {
            if (highlightIcon6 != 0) {
                icon6Background = DrawableLoader.getDrawable(icon6.getContext(), 2131230806);
            }
            if (windMode6 != 0) {
                icon7Background = DrawableLoader.getDrawable(icon7.getContext(), 2131230806);
            }
            if (highlightIcon5 != 0) {
                icon5Background = DrawableLoader.getDrawable(icon5.getContext(), 2131230806);
            }
        } else {
            icon5Background = null;
            icon7Background = null;
            icon6Background = null;
        }

        if ((dirtyFlags1 & 0x9L) != 0) {
            this.icon1.setOnClickListener(acCycleListener);
            this.icon2.setOnClickListener(acFrontDefrostListener);
            this.icon3.setOnClickListener(acSwitchListener);
            this.icon4.setOnClickListener(acRearDefrostListener);
            this.icon5.setOnClickListener(windModeListener);
            this.icon6.setOnClickListener(windModeListener);
            this.icon7.setOnClickListener(windModeListener);
            this.icon8.setOnClickListener(seatVentListener);
            this.icon9.setOnClickListener(seatHeatListener);
            this.icon10.setOnClickListener(seatVentTagListener);
            this.icon11.setOnClickListener(seatHeatTagListener);
            this.mPowerButton.setOnClickListener(tempSettingListener);
            this.mFanUpButton.setOnClickListener(tempSettingListener);
            this.mFanDownButton.setOnClickListener(fanLevelListener);
            this.mDefrostButton.setOnClickListener(fanLevelListener);
            this.mLeftSeatHeatLabel.setOnClickListener(seatHeatListener);
            this.mLeftSeatVentLabel.setOnClickListener(seatHeatListener);
            this.mRightSeatHeatLabel.setOnClickListener(seatVentListener);
            this.mRightSeatVentLabel.setOnClickListener(seatVentListener);
            this.mAcSwitchButton.setOnClickListener(acControlListener);
            this.mAirFlowLabel.setOnClickListener(seatHeatTagListener);
            this.mRightSeatWarmLabel.setOnClickListener(seatHeatTagListener);
            this.mAirModeLabel.setOnClickListener(seatVentTagListener);
            this.mCycleModeLabel.setOnClickListener(seatVentTagListener);
            this.mAirModeButtonA.setOnClickListener(acCompressorListener);
            this.mAirModeButtonB.setOnClickListener(acTemperatureControlListener);
            this.mRearDefrostButton.setOnClickListener(acVentilationListener);
        }
        if ((dirtyFlags1 & 0xcL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.icon1, icon1Image);
            TextViewBindingAdapter.setText(this.mTempLeftLabel, leftTemperatureText);
            TextViewBindingAdapter.setText(this.mTempRightLabel, rightTemperatureText);
            ViewBindingAdapter.setBackground(this.mLeftSeatHeatLabel, leftSeatHeatLabelBackground);
            ViewBindingAdapter.setBackground(this.mLeftSeatVentLabel, leftSeatVentLabelBackground);
            ViewBindingAdapter.setBackground(this.mRightSeatHeatLabel, rightSeatHeatLabelBackground);
            ViewBindingAdapter.setBackground(this.mRightSeatVentLabel, rightSeatVentLabelBackground);
            ViewBindingAdapter.setBackground(this.mAirFlowLabel, airFlowLabelBackground);
            ViewBindingAdapter.setBackground(this.mRightSeatWarmLabel, rightSeatWarmLabelBackground);
            ViewBindingAdapter.setBackground(this.mAirModeLabel, airModeLabelBackground);
            ViewBindingAdapter.setBackground(this.mCycleModeLabel, cycleModeLabelBackground);
            SeekBarBindingAdapter.setProgress(this.seekBar, acWindLevelState);
        }
        if (windBackgroundDirty != 0L) {
            ViewBindingAdapter.setBackground(this.icon2, icon2Background);
            ViewBindingAdapter.setBackground(this.icon3, icon3Background);
            ViewBindingAdapter.setBackground(this.icon4, icon4Background);
            ViewBindingAdapter.setBackground(this.icon5, icon5Background);
            ViewBindingAdapter.setBackground(this.icon6, icon6Background);
            ViewBindingAdapter.setBackground(this.icon7, icon7Background);
            this.mLeftSeatHeatLabel.setTextColor(leftSeatHeatTextColor);
            this.mLeftSeatVentLabel.setTextColor(leftSeatVentTextColor);
            this.mRightSeatHeatLabel.setTextColor(rightSeatHeatTextColor);
            this.mRightSeatVentLabel.setTextColor(rightSeatVentTextColor);
            ViewBindingAdapter.setBackground(this.mAcSwitchButton, acSwitchButtonBackground);
            this.mAcSwitchButton.setTextColor(acSwitchTextColor);
            this.mAirFlowLabel.setTextColor(airFlowTextColor);
            this.mRightSeatWarmLabel.setTextColor(rightSeatWarmTextColor);
            this.mAirModeLabel.setTextColor(airModeTextColor);
            this.mCycleModeLabel.setTextColor(cycleModeTextColor);
            ViewBindingAdapter.setBackground(this.mAirModeButtonA, airModeABackground);
            this.mAirModeButtonA.setTextColor(airModeATextColor);
            ViewBindingAdapter.setBackground(this.mAirModeButtonB, airModeBBackground);
            this.mAirModeButtonB.setTextColor(airModeBTextColor);
            ViewBindingAdapter.setBackground(this.mRearDefrostButton, rearDefrostBackground);
            this.mRearDefrostButton.setTextColor(rearDefrostTextColor);
        }
        if ((dirtyFlags1 & 0xaL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.icon2, icon2Image);
            ImageViewBindingAdapter.setImageDrawable(this.icon3, icon3Image);
            ImageViewBindingAdapter.setImageDrawable(this.icon4, icon4Image);
            ImageViewBindingAdapter.setImageDrawable(this.icon5, icon5Image);
            ImageViewBindingAdapter.setImageDrawable(this.icon6, icon6Image);
            ImageViewBindingAdapter.setImageDrawable(this.icon7, icon7Image);
            ImageViewBindingAdapter.setImageDrawable(this.icon8, icon8Image);
            ImageViewBindingAdapter.setImageDrawable(this.icon9, icon9Image);
            ImageViewBindingAdapter.setImageDrawable(this.icon10, icon10Image);
            ImageViewBindingAdapter.setImageDrawable(this.icon11, icon11Image);
            ViewBindingAdapter.setBackground(this.panelBottom, panelBottomBackground);
            this.mTempLeftLabel.setTextColor(tempLeftTextColor);
            this.mTempRightLabel.setTextColor(tempRightTextColor);
            ViewBindingAdapter.setBackground(this.mLeftSeatLayout, leftSeatLayoutBackground);
            ViewBindingAdapter.setBackground(this.mLeftSeatContainer, leftSeatContainerBackground);
            ViewBindingAdapter.setBackground(this.mRightSeatContainer, rightSeatContainerBackground);
            ViewBindingAdapter.setBackground(this.mAirFlowContainer, airFlowContainerBackground);
            ViewBindingAdapter.setBackground(this.seekBar, seekBarBackground);
        }
    }

    // Listener Stub Implementations
    public static class AcSwitchClickListener implements android.view.View.OnClickListener{
        public ClimateOverlay presenter;
        public AcSwitchClickListener setValue(ClimateOverlay value) {
            this.presenter = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.presenter.onAcSwitchClick(view);
        }
    }
    public static class AcFrontDefrostClickListener implements android.view.View.OnClickListener{
        public ClimateOverlay presenter;
        public AcFrontDefrostClickListener setValue(ClimateOverlay value) {
            this.presenter = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.presenter.onAcFrontDefrostClick(view);
        }
    }
    public static class SeatHeatTagClickListener implements android.view.View.OnClickListener{
        public ClimateOverlay presenter;
        public SeatHeatTagClickListener setValue(ClimateOverlay value) {
            this.presenter = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.presenter.onSeatHeatTagClick(view);
        }
    }
    public static class WindModeClickListener implements android.view.View.OnClickListener{
        public ClimateOverlay presenter;
        public WindModeClickListener setValue(ClimateOverlay value) {
            this.presenter = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.presenter.onWindModeClick(view);
        }
    }
    public static class SeatVentClickListener implements android.view.View.OnClickListener{
        public ClimateOverlay presenter;
        public SeatVentClickListener setValue(ClimateOverlay value) {
            this.presenter = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.presenter.onSeatVentClick(view);
        }
    }
    public static class AcCycleClickListener implements android.view.View.OnClickListener{
        public ClimateOverlay presenter;
        public AcCycleClickListener setValue(ClimateOverlay value) {
            this.presenter = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.presenter.onAcCycleClick(view);
        }
    }
    public static class AcCompressorClickListener implements android.view.View.OnClickListener{
        public ClimateOverlay presenter;
        public AcCompressorClickListener setValue(ClimateOverlay value) {
            this.presenter = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.presenter.onAcCompressorClick(view);
        }
    }
    public static class FanLevelClickListener implements android.view.View.OnClickListener{
        public ClimateOverlay presenter;
        public FanLevelClickListener setValue(ClimateOverlay value) {
            this.presenter = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.presenter.onFanLevelClick(view);
        }
    }
    public static class TempSettingClickListener implements android.view.View.OnClickListener{
        public ClimateOverlay presenter;
        public TempSettingClickListener setValue(ClimateOverlay value) {
            this.presenter = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.presenter.onTempSettingClick(view);
        }
    }
    public static class AcTemperatureControlClickListener implements android.view.View.OnClickListener{
        public ClimateOverlay presenter;
        public AcTemperatureControlClickListener setValue(ClimateOverlay value) {
            this.presenter = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.presenter.onAcTemperatureControlClick(view);
        }
    }
    public static class AcRearDefrostClickListener implements android.view.View.OnClickListener{
        public ClimateOverlay presenter;
        public AcRearDefrostClickListener setValue(ClimateOverlay value) {
            this.presenter = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.presenter.onAcRearDefrostClick(view);
        }
    }
    public static class AcVentilationClickListener implements android.view.View.OnClickListener{
        public ClimateOverlay presenter;
        public AcVentilationClickListener setValue(ClimateOverlay value) {
            this.presenter = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.presenter.onAcVentilationClick(view);
        }
    }
    public static class AcControlClickListener implements android.view.View.OnClickListener{
        public ClimateOverlay presenter;
        public AcControlClickListener setValue(ClimateOverlay value) {
            this.presenter = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.presenter.onAcControlClick(view);
        }
    }
    public static class SeatVentTagClickListener implements android.view.View.OnClickListener{
        public ClimateOverlay presenter;
        public SeatVentTagClickListener setValue(ClimateOverlay value) {
            this.presenter = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.presenter.onSeatVentTagClick(view);
        }
    }
    public static class SeatHeatClickListener implements android.view.View.OnClickListener{
        public ClimateOverlay presenter;
        public SeatHeatClickListener setValue(ClimateOverlay value) {
            this.presenter = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.presenter.onSeatHeatClick(view);
        }
    }
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): on
        flag 2 (0x4L): carInfo
        flag 3 (0x8L): null
    flag mapping end*/
}
