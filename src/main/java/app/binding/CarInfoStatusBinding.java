package app.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import resources.DrawableLoader;
import app.text.StringDecoder;
import com.beldano.dydesktop.entity.CarInfoEntity;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

public class CarInfoStatusBinding extends CarInfoBinding4 {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public final ConstraintLayout rootLayout;
    public final TextView titleText;
    public final TextView subtitleText;

    // bit 0: carInfo, bit 1: enabledFlag, bit 3: full rebind
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds.put(2131362512, 14);
        sViewsWithIds.put(2131362651, 15);
    }

    public CarInfoStatusBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    public CarInfoStatusBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[9], (ImageView) bindings[8], (ImageView) bindings[5], (ImageView) bindings[3], (ImageView) bindings[7], (ImageView) bindings[6], (View) bindings[14], (TextView) bindings[2], (LinearLayout) bindings[15], (TextView) bindings[12], (TextView) bindings[13], (TextView) bindings[1], (TextView) bindings[4]);
        this.icon1.setTag(null);
        this.icon2.setTag(null);
        this.icon3.setTag(null);
        this.icon4.setTag(null);
        this.icon5.setTag(null);
        this.icon6.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (TextView) bindings[10];
        this.titleText.setTag(null);
        this.subtitleText = (TextView) bindings[11];
        this.subtitleText.setTag(null);
        this.label1.setTag(null);
        this.label2.setTag(null);
        this.label3.setTag(null);
        this.label4.setTag(null);
        this.label5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public void setCarInfo(CarInfoEntity CarInfo) {
        this.carInfo = CarInfo;
        synchronized (this) {
            dirtyFlags |= 0x1;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setEnabledFlag(Boolean EnabledFlag) {
        this.enabledFlag = EnabledFlag;
        synchronized (this) {
            dirtyFlags |= 0x2;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        CarInfoEntity carInfo = this.carInfo;
        Boolean enabledFlag = this.enabledFlag;

        long dirtyFlagsForCarInfo = (dirtyFlags & 9L);
        String innerPm2p5Text;
        float bluetoothAlpha;
        float wifiAlpha;
        float accessibilityAlpha;
        float sdCardAlpha;
        String outerPm2p5Text;
        String temperatureText;
        int timeDisplayVisibility;
        float adbAlpha;
        if (dirtyFlagsForCarInfo != 0) {
            String carInfoStatusInnerPm2p5Value;
            boolean carInfoStatusBluetoothLinkState;
            boolean carInfoStatusWifiLinkState;
            boolean carInfoStatusAccessibilityState;
            boolean carInfoStatusSdCardState;
            boolean carInfoStatusAdbState;
            String carInfoAcCarInnerTemperature;
            String carInfoStatusTimeDisplayMode;
            String carInfoStatusOuterPm2p5Value;
            if (carInfo != null) {
                carInfoStatusInnerPm2p5Value = carInfo.getStatusInnerPm2p5Value();
                carInfoStatusBluetoothLinkState = carInfo.isStatusBluetoothLinkState();
                carInfoStatusWifiLinkState = carInfo.isStatusWifiLinkState();
                carInfoStatusAccessibilityState = carInfo.isStatusAccessibilityState();
                carInfoStatusSdCardState = carInfo.isStatusSdCardState();
                carInfoAcCarInnerTemperature = carInfo.getAcCarInnerTemperature();
                carInfoStatusTimeDisplayMode = carInfo.getStatusTimeDisplayMode();
                carInfoStatusOuterPm2p5Value = carInfo.getStatusOuterPm2p5Value();
                carInfoStatusAdbState = carInfo.isStatusAdbState();
            } else {
                carInfoStatusAdbState = false;
                carInfoAcCarInnerTemperature = null;
                carInfoStatusTimeDisplayMode = null;
                carInfoStatusInnerPm2p5Value = null;
                carInfoStatusBluetoothLinkState = false;
                carInfoStatusWifiLinkState = false;
                carInfoStatusAccessibilityState = false;
                carInfoStatusSdCardState = false;
                carInfoStatusOuterPm2p5Value = null;
            }
            if ((dirtyFlagsForCarInfo) != 0) {
                if (carInfoStatusBluetoothLinkState) {
                    dirtyFlags |= 0x80000000L;
                } else {
                    dirtyFlags |= 0x40000000L;
                }
            }
            if ((dirtyFlagsForCarInfo) != 0) {
                if (carInfoStatusWifiLinkState) {
                    dirtyFlags |= 0x8000000L;
                } else {
                    dirtyFlags |= 0x4000000L;
                }
            }
            if ((dirtyFlagsForCarInfo) != 0) {
                if (carInfoStatusAccessibilityState) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlagsForCarInfo) != 0) {
                if (carInfoStatusSdCardState) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlagsForCarInfo) != 0) {
                if (carInfoStatusAdbState) {
                    dirtyFlags |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                }
            }

            innerPm2p5Text = StringDecoder.decode("", "") + carInfoStatusInnerPm2p5Value;
            bluetoothAlpha = (carInfoStatusBluetoothLinkState) ? 1.0f : 0.2f;
            wifiAlpha = (carInfoStatusWifiLinkState) ? 1.0f : 0.2f;
            accessibilityAlpha = (carInfoStatusAccessibilityState) ? 1.0f : 0.2f;
            sdCardAlpha = (carInfoStatusSdCardState) ? 1.0f : 0.2f;
            String temperaturePrefix = StringDecoder.decode("", "") + carInfoAcCarInnerTemperature;
            outerPm2p5Text = StringDecoder.decode("", "") + carInfoStatusOuterPm2p5Value;
            adbAlpha = (carInfoStatusAdbState) ? 1.0f : 0.2f;

            boolean carInfoStatusTimeDisplayModeEquals;
            if (carInfoStatusTimeDisplayMode != null) {
                carInfoStatusTimeDisplayModeEquals = carInfoStatusTimeDisplayMode.equals(StringDecoder.decode("", ""));
            } else {
                carInfoStatusTimeDisplayModeEquals = false;
            }
            if ((dirtyFlagsForCarInfo) != 0) {
                if (carInfoStatusTimeDisplayModeEquals) {
                    dirtyFlags |= 0x20000000L;
                } else {
                    dirtyFlags |= 0x10000000L;
                }
            }

            temperatureText = temperaturePrefix + StringDecoder.decode("", "");
            timeDisplayVisibility = carInfoStatusTimeDisplayModeEquals ? View.GONE : View.VISIBLE;
        } else {
            bluetoothAlpha = 0.0f;
            adbAlpha = 0.0f;
            wifiAlpha = 0.0f;
            accessibilityAlpha = 0.0f;
            sdCardAlpha = 0.0f;
            timeDisplayVisibility = 0;
            innerPm2p5Text = null;
            temperatureText = null;
            outerPm2p5Text = null;
        }

        long dirtyFlagsForEnabledFlag = (dirtyFlags & 0xaL);
        Drawable iconNaviDrawable;
        int titleTextColor;
        int textNaviColor;
        int textCColor;
        int textDColor;
        Drawable iconA85Drawable;
        Drawable iconDDrawable;
        int textBColor;
        int subtitleTextColor;
        int textAColor;
        Drawable iconADrawable;
        Drawable iconCDrawable;
        Drawable iconBDrawable;
        if (dirtyFlagsForEnabledFlag != 0) {
            boolean enabledFlagSafeUnboxEnabledFlag = ViewDataBinding.safeUnbox(enabledFlag);
            if ((dirtyFlagsForEnabledFlag) != 0) {
                if (enabledFlagSafeUnboxEnabledFlag) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x800000L;
                    dirtyFlags |= 0x200000000L;
                    dirtyFlags |= 0x800000000L;
                    dirtyFlags |= 0x2000000000L;
                    dirtyFlags |= 0x8000000000L;
                } else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x400000L;
                    dirtyFlags |= 0x100000000L;
                    dirtyFlags |= 0x400000000L;
                    dirtyFlags |= 0x1000000000L;
                    dirtyFlags |= 0x4000000000L;
                }
                if (enabledFlagSafeUnboxEnabledFlag) {
                    dirtyFlags |= 0x20000000000L;
                } else {
                    dirtyFlags |= 0x10000000000L;
                }
            }

            textCColor = (enabledFlagSafeUnboxEnabledFlag) ? ViewDataBinding.getColorFromResource(this.label3, 2131100267) : ViewDataBinding.getColorFromResource(this.label3, 2131099681);
            textDColor = ViewDataBinding.getColorFromResource(this.label4, (!enabledFlagSafeUnboxEnabledFlag) ? 2131099681 : 2131100267);
            iconA85Drawable = DrawableLoader.getDrawable(this.icon2.getContext(), (enabledFlagSafeUnboxEnabledFlag) ? 2131231558 : 2131231557);
            iconCDrawable = DrawableLoader.getDrawable(this.icon4.getContext(), (enabledFlagSafeUnboxEnabledFlag) ? 2131231039 : 2131231037);
            iconDDrawable = DrawableLoader.getDrawable(this.icon5.getContext(), (enabledFlagSafeUnboxEnabledFlag) ? 2131231562 : 2131231561);
            textBColor = ViewDataBinding.getColorFromResource(this.label2, (enabledFlagSafeUnboxEnabledFlag) ? 2131100267 : 2131099681);
            iconBDrawable = DrawableLoader.getDrawable(this.icon3.getContext(), (enabledFlagSafeUnboxEnabledFlag) ? 2131231560 : 2131231559);
            textNaviColor = ViewDataBinding.getColorFromResource(this.label5, (enabledFlagSafeUnboxEnabledFlag) ? 2131100267 : 2131099681);
            subtitleTextColor = ViewDataBinding.getColorFromResource(this.subtitleText, (enabledFlagSafeUnboxEnabledFlag) ? 2131100267 : 2131099681);
            textAColor = ViewDataBinding.getColorFromResource(this.label1, (enabledFlagSafeUnboxEnabledFlag) ? 2131100267 : 2131099681);
            iconADrawable = DrawableLoader.getDrawable(this.icon1.getContext(), (enabledFlagSafeUnboxEnabledFlag) ? 2131231556 : 2131231555);
            iconNaviDrawable = DrawableLoader.getDrawable(this.icon6.getContext(), (enabledFlagSafeUnboxEnabledFlag) ? 2131231564 : 2131231563);
            titleTextColor = ViewDataBinding.getColorFromResource(this.titleText, (enabledFlagSafeUnboxEnabledFlag) ? 2131100267 : 2131099681);
        } else {
            iconBDrawable = null;
            iconA85Drawable = null;
            iconADrawable = null;
            iconCDrawable = null;
            iconNaviDrawable = null;
            iconDDrawable = null;
            textAColor = 0;
            textCColor = 0;
            titleTextColor = 0;
            textDColor = 0;
            textBColor = 0;
            textNaviColor = 0;
            subtitleTextColor = 0;
        }

        if ((dirtyFlags & 9L) != 0) {
            if (ViewDataBinding.getBuildSdkInt() >= 11) {
                this.icon1.setAlpha(accessibilityAlpha);
                this.icon2.setAlpha(adbAlpha);
                this.icon3.setAlpha(bluetoothAlpha);
                this.icon5.setAlpha(sdCardAlpha);
                this.icon6.setAlpha(wifiAlpha);
            }
            TextViewBindingAdapter.setText(this.label1, temperatureText);
            TextViewBindingAdapter.setText(this.label2, innerPm2p5Text);
            TextViewBindingAdapter.setText(this.label3, outerPm2p5Text);
            this.label4.setVisibility(timeDisplayVisibility);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            ViewBindingAdapter.setBackground(this.icon1, iconADrawable);
            ViewBindingAdapter.setBackground(this.icon2, iconA85Drawable);
            ViewBindingAdapter.setBackground(this.icon3, iconBDrawable);
            ViewBindingAdapter.setBackground(this.icon4, iconCDrawable);
            ViewBindingAdapter.setBackground(this.icon5, iconDDrawable);
            ViewBindingAdapter.setBackground(this.icon6, iconNaviDrawable);
            this.titleText.setTextColor(titleTextColor);
            this.subtitleText.setTextColor(subtitleTextColor);
            this.label1.setTextColor(textAColor);
            this.label2.setTextColor(textBColor);
            this.label3.setTextColor(textCColor);
            this.label4.setTextColor(textDColor);
            this.label5.setTextColor(textNaviColor);
        }
    }

}
