package app.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import app.blur.BlurFragment;
import app.text.StringDecoder;
import resources.DrawableLoader;

import com.beldano.dydesktop.entity.CarInfoEntity;

import eightbitlab.com.blurview.BlurView;

import com.beldano.dydesktop.R;
import androidx.databinding.adapters.ImageViewBindingAdapter;

public class CarInfoBinding13 extends CarDetailBinding3 {

    public static final IncludedLayouts sIncludes;

    public static final SparseIntArray sViewIds;

    static {
        sIncludes = null;
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.imageSlider, 9);
        sViewIds.put(R.id.indicatorSlider, 10);
        sViewIds.put(R.id.fullscreenButtonView, 11);
        sViewIds.put(R.id.fullscreenToggleButton, 12);
    }

    public long mDirtyFlags;

    public ClickHandler mClickHandler;

    public LongClickHandler mLongClickHandler;

    public CarInfoBinding13(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewIds));
    }

    public CarInfoBinding13(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (BlurView) bindings[7], (BlurView) bindings[12], (ConstraintLayout) bindings[0], (HorizontalScrollView) bindings[10], (ImageView) bindings[8], (LinearLayout) bindings[11], (LinearLayout) bindings[1], (TextView) bindings[3], (TextView) bindings[6], (TextView) bindings[5], (TextView) bindings[2], (TextView) bindings[4], (ViewPager2) bindings[9]);
        mDirtyFlags = -1;
        this.roundedBlurView.setTag(null);
        this.constraintLayout.setTag(null);
        this.keyImage.setTag(null);
        this.footerLayout.setTag(null);
        this.localeDateText.setTag(null);
        this.timestampText.setTag(null);
        this.weekdayText.setTag(null);
        this.appInfoText.setTag(null);
        this.deviceInfoText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public void setCarInfo(CarInfoEntity carInfo) {
        this.carInfo = carInfo;
        synchronized (this) {
            mDirtyFlags |= 4;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setDetail(BlurFragment detail) {
        this.detail = detail;
        synchronized (this) {
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final Boolean enabled = this.enabled;
        final BlurFragment detail = this.detail;
        final CarInfoEntity carInfo = this.carInfo;
        ClickHandler clickHandlerOnSettingClickAndroidViewViewAndroidViewViewOnClickListenerNull = null;
        LongClickHandler clickHandlerOnSettingLongClickAndroidViewViewAndroidViewViewOnLongClickListenerNull = null;
        int warningViewVisibility = 0;
        int footerTitleViewColor = 0;
        int footerTotalViewColor = 0;
        int fullscreenViewColor = 0;
        int footerToggleViewColor = 0;
        Drawable footerBlurViewDecodedDrawable = null;
        int warningViewColor = 0;
        boolean enabled1 = false;
        enabled1 = ViewDataBinding.safeUnbox(enabled);
        if ((dirtyFlags & 9) != 0) {
            if ((dirtyFlags & 9) != 0) {
                if (enabled1) {
                    dirtyFlags |= 32L | 128L | 512L | 2048L | 8192L;
                    dirtyFlags |= 32768L;
                } else {
                    dirtyFlags |= 16L | 64L | 256L | 1024L | 4096L;
                    dirtyFlags |= 16384L;
                }
            }
            footerTitleViewColor = enabled1 ? getColorFromResource(this.localeDateText, R.color.text_red) : getColorFromResource(this.localeDateText, R.color.text_dark);
            footerTotalViewColor = enabled1 ? getColorFromResource(this.weekdayText, R.color.text_red) : getColorFromResource(this.weekdayText, R.color.text_dark);
            footerBlurViewDecodedDrawable = DrawableLoader.getDrawable(this.keyImage.getContext(), enabled1 ? R.drawable.car_detail_red : R.drawable.car_detail);
            fullscreenViewColor = enabled1 ? getColorFromResource(this.appInfoText, R.color.text_red) : getColorFromResource(this.appInfoText, R.color.text_dark);
            footerToggleViewColor = enabled1 ? getColorFromResource(this.timestampText, R.color.text_red) : getColorFromResource(this.timestampText, R.color.text_dark);
            warningViewColor = enabled1 ? getColorFromResource(this.deviceInfoText, R.color.text_red) : getColorFromResource(this.deviceInfoText, R.color.text_dark);
        }
        if ((dirtyFlags & 10) != 0) {
            if (detail != null) {
                {
                    ClickHandler __clickHandler = mClickHandler;
                    if (__clickHandler == null) {
                        __clickHandler = new ClickHandler();
                        mClickHandler = __clickHandler;
                    }
                    clickHandlerOnSettingClickAndroidViewViewAndroidViewViewOnClickListenerNull = __clickHandler.withPresenter(detail);
                }
                {
                    LongClickHandler __clickHandler = mLongClickHandler;
                    if (__clickHandler == null) {
                        __clickHandler = new LongClickHandler();
                        mLongClickHandler = __clickHandler;
                    }
                    clickHandlerOnSettingLongClickAndroidViewViewAndroidViewViewOnLongClickListenerNull = __clickHandler.withPresenter(detail);
                }
            }
        }
        if ((dirtyFlags & 12) != 0) {
            String carInfoMainTimeDisplayMode;
            if (carInfo != null) {
                carInfoMainTimeDisplayMode = carInfo.getMainTimeDisplayMode();
            } else {
                carInfoMainTimeDisplayMode = null;
            }
            boolean carInfoMainTimeDisplayModeEqualsCData = false;
            if (carInfoMainTimeDisplayMode != null) {
                carInfoMainTimeDisplayModeEqualsCData = carInfoMainTimeDisplayMode.equals(StringDecoder.decode("", ""));
            }
            if ((dirtyFlags & 12) != 0) {
                dirtyFlags |= carInfoMainTimeDisplayModeEqualsCData ? 131072 : 65536;
            }
            warningViewVisibility = carInfoMainTimeDisplayModeEqualsCData ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 10L) != 0) {
            this.roundedBlurView.setOnClickListener(clickHandlerOnSettingClickAndroidViewViewAndroidViewViewOnClickListenerNull);
            this.roundedBlurView.setOnLongClickListener(clickHandlerOnSettingLongClickAndroidViewViewAndroidViewViewOnLongClickListenerNull);
        }
        if ((dirtyFlags & 9) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.keyImage, footerBlurViewDecodedDrawable);
            this.localeDateText.setTextColor(footerTitleViewColor);
            this.timestampText.setTextColor(footerToggleViewColor);
            this.weekdayText.setTextColor(footerTotalViewColor);
            this.deviceInfoText.setTextColor(warningViewColor);
            this.appInfoText.setTextColor(fullscreenViewColor);
        }
        if ((dirtyFlags & 12) != 0) {
            this.footerLayout.setVisibility(warningViewVisibility);
        }
    }

    public static class ClickHandler implements View.OnClickListener {

        public BlurFragment presenter;

        public ClickHandler withPresenter(BlurFragment __value) {
            this.presenter = __value;
            return __value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.presenter.onSettingsClick(view);
        }
    }

    public static class LongClickHandler implements View.OnLongClickListener {

        public BlurFragment presenter;

        public LongClickHandler withPresenter(BlurFragment __value) {
            this.presenter = __value;
            return __value == null ? null : this;
        }

        @Override
        public boolean onLongClick(View view) {
            return this.presenter.onSettingsLongClick(view);
        }
    }
}
