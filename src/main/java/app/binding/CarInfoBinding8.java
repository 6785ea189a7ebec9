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

import com.beldano.dydesktop.R;
import com.beldano.dydesktop.entity.CarInfoEntity;

import app.text.StringDecoder;
import resources.DrawableLoader;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

public class CarInfoBinding8 extends CarStatusBinding2 {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final ConstraintLayout mboundView0;
    public final TextView mboundView10;
    public final TextView mboundView11;

    public CarInfoBinding8(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 16, sIncludes, sViewsWithIds));
    }

    public CarInfoBinding8(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (ImageView) objArr[9], (ImageView) objArr[8], (ImageView) objArr[5], (ImageView) objArr[3], (ImageView) objArr[7], (ImageView) objArr[6], (View) objArr[14], (TextView) objArr[2], (LinearLayout) objArr[15], (TextView) objArr[12], (TextView) objArr[13], (TextView) objArr[1], (TextView) objArr[4]);
        this.mDirtyFlags = -1L;
        this.iconAc.setTag(null);
        this.iconFan.setTag(null);
        this.iconHeat.setTag(null);
        this.iconRecirc.setTag(null);
        this.iconDefrost.setTag(null);
        this.iconSync.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag(null);
        TextView textView = (TextView) objArr[10];
        this.mboundView10 = textView;
        textView.setTag(null);
        TextView textView2 = (TextView) objArr[11];
        this.mboundView11 = textView2;
        textView2.setTag(null);
        this.valueTemp.setTag(null);
        this.labelTop.setTag(null);
        this.labelBottom.setTag(null);
        this.labelLeft.setTag(null);
        this.labelRight.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override // app.binding.CarStatusBinding2
    public void setCarInfo(CarInfoEntity carInfoEntity) {
        this.carInfo = carInfoEntity;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override // app.binding.CarStatusBinding2
    public void setActive(Boolean bool) {
        this.active = bool;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        CarInfoEntity carInfoEntity = this.carInfo;
        Boolean bool = this.active;
        long j2 = j & 9;
        String innerPmText;
        float bluetoothAlpha;
        float wifiAlpha;
        float accessibilityAlpha;
        float sdCardAlpha;
        String outerPmText;
        String temperatureText;
        int timeVisibility;
        float adbAlpha;
        if (j2 != 0) {
            String statusInnerPm2p5Value;
            boolean isStatusBluetoothLinkState;
            boolean isStatusWifiLinkState;
            boolean isStatusAccessibilityState;
            boolean isStatusSdCardState;
            boolean isStatusAdbState;
            String acCarInnerTemperature;
            String statusTimeDisplayMode;
            String statusOuterPm2p5Value;
            if (carInfoEntity != null) {
                statusInnerPm2p5Value = carInfoEntity.getStatusInnerPm2p5Value();
                isStatusBluetoothLinkState = carInfoEntity.isStatusBluetoothLinkState();
                isStatusWifiLinkState = carInfoEntity.isStatusWifiLinkState();
                isStatusAccessibilityState = carInfoEntity.isStatusAccessibilityState();
                isStatusSdCardState = carInfoEntity.isStatusSdCardState();
                acCarInnerTemperature = carInfoEntity.getAcCarInnerTemperature();
                statusTimeDisplayMode = carInfoEntity.getStatusTimeDisplayMode();
                statusOuterPm2p5Value = carInfoEntity.getStatusOuterPm2p5Value();
                isStatusAdbState = carInfoEntity.isStatusAdbState();
            } else {
                isStatusAdbState = false;
                acCarInnerTemperature = null;
                statusTimeDisplayMode = null;
                statusInnerPm2p5Value = null;
                isStatusBluetoothLinkState = false;
                isStatusWifiLinkState = false;
                isStatusAccessibilityState = false;
                isStatusSdCardState = false;
                statusOuterPm2p5Value = null;
            }
            if (j2 != 0) {
                j = isStatusBluetoothLinkState ? j | 2147483648L : j | 1073741824L;
            }
            if ((j & 9) != 0) {
                j = isStatusWifiLinkState ? j | 134217728 : j | 67108864;
            }
            if ((j & 9) != 0) {
                j = isStatusAccessibilityState ? j | 524288 : j | 262144;
            }
            if ((j & 9) != 0) {
                j = isStatusSdCardState ? j | 128 : j | 64;
            }
            if ((j & 9) != 0) {
                j = isStatusAdbState ? j | 33554432 : j | 16777216;
            }
            innerPmText = StringDecoder.decode("", "") + statusInnerPm2p5Value;
            bluetoothAlpha = isStatusBluetoothLinkState ? 1.0f : 0.2f;
            wifiAlpha = isStatusWifiLinkState ? 1.0f : 0.2f;
            accessibilityAlpha = isStatusAccessibilityState ? 1.0f : 0.2f;
            sdCardAlpha = isStatusSdCardState ? 1.0f : 0.2f;
            String temperaturePrefix = StringDecoder.decode("", "") + acCarInnerTemperature;
            outerPmText = StringDecoder.decode("", "") + statusOuterPm2p5Value;
            adbAlpha = isStatusAdbState ? 1.0f : 0.2f;
            boolean equals;
            if (statusTimeDisplayMode != null) {
                equals = statusTimeDisplayMode.equals(StringDecoder.decode("", ""));
            } else {
                equals = false;
            }
            if ((j & 9) != 0) {
                j = equals ? j | 536870912 : j | 268435456;
            }
            temperatureText = temperaturePrefix + StringDecoder.decode("", "");
            timeVisibility = equals ? 8 : 0;
        } else {
            bluetoothAlpha = 0.0f;
            adbAlpha = 0.0f;
            wifiAlpha = 0.0f;
            accessibilityAlpha = 0.0f;
            sdCardAlpha = 0.0f;
            timeVisibility = 0;
            innerPmText = null;
            temperatureText = null;
            outerPmText = null;
        }
        long j3 = j & 10;
        Drawable syncDrawable;
        int boundView10Color;
        int rightColor;
        int bottomColor;
        int leftColor;
        Drawable fanDrawable;
        Drawable defrostDrawable;
        int topColor;
        int boundView11Color;
        int temperatureColor;
        Drawable acDrawable;
        Drawable recircDrawable;
        Drawable heatDrawable;
        if (j3 != 0) {
            boolean isActive = ViewDataBinding.safeUnbox(bool);
            if (j3 != 0) {
                j = isActive ? (j | 32) | 512 | 2048 | 8192 | 32768 | 131072 | 2097152 | 8388608 | 8589934592L | 34359738368L | 137438953472L | 549755813888L | 2199023255552L : (j | 16) | 256 | 1024 | 4096 | 16384 | 65536 | 1048576 | 4194304 | 4294967296L | 17179869184L | 68719476736L | 274877906944L | 1099511627776L;
            }
            bottomColor = ViewDataBinding.getColorFromResource(this.labelBottom, isActive ? 2131100267 : 2131099681);
            leftColor = ViewDataBinding.getColorFromResource(this.labelLeft, isActive ? 2131100267 : 2131099681);
            fanDrawable = DrawableLoader.getDrawable(this.iconFan.getContext(), isActive ? 2131231558 : 2131231557);
            recircDrawable = DrawableLoader.getDrawable(this.iconRecirc.getContext(), isActive ? 2131231039 : 2131231037);
            defrostDrawable = DrawableLoader.getDrawable(this.iconDefrost.getContext(), isActive ? 2131231562 : 2131231561);
            topColor = ViewDataBinding.getColorFromResource(this.labelTop, isActive ? 2131100267 : 2131099681);
            heatDrawable = DrawableLoader.getDrawable(this.iconHeat.getContext(), isActive ? 2131231560 : 2131231559);
            rightColor = ViewDataBinding.getColorFromResource(this.labelRight, isActive ? 2131100267 : 2131099681);
            boundView11Color = ViewDataBinding.getColorFromResource(this.mboundView11, isActive ? 2131100267 : 2131099681);
            temperatureColor = ViewDataBinding.getColorFromResource(this.valueTemp, isActive ? 2131100267 : 2131099681);
            acDrawable = DrawableLoader.getDrawable(this.iconAc.getContext(), isActive ? 2131231556 : 2131231555);
            syncDrawable = DrawableLoader.getDrawable(this.iconSync.getContext(), isActive ? 2131231564 : 2131231563);
            boundView10Color = ViewDataBinding.getColorFromResource(this.mboundView10, isActive ? 2131100267 : 2131099681);
        } else {
            heatDrawable = null;
            fanDrawable = null;
            acDrawable = null;
            recircDrawable = null;
            syncDrawable = null;
            defrostDrawable = null;
            temperatureColor = 0;
            bottomColor = 0;
            boundView10Color = 0;
            leftColor = 0;
            topColor = 0;
            rightColor = 0;
            boundView11Color = 0;
        }
        if ((j & 9) != 0) {
            if (ViewDataBinding.getBuildSdkInt() >= 11) {
                this.iconAc.setAlpha(accessibilityAlpha);
                this.iconFan.setAlpha(adbAlpha);
                this.iconHeat.setAlpha(bluetoothAlpha);
                this.iconDefrost.setAlpha(sdCardAlpha);
                this.iconSync.setAlpha(wifiAlpha);
            }
            TextViewBindingAdapter.setText(this.valueTemp, temperatureText);
            TextViewBindingAdapter.setText(this.labelTop, innerPmText);
            TextViewBindingAdapter.setText(this.labelBottom, outerPmText);
            this.labelLeft.setVisibility(timeVisibility);
        }
        if ((j & 10) != 0) {
            ViewBindingAdapter.setBackground(this.iconAc, acDrawable);
            ViewBindingAdapter.setBackground(this.iconFan, fanDrawable);
            ViewBindingAdapter.setBackground(this.iconHeat, heatDrawable);
            ViewBindingAdapter.setBackground(this.iconRecirc, recircDrawable);
            ViewBindingAdapter.setBackground(this.iconDefrost, defrostDrawable);
            ViewBindingAdapter.setBackground(this.iconSync, syncDrawable);
            this.mboundView10.setTextColor(boundView10Color);
            this.mboundView11.setTextColor(boundView11Color);
            this.valueTemp.setTextColor(temperatureColor);
            this.labelTop.setTextColor(topColor);
            this.labelBottom.setTextColor(bottomColor);
            this.labelLeft.setTextColor(leftColor);
            this.labelRight.setTextColor(rightColor);
        }
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.containerTemp, 14);
        sViewsWithIds.put(R.id.containerAc, 15);
    }
}
