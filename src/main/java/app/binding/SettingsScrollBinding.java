package app.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beldano.dydesktop.entity.CarInfoEntity;

import app.desktop.settings.WallpaperSettingsPanel;
import app.text.StringDecoder;

public class SettingsScrollBinding extends CarInfoDetailBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    public final android.widget.ScrollView scrollView;
    public final android.widget.LinearLayout linearLayout;
    public final SwitchItemBinding videoWallPaperCard;
    public final SwitchItemBinding slideWallPaperCard;
    public final SwitchItemBinding slideWallPaperLoopCard;
    public final TitleSubtitleBinding loopTimeRow;
    public final TitleTextBinding2 loadModeRow;
    public final InfoRowBinding styleRow;
    public final InfoPanelBinding actionRow;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1
                , new String[]{StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")}
                , new int[]{2, 3, 4, 5, 6, 7, 8}
                , new int[]{2131558655, 2131558655
                        , 2131558655, 2131558668
                        , 2131558667
                        , 2131558653, 2131558664});
        sViewsWithIds = null;
    }

    public long mDirtyFlags = 0xffffffffffffffffL;

    public SettingsScrollBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public SettingsScrollBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.linearLayout = (android.widget.LinearLayout) bindings[1];
        this.linearLayout.setTag(null);
        this.videoWallPaperCard = (SwitchItemBinding) bindings[2];
        setContainedBinding(this.videoWallPaperCard);
        this.slideWallPaperCard = (SwitchItemBinding) bindings[3];
        setContainedBinding(this.slideWallPaperCard);
        this.slideWallPaperLoopCard = (SwitchItemBinding) bindings[4];
        setContainedBinding(this.slideWallPaperLoopCard);
        this.loopTimeRow = (TitleSubtitleBinding) bindings[5];
        setContainedBinding(this.loopTimeRow);
        this.loadModeRow = (TitleTextBinding2) bindings[6];
        setContainedBinding(this.loadModeRow);
        this.styleRow = (InfoRowBinding) bindings[7];
        setContainedBinding(this.styleRow);
        this.actionRow = (InfoPanelBinding) bindings[8];
        setContainedBinding(this.actionRow);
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
        if (videoWallPaperCard.hasPendingBindings()) {
            return true;
        }
        if (slideWallPaperCard.hasPendingBindings()) {
            return true;
        }
        if (slideWallPaperLoopCard.hasPendingBindings()) {
            return true;
        }
        if (loopTimeRow.hasPendingBindings()) {
            return true;
        }
        if (loadModeRow.hasPendingBindings()) {
            return true;
        }
        if (styleRow.hasPendingBindings()) {
            return true;
        }
        if (actionRow.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        videoWallPaperCard.invalidateAll();
        slideWallPaperCard.invalidateAll();
        slideWallPaperLoopCard.invalidateAll();
        loopTimeRow.invalidateAll();
        loadModeRow.invalidateAll();
        styleRow.invalidateAll();
        actionRow.invalidateAll();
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
    public void setDetailModel(WallpaperSettingsPanel DetailModel) {
        this.mDetailModel = DetailModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WallpaperSettingsPanel detailModel = mDetailModel;
        java.lang.String carInfoSlideWallPaperLoopTimeValue = null;
        boolean carInfoVideoWallPaperOpenState = false;
        boolean carInfoSlideWallPaperLoopOpenState = false;
        java.lang.String carInfoSlideWallPaperStyleState = null;
        CarInfoEntity CarInfo = mCarInfo;
        boolean carInfoSlideWallPaperOpenState = false;
        java.lang.String carInfoSlideWallPaperLoadModeState = null;

        if ((dirtyFlags & 0xcL) != 0) {

            if (CarInfo != null) {
                // read carInfo.slideWallPaperLoopTimeValue
                carInfoSlideWallPaperLoopTimeValue = CarInfo.getSlideWallPaperLoopTimeValue();
                // read carInfo.slideWallPaperLoadModeState
                carInfoSlideWallPaperLoadModeState = CarInfo.getSlideWallPaperLoadModeState();
                // read carInfo.slideWallPaperStyleState
                carInfoSlideWallPaperStyleState = CarInfo.getSlideWallPaperStyleState();
                // read carInfo.videoWallPaperOpenState
                carInfoVideoWallPaperOpenState = CarInfo.isVideoWallPaperOpenState();
                // read carInfo.slideWallPaperLoopOpenState
                carInfoSlideWallPaperLoopOpenState = CarInfo.isSlideWallPaperLoopOpenState();
                // read carInfo.slideWallPaperOpenState
                carInfoSlideWallPaperOpenState = CarInfo.isSlideWallPaperOpenState();
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.videoWallPaperCard.setStyle(detailModel);
            this.slideWallPaperCard.setStyle(detailModel);
            this.slideWallPaperLoopCard.setStyle(detailModel);
            this.loopTimeRow.setStyle(detailModel);
            this.loadModeRow.setIconInfo(detailModel);
            this.styleRow.setStatus(detailModel);
            this.actionRow.setInfo(detailModel);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.videoWallPaperCard.setTitle(StringDecoder.decode("", ""));
            this.videoWallPaperCard.setSubtitle(StringDecoder.decode("", ""));
            this.slideWallPaperCard.setTitle(StringDecoder.decode("", ""));
            this.slideWallPaperCard.setSubtitle(StringDecoder.decode("", ""));
            this.slideWallPaperLoopCard.setTitle(StringDecoder.decode("", ""));
            this.slideWallPaperLoopCard.setSubtitle(StringDecoder.decode("", ""));
            this.loopTimeRow.setSubtitle(StringDecoder.decode("", ""));
            this.loadModeRow.setTitle(StringDecoder.decode("", ""));
            this.styleRow.setLabel(StringDecoder.decode("", ""));
            this.actionRow.setTitle(StringDecoder.decode("", ""));
            this.actionRow.setSubtitle(StringDecoder.decode("", ""));
            this.actionRow.setValue(StringDecoder.decode("", ""));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.videoWallPaperCard.setChecked(carInfoVideoWallPaperOpenState);
            this.slideWallPaperCard.setChecked(carInfoSlideWallPaperOpenState);
            this.slideWallPaperLoopCard.setChecked(carInfoSlideWallPaperLoopOpenState);
            this.loopTimeRow.setTitle(carInfoSlideWallPaperLoopTimeValue);
            this.loadModeRow.setSubtitle(carInfoSlideWallPaperLoadModeState);
            this.styleRow.setValue(carInfoSlideWallPaperStyleState);
        }
        ViewDataBinding.executeBindingsOn(this.videoWallPaperCard);
        ViewDataBinding.executeBindingsOn(this.slideWallPaperCard);
        ViewDataBinding.executeBindingsOn(this.slideWallPaperLoopCard);
        ViewDataBinding.executeBindingsOn(this.loopTimeRow);
        ViewDataBinding.executeBindingsOn(this.loadModeRow);
        ViewDataBinding.executeBindingsOn(this.styleRow);
        ViewDataBinding.executeBindingsOn(this.actionRow);
    }
}
