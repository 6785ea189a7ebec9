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
        this.setContainedBinding(this.firstSlider);
        this.setContainedBinding(this.secondSlider);
        this.setContainedBinding(this.thirdSlider);
        this.setContainedBinding(this.fourthSlider);
        this.setContainedBinding(this.fifthSlider);
        this.setContainedBinding(this.sixthSlider);
        this.setContainedBinding(this.seventhSlider);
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
        if (this.fourthSlider.hasPendingBindings()) return true;
        if (this.fifthSlider.hasPendingBindings()) return true;
        if (this.firstSlider.hasPendingBindings()) return true;
        if (this.sixthSlider.hasPendingBindings()) return true;
        if (this.seventhSlider.hasPendingBindings()) return true;
        if (this.thirdSlider.hasPendingBindings()) return true;
        return this.secondSlider.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x400L;
        }
        this.lyricToggle.invalidateAll();
        this.floatToggle.invalidateAll();
        this.fourthSlider.invalidateAll();
        this.fifthSlider.invalidateAll();
        this.firstSlider.invalidateAll();
        this.sixthSlider.invalidateAll();
        this.seventhSlider.invalidateAll();
        this.thirdSlider.invalidateAll();
        this.secondSlider.invalidateAll();
        this.requestRebind();
    }

    @Override
    public void setCarInfo(CarInfoEntity carInfo) {
        this.carInfo = carInfo;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        this.notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setMusicViewModel(DisplaySettingPopup musicViewModel) {
        this.musicViewModel = musicViewModel;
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
        DisplaySettingPopup musicViewModel = this.musicViewModel;
        CarInfoEntity carInfo = this.carInfo;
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
            this.lyricToggle.setClickHandler(musicViewModel);
            this.floatToggle.setClickHandler(musicViewModel);
            this.firstSlider.setHandler(musicViewModel);
            this.secondSlider.setHandler(musicViewModel);
            this.thirdSlider.setHandler(musicViewModel);
            this.fourthSlider.setHandler(musicViewModel);
            this.fifthSlider.setHandler(musicViewModel);
            this.sixthSlider.setHandler(musicViewModel);
            this.seventhSlider.setHandler(musicViewModel);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            this.lyricToggle.setTag(StringDecoder.decode("", ""));
            this.lyricToggle.setText(StringDecoder.decode("", ""));
            this.floatToggle.setTag(StringDecoder.decode("", ""));
            this.floatToggle.setText(StringDecoder.decode("", ""));
            this.firstSlider.setText(StringDecoder.decode("", ""));
            this.secondSlider.setText(StringDecoder.decode("", ""));
            this.thirdSlider.setText(StringDecoder.decode("", ""));
            this.fourthSlider.setText(StringDecoder.decode("", ""));
            this.fifthSlider.setText(StringDecoder.decode("", ""));
            this.sixthSlider.setText(StringDecoder.decode("", ""));
            this.seventhSlider.setText(StringDecoder.decode("", ""));
        }
        if ((dirtyFlags & 0x600L) != 0) {
            this.lyricToggle.setChecked(carInfoLocalMusicCleverLyricState);
            this.floatToggle.setChecked(carInfoLocalMusicFloatLyricState);
        }
        ViewDataBinding.executeBindingsOn(this.lyricToggle);
        ViewDataBinding.executeBindingsOn(this.floatToggle);
        ViewDataBinding.executeBindingsOn(this.fourthSlider);
        ViewDataBinding.executeBindingsOn(this.fifthSlider);
        ViewDataBinding.executeBindingsOn(this.firstSlider);
        ViewDataBinding.executeBindingsOn(this.sixthSlider);
        ViewDataBinding.executeBindingsOn(this.seventhSlider);
        ViewDataBinding.executeBindingsOn(this.thirdSlider);
        ViewDataBinding.executeBindingsOn(this.secondSlider);
    }
}
