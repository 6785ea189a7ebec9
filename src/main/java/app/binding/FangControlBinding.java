package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.model.LayoutPage;
import app.text.StringDecoder;

import com.beldano.dydesktop.entity.CarInfoEntity;

public class FangControlBinding extends CarInfoBinding17 {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public final ScrollView scrollView;
    public final LinearLayout linearLayout;
    public final SwitchItemBinding airControl;
    public final SwitchItemBinding musicControl;
    public final SwitchItemBinding fullViewControl;
    public final InfoPanelBinding fanControl;
    public long mDirtyFlags;

    public FangControlBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public FangControlBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        mDirtyFlags = -1L;
        scrollView = (ScrollView) bindings[0];
        scrollView.setTag(null);
        linearLayout = (LinearLayout) bindings[1];
        linearLayout.setTag(null);
        airControl = (SwitchItemBinding) bindings[2];
        setContainedBinding(airControl);
        musicControl = (SwitchItemBinding) bindings[3];
        setContainedBinding(musicControl);
        fullViewControl = (SwitchItemBinding) bindings[4];
        setContainedBinding(fullViewControl);
        fanControl = (InfoPanelBinding) bindings[5];
        setContainedBinding(fanControl);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (airControl.hasPendingBindings()) {
            return true;
        }
        if (musicControl.hasPendingBindings()) {
            return true;
        }
        if (fullViewControl.hasPendingBindings()) {
            return true;
        }
        return fanControl.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 16L;
        }
        airControl.invalidateAll();
        musicControl.invalidateAll();
        fullViewControl.invalidateAll();
        fanControl.invalidateAll();
        requestRebind();
    }

    @Override
    public void setCarInfo(CarInfoEntity carInfo) {
        this.carInfo = carInfo;
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setItem(LayoutPage item) {
        this.item = item;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        LayoutPage layoutPage = item;
        CarInfoEntity carInfoEntity = carInfo;
        boolean airChecked = false;
        boolean musicChecked = false;
        boolean fullViewChecked = false;
        // A full invalidation (bit 16) also refreshes the item and car info bindings.
        if ((dirtyFlags & 24L) != 0L && carInfoEntity != null) {
            fullViewChecked = carInfoEntity.isFangControlFullViewOpenState();
            airChecked = carInfoEntity.isFangControlAirOpenState();
            musicChecked = carInfoEntity.isFangControlMusicOpenState();
        }
        if ((dirtyFlags & 20L) != 0L) {
            airControl.setStyle(layoutPage);
            musicControl.setStyle(layoutPage);
            fullViewControl.setStyle(layoutPage);
            fanControl.setInfo(layoutPage);
        }
        if ((dirtyFlags & 16L) != 0L) {
            airControl.setTitle(StringDecoder.decode("", ""));
            airControl.setSubtitle(StringDecoder.decode("", ""));
            musicControl.setTitle(StringDecoder.decode("", ""));
            musicControl.setSubtitle(StringDecoder.decode("", ""));
            fullViewControl.setTitle(StringDecoder.decode("", ""));
            fullViewControl.setSubtitle(StringDecoder.decode("", ""));
            fanControl.setTitle(StringDecoder.decode("", ""));
            fanControl.setSubtitle(StringDecoder.decode("", ""));
            fanControl.setValue(StringDecoder.decode("", ""));
        }
        if ((dirtyFlags & 24L) != 0L) {
            airControl.setChecked(airChecked);
            musicControl.setChecked(musicChecked);
            fullViewControl.setChecked(fullViewChecked);
        }
        executeBindingsOn(airControl);
        executeBindingsOn(musicControl);
        executeBindingsOn(fullViewControl);
        executeBindingsOn(fanControl);
    }

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, new String[] {
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")
        },
                new int[] {
                        2, 3, 4, 5
                }, new int[] {
                        2131558655, 2131558655, 2131558655, 2131558664
                });
        sViewsWithIds = null;
    }
}
