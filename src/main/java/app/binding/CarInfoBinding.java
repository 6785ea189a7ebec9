package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.popup2.DisplaySettingPopup;
import app.text.StringDecoder;

import com.beldano.dydesktop.entity.CarInfoEntity;

public class CarInfoBinding extends CarInfoBindingBase {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    // views
    public final ConstraintLayout mboundView0;
    public final LinearLayout mboundView1;
    public final SettingsItemBinding lyricToggle;
    public final SettingsItemBinding floatToggle;
    // Dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1,
                new String[]{StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")},
                new int[]{2, 3, 4, 5, 6, 7, 8, 9, 10},
                new int[]{2131558658, 2131558658, 2131558659, 2131558659, 2131558659, 2131558659, 2131558659,
                        2131558659, 2131558659});
        sViewsWithIds = null;
    }

    public CarInfoBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    public CarInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
                , (SliderBinding2) bindings[6]
                , (SliderBinding2) bindings[10]
                , (SliderBinding2) bindings[9]
                , (SliderBinding2) bindings[4]
                , (SliderBinding2) bindings[5]
                , (SliderBinding2) bindings[7]
                , (SliderBinding2) bindings[8]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.lyricToggle = (SettingsItemBinding) bindings[2];
        this.setContainedBinding(this.lyricToggle);
        this.floatToggle = (SettingsItemBinding) bindings[3];
        this.setContainedBinding(this.floatToggle);
        this.setContainedBinding(this.imageZero);
        this.setContainedBinding(this.imageOne);
        this.setContainedBinding(this.imageTwo);
        this.setContainedBinding(this.imageThree);
        this.setContainedBinding(this.imageFour);
        this.setContainedBinding(this.imageFive);
        this.setContainedBinding(this.imageSix);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) return true;
        }
        if (this.lyricToggle.hasPendingBindings()) return true;
        if (this.floatToggle.hasPendingBindings()) return true;
        if (this.imageThree.hasPendingBindings()) return true;
        if (this.imageFour.hasPendingBindings()) return true;
        if (this.imageZero.hasPendingBindings()) return true;
        if (this.imageFive.hasPendingBindings()) return true;
        if (this.imageSix.hasPendingBindings()) return true;
        if (this.imageTwo.hasPendingBindings()) return true;
        return this.imageOne.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x400L;
        }
        this.lyricToggle.invalidateAll();
        this.floatToggle.invalidateAll();
        this.imageThree.invalidateAll();
        this.imageFour.invalidateAll();
        this.imageZero.invalidateAll();
        this.imageFive.invalidateAll();
        this.imageSix.invalidateAll();
        this.imageTwo.invalidateAll();
        this.imageOne.invalidateAll();
        this.requestRebind();
    }

    @Override
    public void setCarInfo(CarInfoEntity carInfo) {
        this.mCarInfo = carInfo;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        this.notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setPagerModel(DisplaySettingPopup mPagerModel) {
        this.mPagerModel = mPagerModel;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        this.notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        DisplaySettingPopup mPagerModel = this.mPagerModel;
        CarInfoEntity carInfo = this.mCarInfo;
        // localize variables for thread safety
        boolean carInfoLocalMusicFloatLyricState = false;
        boolean carInfoLocalMusicCleverLyricState = false;
        if ((dirtyFlags & 0x600L) != 0) {
            if (carInfo != null) {
                carInfoLocalMusicFloatLyricState = carInfo.isLocalMusicFloatLyricState();
                carInfoLocalMusicCleverLyricState = carInfo.isLocalMusicCleverLyricState();
            }
        }
        if ((dirtyFlags & 0x500L) != 0) {
            this.lyricToggle.setClickHandler(mPagerModel);
            this.floatToggle.setClickHandler(mPagerModel);
            this.imageZero.setHandler(mPagerModel);
            this.imageOne.setHandler(mPagerModel);
            this.imageTwo.setHandler(mPagerModel);
            this.imageThree.setHandler(mPagerModel);
            this.imageFour.setHandler(mPagerModel);
            this.imageFive.setHandler(mPagerModel);
            this.imageSix.setHandler(mPagerModel);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            this.lyricToggle.setTag(StringDecoder.decode("", ""));
            this.lyricToggle.setText(StringDecoder.decode("", ""));
            this.floatToggle.setTag(StringDecoder.decode("", ""));
            this.floatToggle.setText(StringDecoder.decode("", ""));
            this.imageZero.setText(StringDecoder.decode("", ""));
            this.imageOne.setText(StringDecoder.decode("", ""));
            this.imageTwo.setText(StringDecoder.decode("", ""));
            this.imageThree.setText(StringDecoder.decode("", ""));
            this.imageFour.setText(StringDecoder.decode("", ""));
            this.imageFive.setText(StringDecoder.decode("", ""));
            this.imageSix.setText(StringDecoder.decode("", ""));
        }
        if ((dirtyFlags & 0x600L) != 0) {
            this.lyricToggle.setChecked(carInfoLocalMusicCleverLyricState);
            this.floatToggle.setChecked(carInfoLocalMusicFloatLyricState);
        }
        ViewDataBinding.executeBindingsOn(this.lyricToggle);
        ViewDataBinding.executeBindingsOn(this.floatToggle);
        ViewDataBinding.executeBindingsOn(this.imageThree);
        ViewDataBinding.executeBindingsOn(this.imageFour);
        ViewDataBinding.executeBindingsOn(this.imageZero);
        ViewDataBinding.executeBindingsOn(this.imageFive);
        ViewDataBinding.executeBindingsOn(this.imageSix);
        ViewDataBinding.executeBindingsOn(this.imageTwo);
        ViewDataBinding.executeBindingsOn(this.imageOne);
    }
}
