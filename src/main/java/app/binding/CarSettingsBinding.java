package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beldano.dydesktop.entity.CarInfoEntity;

import app.desktop.settings.UiModePage;
import app.text.StringDecoder;

public class CarSettingsBinding extends CarInfoBinding14 {

    // 存在子布局,关联
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    static {

        sIncludes = new ViewDataBinding.IncludedLayouts(8);

        sIncludes.setIncludes(1, new String[]{
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
        }, new int[]{ 2, 3, 4, 5, 6, 7},
                new int[]{ 2131558655, 2131558655, 2131558661, 2131558662, 2131558664, 2131558664});

    }

    // 无子变量ID
    public static final SparseIntArray sViewsWithIds;


    static {
        sViewsWithIds = null;
    }

    public final LinearLayout container;

    public final HintTextBinding fanPanel;

    public final CarSeatBinding seatPanel;

    public final SwitchItemBinding switchOne;

    public final InfoPanelBinding levelOne;

    public final InfoPanelBinding levelTwo;

    public final SwitchItemBinding switchTwo;

    public final ScrollView scrollView;

    public long mDirtyFlags = -1L;

    @SuppressWarnings("unchecked")
    public CarSettingsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public CarSettingsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);

        this.scrollView = (ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.container = (LinearLayout) bindings[1];
        this.container.setTag(null);

        this.switchOne = (SwitchItemBinding) bindings[2];
        this.setContainedBinding(this.switchOne);
        this.switchTwo = (SwitchItemBinding) bindings[3];
        this.setContainedBinding(this.switchTwo);

        this.seatPanel = (CarSeatBinding) bindings[4];
        this.setContainedBinding(this.seatPanel);

        this.fanPanel = (HintTextBinding) bindings[5];
        this.setContainedBinding(this.fanPanel);

        this.levelOne = (InfoPanelBinding) bindings[6];
        this.setContainedBinding(this.levelOne);

        this.levelTwo = (InfoPanelBinding) bindings[7];
        this.setContainedBinding(this.levelTwo);

        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // 用于监测数据是否发生变化
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.switchOne.hasPendingBindings()) {
            return true;
        }
        if (this.switchTwo.hasPendingBindings()) {
            return true;
        }
        if (this.seatPanel.hasPendingBindings()) {
            return true;
        }
        if (this.fanPanel.hasPendingBindings()) {
            return true;
        }
        if (this.levelOne.hasPendingBindings()) {
            return true;
        }
        if (this.levelTwo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        //-------------------------1.1、设置自己为更新-------------------------
        synchronized (this) {
            this.mDirtyFlags = 0x8L;
        }

        //-------------------------2.1子布局设置状态-------------------------
        this.switchOne.invalidateAll();
        this.switchTwo.invalidateAll();
        this.seatPanel.invalidateAll();
        this.fanPanel.invalidateAll();
        this.levelOne.invalidateAll();
        this.levelTwo.invalidateAll();

        //-------------------------3.1更新同步-------------------------
        this.requestRebind();
    }

    // 设置提供数据的变量
    @Override
    public void setCarInfo(CarInfoEntity CarInfo) {
        // 设置本地数据
        this.carInfo = CarInfo;
        //-------------------------2.2设置数据为更新-------------------------
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        // 设置识别码
        notifyPropertyChanged(2);
        //-------------------------3.2执行同步-------------------------
        super.requestRebind();
    }

    @Override
    public void setState(UiModePage State) {
        // 设置本地数据
        this.state = State;
        //-------------------------2.2设置数据为更新-------------------------
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        // 设置识别码
        notifyPropertyChanged(4);
        //-------------------------3.2执行同步-------------------------
        super.requestRebind();
    }

    //-------------------------4.1子布局接驳数据或显示-------------------------
    @Override
    public void executeBindings() {
        long dirtyFlags = 0L;

        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // 获取当前数据
        UiModePage state = this.state;
        CarInfoEntity carInfo = this.carInfo;

        String carInfoConfigUiMode = null;
        boolean carInfoStatusBarGlobalOpenState = false;
        boolean carInfoNavigationBarGlobalOpenState = false;
        String carInfoSystemUiMode = null;

        if ((dirtyFlags & 0xCL) != 0) {
            if (carInfo != null) {
                carInfoConfigUiMode = carInfo.getConfigUiMode();

                carInfoStatusBarGlobalOpenState = carInfo.isStatusBarGlobalOpenState();
                carInfoNavigationBarGlobalOpenState = carInfo.isNavigationBarGlobalOpenState();

                carInfoSystemUiMode = carInfo.getSystemUiMode();
            }
        }
        //-------------------------5.1传递设置-------------------------
        if ((dirtyFlags & 0xAL) != 0) {
            // 传递设置
            this.switchOne.setStyle(state);
            this.switchTwo.setStyle(state);
            this.seatPanel.setTextModel(state);
            this.fanPanel.setItem(state);
            this.levelOne.setInfo(state);
            this.levelTwo.setInfo(state);
        }
        //-------------------------6.1传递数据或显示-------------------------
        if ((dirtyFlags & 0x8L) != 0) {
            this.switchOne.setTitle(StringDecoder.decode("", ""));
            this.switchOne.setSubtitle(StringDecoder.decode("", ""));
            this.switchTwo.setTitle(StringDecoder.decode("", ""));
            this.switchTwo.setSubtitle(StringDecoder.decode("", ""));
            this.seatPanel.setTitleText(StringDecoder.decode("", ""));
            this.fanPanel.setValue(StringDecoder.decode("", ""));
            this.levelOne.setTitle(StringDecoder.decode("", ""));
            this.levelOne.setSubtitle(StringDecoder.decode("", ""));
            this.levelOne.setValue(StringDecoder.decode("", ""));
            this.levelTwo.setTitle(StringDecoder.decode("", ""));
            this.levelTwo.setSubtitle(StringDecoder.decode("", ""));
            this.levelTwo.setValue(StringDecoder.decode("", ""));
        }
        //-------------------------7.1传递数据或显示-------------------------
        if ((dirtyFlags & 0xCL) != 0) {
            this.switchOne.setChecked(carInfoStatusBarGlobalOpenState);
            this.switchTwo.setChecked(carInfoNavigationBarGlobalOpenState);
            this.seatPanel.setValueText(carInfoConfigUiMode);
            this.fanPanel.setHint(carInfoSystemUiMode);
        }
        //-------------------------8.1属性或视图的绑定-------------------------
        // 子布局绑定
        ViewDataBinding.executeBindingsOn(this.switchOne);
        ViewDataBinding.executeBindingsOn(this.switchTwo);
        ViewDataBinding.executeBindingsOn(this.seatPanel);
        ViewDataBinding.executeBindingsOn(this.fanPanel);
        ViewDataBinding.executeBindingsOn(this.levelOne);
        ViewDataBinding.executeBindingsOn(this.levelTwo);
    }


}
