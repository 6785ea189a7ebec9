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

import com.beldano.dydesktop.entity.CarInfoEntity;
import resources.DrawableLoader;
import app.text.StringDecoder;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

public class CarInfoBinding10 extends CarInfoBinding9 {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    public final TextView titleText2;
    public final ConstraintLayout root;
    public final TextView subtitleText;
    public long dirtyFlags;

    public CarInfoBinding10(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 16, sIncludes, sViewsWithIds));
    }

    public CarInfoBinding10(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0, (ImageView) bindings[9], (ImageView) bindings[8], (ImageView) bindings[5], (ImageView) bindings[3], (ImageView) bindings[7], (ImageView) bindings[6], (View) bindings[14], (TextView) bindings[2], (LinearLayout) bindings[15], (TextView) bindings[12], (TextView) bindings[13], (TextView) bindings[1], (TextView) bindings[4]);
        dirtyFlags = -1L;
        this.iconFirst.setTag(null);
        this.iconSecond.setTag(null);
        this.iconThird.setTag(null);
        this.iconFourth.setTag(null);
        this.iconFifth.setTag(null);
        this.iconSixth.setTag(null);
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.titleText2 = (TextView) bindings[10];
        this.titleText2.setTag(null);
        this.subtitleText = (TextView) bindings[11];
        this.subtitleText.setTag(null);
        this.titleText.setTag(null);
        this.valueFirst.setTag(null);
        this.valueSecond.setTag(null);
        this.valueThird.setTag(null);
        this.valueFourth.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public void setCarInfo(CarInfoEntity carInfo) {
        this.carInfo = carInfo;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setAcOn(Boolean acOn) {
        this.acOn = acOn;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        CarInfoEntity carInfo;
        Boolean acOn;
        String firstValue;
        String secondValue;
        String title;
        float firstAlpha;
        float secondAlpha;
        float thirdAlpha;
        float fifthAlpha;
        float sixthAlpha;
        int thirdVisibility;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        carInfo = this.carInfo;
        acOn = this.acOn;
        if ((dirtyFlags & 9) != 0) {
            String pm25;
            boolean bluetoothEnabled;
            boolean wifiConnected;
            boolean accessibilityEnabled;
            boolean sdCardMounted;
            boolean adbEnabled;
            String temp;
            String timeDisplayMode;
            String outPm25;
            if (carInfo != null) {
                pm25 = carInfo.getStatusInnerPm2p5Value();
                bluetoothEnabled = carInfo.isStatusBluetoothLinkState();
                wifiConnected = carInfo.isStatusWifiLinkState();
                accessibilityEnabled = carInfo.isStatusAccessibilityState();
                sdCardMounted = carInfo.isStatusSdCardState();
                temp = carInfo.getAcCarInnerTemperature();
                timeDisplayMode = carInfo.getStatusTimeDisplayMode();
                outPm25 = carInfo.getStatusOuterPm2p5Value();
                adbEnabled = carInfo.isStatusAdbState();
            } else {
                adbEnabled = false;
                temp = null;
                timeDisplayMode = null;
                pm25 = null;
                bluetoothEnabled = false;
                wifiConnected = false;
                accessibilityEnabled = false;
                sdCardMounted = false;
                outPm25 = null;
            }
            if ((dirtyFlags & 9) != 0) {
                if (bluetoothEnabled) {
                    dirtyFlags |= 0x80000000L;
                } else {
                    dirtyFlags |= 0x40000000L;
                }
            }
            if ((dirtyFlags & 9) != 0) {
                if (wifiConnected) {
                    dirtyFlags |= 0x8000000L;
                } else {
                    dirtyFlags |= 0x4000000L;
                }
            }
            if ((dirtyFlags & 9) != 0) {
                if (accessibilityEnabled) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 9) != 0) {
                if (sdCardMounted) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 9) != 0) {
                if (adbEnabled) {
                    dirtyFlags |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                }
            }
            firstValue = StringDecoder.decode("", "") + pm25;
            // Status icons are dimmed while their state is off
            thirdAlpha = bluetoothEnabled ? 1.0f : 0.2f;
            sixthAlpha = wifiConnected ? 1.0f : 0.2f;
            firstAlpha = accessibilityEnabled ? 1.0f : 0.2f;
            fifthAlpha = sdCardMounted ? 1.0f : 0.2f;
            String tempText = StringDecoder.decode("", "") + temp;
            secondValue = StringDecoder.decode("", "") + outPm25;
            secondAlpha = adbEnabled ? 1.0f : 0.2f;
            boolean timeModeMatches = timeDisplayMode != null
                    && timeDisplayMode.equals(StringDecoder.decode("", ""));
            if ((dirtyFlags & 9) != 0) {
                dirtyFlags |= timeModeMatches ? 0x20000000L : 0x10000000L;
            }
            title = tempText + StringDecoder.decode("", "");
            thirdVisibility = timeModeMatches ? 8 : 0;
        } else {
            firstAlpha = 0.0f;
            secondAlpha = 0.0f;
            sixthAlpha = 0.0f;
            fifthAlpha = 0.0f;
            thirdAlpha = 0.0f;
            thirdVisibility = 0;
            firstValue = null;
            title = null;
            secondValue = null;
        }
        Drawable firstIcon = null;
        Drawable secondIcon = null;
        Drawable thirdIcon = null;
        Drawable fourthIcon = null;
        Drawable fifthIcon = null;
        Drawable sixthIcon = null;
        int titleText2Color = 0;
        int subtitleColor = 0;
        int titleColor = 0;
        int firstColor = 0;
        int secondColor = 0;
        int thirdColor = 0;
        int fourthColor = 0;
        if ((dirtyFlags & 10) != 0) {
            boolean acOnValue = ViewDataBinding.safeUnbox(acOn);
            if ((dirtyFlags & 10) != 0) {
                if (acOnValue) {
                    dirtyFlags |= 32L;
                    dirtyFlags |= 512L;
                    dirtyFlags |= 2048L;
                    dirtyFlags |= 8192L;
                    dirtyFlags |= 32768L;
                    dirtyFlags |= 131072L;
                    dirtyFlags |= 2097152L;
                    dirtyFlags |= 8388608L;
                    dirtyFlags |= 8589934592L;
                    dirtyFlags |= 34359738368L;
                    dirtyFlags |= 137438953472L;
                    dirtyFlags |= 549755813888L;
                    dirtyFlags |= 2199023255552L;
                } else {
                    dirtyFlags |= 16L;
                    dirtyFlags |= 256L;
                    dirtyFlags |= 1024L;
                    dirtyFlags |= 4096L;
                    dirtyFlags |= 16384L;
                    dirtyFlags |= 65536L;
                    dirtyFlags |= 1048576L;
                    dirtyFlags |= 4194304L;
                    dirtyFlags |= 4294967296L;
                    dirtyFlags |= 17179869184L;
                    dirtyFlags |= 68719476736L;
                    dirtyFlags |= 274877906944L;
                    dirtyFlags |= 1099511627776L;
                }
            }
            if (acOnValue) {
                secondColor = ViewDataBinding.getColorFromResource(this.valueSecond, 2131100267);
            } else {
                secondColor = ViewDataBinding.getColorFromResource(this.valueSecond, 2131099681);
            }
            if (acOnValue) {
                thirdColor = ViewDataBinding.getColorFromResource(this.valueThird, 2131100267);
            } else {
                thirdColor = ViewDataBinding.getColorFromResource(this.valueThird, 2131099681);
            }
            if (acOnValue) {
                secondIcon = DrawableLoader.getDrawable(this.iconSecond.getContext(), 2131231558);
            } else {
                secondIcon = DrawableLoader.getDrawable(this.iconSecond.getContext(), 2131231557);
            }
            if (acOnValue) {
                fourthIcon = DrawableLoader.getDrawable(this.iconFourth.getContext(), 2131231039);
            } else {
                fourthIcon = DrawableLoader.getDrawable(this.iconFourth.getContext(), 2131231037);
            }
            if (acOnValue) {
                fifthIcon = DrawableLoader.getDrawable(this.iconFifth.getContext(), 2131231562);
            } else {
                fifthIcon = DrawableLoader.getDrawable(this.iconFifth.getContext(), 2131231561);
            }
            if (acOnValue) {
                firstColor = ViewDataBinding.getColorFromResource(this.valueFirst, 2131100267);
            } else {
                firstColor = ViewDataBinding.getColorFromResource(this.valueFirst, 2131099681);
            }
            if (acOnValue) {
                thirdIcon = DrawableLoader.getDrawable(this.iconThird.getContext(), 2131231560);
            } else {
                thirdIcon = DrawableLoader.getDrawable(this.iconThird.getContext(), 2131231559);
            }
            if (acOnValue) {
                fourthColor = ViewDataBinding.getColorFromResource(this.valueFourth, 2131100267);
            } else {
                fourthColor = ViewDataBinding.getColorFromResource(this.valueFourth, 2131099681);
            }
            if (acOnValue) {
                subtitleColor = ViewDataBinding.getColorFromResource(this.subtitleText, 2131100267);
            } else {
                subtitleColor = ViewDataBinding.getColorFromResource(this.subtitleText, 2131099681);
            }
            if (acOnValue) {
                titleColor = ViewDataBinding.getColorFromResource(this.titleText, 2131100267);
            } else {
                titleColor = ViewDataBinding.getColorFromResource(this.titleText, 2131099681);
            }
            if (acOnValue) {
                firstIcon = DrawableLoader.getDrawable(this.iconFirst.getContext(), 2131231556);
            } else {
                firstIcon = DrawableLoader.getDrawable(this.iconFirst.getContext(), 2131231555);
            }
            if (acOnValue) {
                sixthIcon = DrawableLoader.getDrawable(this.iconSixth.getContext(), 2131231564);
            } else {
                sixthIcon = DrawableLoader.getDrawable(this.iconSixth.getContext(), 2131231563);
            }
            titleText2Color = ViewDataBinding.getColorFromResource(this.titleText2, acOnValue ? 2131100267 : 2131099681);
        }
        if ((dirtyFlags & 9) != 0) {
            if (ViewDataBinding.getBuildSdkInt() >= 11) {
                this.iconFirst.setAlpha(firstAlpha);
                this.iconSecond.setAlpha(secondAlpha);
                this.iconThird.setAlpha(thirdAlpha);
                this.iconFifth.setAlpha(fifthAlpha);
                this.iconSixth.setAlpha(sixthAlpha);
            }
            TextViewBindingAdapter.setText(this.titleText, title);
            TextViewBindingAdapter.setText(this.valueFirst, firstValue);
            TextViewBindingAdapter.setText(this.valueSecond, secondValue);
            this.valueThird.setVisibility(thirdVisibility);
        }
        if ((dirtyFlags & 10) != 0) {
            ViewBindingAdapter.setBackground(this.iconFirst, firstIcon);
            ViewBindingAdapter.setBackground(this.iconSecond, secondIcon);
            ViewBindingAdapter.setBackground(this.iconThird, thirdIcon);
            ViewBindingAdapter.setBackground(this.iconFourth, fourthIcon);
            ViewBindingAdapter.setBackground(this.iconFifth, fifthIcon);
            ViewBindingAdapter.setBackground(this.iconSixth, sixthIcon);
            this.titleText2.setTextColor(titleText2Color);
            this.subtitleText.setTextColor(subtitleColor);
            this.titleText.setTextColor(titleColor);
            this.valueFirst.setTextColor(firstColor);
            this.valueSecond.setTextColor(secondColor);
            this.valueThird.setTextColor(thirdColor);
            this.valueFourth.setTextColor(fourthColor);
        }
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362512, 14);
        sViewsWithIds.put(2131362651, 15);
    }
}
