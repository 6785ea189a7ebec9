package app.binding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beldano.dydesktop.entity.CarInfoEntity;

import resources.DrawableLoader;
import app.text.StringDecoder;
import app.ui.StatusBarController;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

public class CarInfoBinding3 extends CarInfoBinding2 {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    public long mDirtyFlags = 0xffffffffffffffffL;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362264, 9);
    }

    public CarInfoBinding3(DataBindingComponent bindingComponent, View[] roots) {
        this(bindingComponent, roots, ViewDataBinding.mapBindings(bindingComponent, roots, 10, sIncludes, sViewsWithIds));
    }

    public ClickListener mClickListener;
    public LongClickListener mLongClickListener;

    public CarInfoBinding3(DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        super(bindingComponent, root[0], 0
                , (android.widget.HorizontalScrollView) bindings[8]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (androidx.viewpager2.widget.ViewPager2) bindings[0]
        );
        this.scrollView.setTag(null);
        this.icon.setTag(null);
        this.rightPanel.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.priceView.setTag(null);
        this.distanceView.setTag(null);
        this.statusView.setTag(null);
        this.pager.setTag(null);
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
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public void setCarInfo(CarInfoEntity CarInfo) {
        this.mCarInfo = CarInfo;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setViewModel(StatusBarController Presenter) {
        this.mViewModel = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLoading(Boolean Loading) {
        this.mLoading = Loading;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        StatusBarController presenter = mViewModel;
        CarInfoEntity CarInfo = mCarInfo;
        int IF_VIEW_VISIBLE_GONE = 0;
        java.lang.String carInfoMainTimeDisplayMode = null;
        boolean boolean_loading = false;
        boolean timeModeMatches = false;
        int colorTitle = 0;
        int colorDistance = 0;
        int colorSubtitle = 0;
        int colorStatus = 0;
        int colorPrice = 0;
        Drawable iconBackground = null;
        Drawable iconImage = null;
        ClickListener presenterOnSettingsClickAndroidViewViewOnClickListener_1 = null;
        LongClickListener presenterOnLongPressAndroidViewViewOnLongClickListener = null;

        if ((dirtyFlags & 0x9L) != 0) {
            // read loading
            boolean_loading = ViewDataBinding.safeUnbox(loading);
            if ((dirtyFlags & 0x9L) != 0) {
                if (boolean_loading) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x10000L;
                }
            }

            colorTitle = boolean_loading ? ViewDataBinding.getColorFromResource(this.titleView, 2131100267) : ViewDataBinding.getColorFromResource(this.titleView, 2131099681);
            colorDistance = boolean_loading ? ViewDataBinding.getColorFromResource(this.distanceView, 2131100267) : ViewDataBinding.getColorFromResource(this.distanceView, 2131099681);
            iconBackground = DrawableLoader.load(this.icon.getContext(), boolean_loading ? 2131230834 : 2131230832);
            colorSubtitle = boolean_loading ? ViewDataBinding.getColorFromResource(this.subtitleView, 2131100267) : ViewDataBinding.getColorFromResource(this.subtitleView, 2131099681);
            iconImage = DrawableLoader.load(this.icon.getContext(), boolean_loading ? 2131230833 : 2131230835);
            colorStatus = boolean_loading ? ViewDataBinding.getColorFromResource(this.statusView, 2131100267) : ViewDataBinding.getColorFromResource(this.statusView, 2131099681);
            colorPrice = boolean_loading ? ViewDataBinding.getColorFromResource(this.priceView, 2131100267) : ViewDataBinding.getColorFromResource(this.priceView, 2131099681);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            if (presenter != null) {
                // read presenter::onSettingsClick
                if (mClickListener == null) {
                    mClickListener = new ClickListener();
                }
                mClickListener.withHandler(presenter);
                presenterOnSettingsClickAndroidViewViewOnClickListener_1 = mClickListener;
                // read presenter::onLongPress
                if (mLongClickListener == null) {
                    mLongClickListener = new LongClickListener();
                }
                mLongClickListener.withHandler(presenter);
                presenterOnLongPressAndroidViewViewOnLongClickListener = mLongClickListener;
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            if (CarInfo != null) {
                // read carInfo.mainTimeDisplayMode
                carInfoMainTimeDisplayMode = CarInfo.getMainTimeDisplayMode();
            }
            if (carInfoMainTimeDisplayMode != null) {
                timeModeMatches = carInfoMainTimeDisplayMode.equals(StringDecoder.decode("", ""));
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (timeModeMatches) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }

            // the right panel is hidden for the matching time display mode
            IF_VIEW_VISIBLE_GONE = timeModeMatches ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x9L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.icon, iconImage);
            ViewBindingAdapter.setBackground(this.icon, iconBackground);
            this.titleView.setTextColor(colorTitle);
            this.subtitleView.setTextColor(colorSubtitle);
            this.priceView.setTextColor(colorPrice);
            this.distanceView.setTextColor(colorDistance);
            this.statusView.setTextColor(colorStatus);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.icon.setOnClickListener(presenterOnSettingsClickAndroidViewViewOnClickListener_1);
            this.icon.setOnLongClickListener(presenterOnLongPressAndroidViewViewOnLongClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.rightPanel.setVisibility(IF_VIEW_VISIBLE_GONE);
        }
    }

    public static class ClickListener implements android.view.View.OnClickListener {
        public StatusBarController value;

        public ClickListener withHandler(StatusBarController value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onSettingsClick(arg0);
        }
    }

    public static class LongClickListener implements android.view.View.OnLongClickListener {
        public StatusBarController value;

        public LongClickListener withHandler(StatusBarController value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public boolean onLongClick(View arg0) {
            return this.value.onLongPress(arg0);
        }
    }
}
