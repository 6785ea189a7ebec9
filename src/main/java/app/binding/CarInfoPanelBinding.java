package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.text.StringDecoder;
import app.model.LayoutPage;

import com.beldano.dydesktop.entity.CarInfoEntity;

/**
 * 显示一个车辆信息的面板列表
 */
public class CarInfoPanelBinding extends CarStatusBinding {

    public long dirtyFlags = -1L;

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(7);

    @Nullable
    public static final SparseIntArray viewsWithIds;

    @NonNull
    public final InfoPanelBinding rowFirst;

    @NonNull
    public final InfoPanelBinding rowSecond;

    @NonNull
    public final InfoPanelBinding rowThird;

    @NonNull
    public final SwitchItemBinding toggleFirst;

    @NonNull
    public final SwitchItemBinding toggleSecond;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final LinearLayout container;

    static {
        includes.setIncludes(1, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")}, new int[]{2, 3, 4, 5, 6}, new int[]{2131558664, 2131558664, 2131558664, 2131558655, 2131558655});
        viewsWithIds = null;
    }

    public CarInfoPanelBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
    }

    public CarInfoPanelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.scrollView = (ScrollView) bindings[0];
        this.scrollView.setTag((Object) null);
        this.container = (LinearLayout) bindings[1];
        this.container.setTag((Object) null);
        this.rowFirst = (InfoPanelBinding) bindings[2];
        setContainedBinding(this.rowFirst);
        this.rowSecond = (InfoPanelBinding) bindings[3];
        setContainedBinding(this.rowSecond);
        this.rowThird = (InfoPanelBinding) bindings[4];
        setContainedBinding(this.rowThird);
        this.toggleFirst = (SwitchItemBinding) bindings[5];
        setContainedBinding(this.toggleFirst);
        this.toggleSecond = (SwitchItemBinding) bindings[6];
        setContainedBinding(this.toggleSecond);
        setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) return true;
        }
        if (rowFirst.hasPendingBindings()) return true;
        if (rowSecond.hasPendingBindings()) return true;
        if (rowThird.hasPendingBindings()) return true;
        if (toggleFirst.hasPendingBindings()) return true;
        return toggleSecond.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 8L;
        }

        rowFirst.invalidateAll();
        rowSecond.invalidateAll();
        rowThird.invalidateAll();
        toggleFirst.invalidateAll();
        toggleSecond.invalidateAll();
        requestRebind();
    }

    @Override
    public void setCarInfo(@Nullable CarInfoEntity carInfo) {
        this.mCarInfo = carInfo;
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }
        this.notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setItem(LayoutPage item) {
        this.mItem = item;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        LayoutPage item = this.mItem;
        CarInfoEntity info = this.mCarInfo;
        boolean isTouchSoundOn = false;
        boolean isSystemDesktopActive = false;

        if ((dirtyFlags & 12L) != 0L && info != null) {
            isTouchSoundOn = info.isTouchSoundState();
            isSystemDesktopActive = info.isActivateSystemDesktop();
        }

        if ((dirtyFlags & 10L) != 0L) {
            rowFirst.setInfo(item);
            rowSecond.setInfo(item);
            rowThird.setInfo(item);
            toggleFirst.setStyle(item);
            toggleSecond.setStyle(item);
        }

        if ((dirtyFlags & 8L) != 0L) {
            rowFirst.setTitle(StringDecoder.decode("", ""));
            rowFirst.setSubtitle(StringDecoder.decode("", ""));
            rowFirst.setValue(StringDecoder.decode("", ""));
            rowSecond.setTitle(StringDecoder.decode("", ""));
            rowSecond.setSubtitle(StringDecoder.decode("", ""));
            rowSecond.setValue(StringDecoder.decode("", ""));
            rowThird.setTitle(StringDecoder.decode("", ""));
            rowThird.setSubtitle(StringDecoder.decode("", ""));
            rowThird.setValue(StringDecoder.decode("", ""));
            toggleFirst.setTitle(StringDecoder.decode("", ""));
            toggleFirst.setSubtitle(StringDecoder.decode("", ""));
            toggleSecond.setTitle(StringDecoder.decode("", ""));
            toggleSecond.setSubtitle(StringDecoder.decode("", ""));
        }

        if ((dirtyFlags & 12L) != 0L) {
            toggleFirst.setChecked(isTouchSoundOn);
            toggleSecond.setChecked(isSystemDesktopActive);
        }

        ViewDataBinding.executeBindingsOn(rowFirst);
        ViewDataBinding.executeBindingsOn(rowSecond);
        ViewDataBinding.executeBindingsOn(rowThird);
        ViewDataBinding.executeBindingsOn(toggleFirst);
        ViewDataBinding.executeBindingsOn(toggleSecond);
    }
}
