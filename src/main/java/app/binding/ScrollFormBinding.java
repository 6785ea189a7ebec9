package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.model.LayoutPage;
import app.text.StringDecoder;

import com.beldano.dydesktop.entity.CarInfoEntity;

public class ScrollFormBinding extends CarStatusBinding4 {

    public static final IncludedLayouts sIncludes = new IncludedLayouts(6);

    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes.setIncludes(1, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                , new int[]{2, 3, 4, 5}, new int[]{2131558672, 2131558648, 2131558664, 2131558654});
        sViewsWithIds = null;
    }
    // bits 0x2: on, 0x8: mViewModel, 0x10: mCarInfo, 0x20: rebind everything
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final TextItemBinding headerInclude;
    @NonNull
    public final TextBindingBase footerInclude;
    @NonNull
    public final InfoPanelBinding statusInclude;

    public ScrollFormBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ScrollFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (SliderTextBinding) bindings[5]
            );
        this.scrollView = (ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.contentLayout = (LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.headerInclude = (TextItemBinding) bindings[2];
        setContainedBinding(this.headerInclude);
        this.footerInclude = (TextBindingBase) bindings[3];
        setContainedBinding(this.footerInclude);
        this.statusInclude = (InfoPanelBinding) bindings[4];
        setContainedBinding(this.statusInclude);
        setContainedBinding(this.content);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        headerInclude.invalidateAll();
        footerInclude.invalidateAll();
        statusInclude.invalidateAll();
        content.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerInclude.hasPendingBindings()) {
            return true;
        }
        if (footerInclude.hasPendingBindings()) {
            return true;
        }
        if (statusInclude.hasPendingBindings()) {
            return true;
        }
        if (content.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setOn(@Nullable Boolean on) {
        this.mOn = on;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setCarInfo(@Nullable CarInfoEntity mCarInfo) {
        this.mCarInfo = mCarInfo;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable LayoutPage mViewModel) {
        this.mViewModel = mViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean onState = this.mOn;
        boolean onStateReadAndroidxDatabindingViewDataBindingSafeUnboxOnStateInt8 = false;
        LayoutPage mViewModel = this.mViewModel;
        CarInfoEntity mCarInfo = this.mCarInfo;
        int onStateReadAndroidxDatabindingViewDataBindingSafeUnboxOnStateViewVISIBLEViewGONE = 0;
        String carInfoGetNavigationBarBgMode = null;
        String carInfoGetStatusBarBgMode = null;

        if ((dirtyFlags & 0x22L) != 0) {
            // read safeUnbox(onState)
                onStateReadAndroidxDatabindingViewDataBindingSafeUnboxOnStateInt8 = safeUnbox(onState);
            if((dirtyFlags & 0x22L) != 0) {
                if(onStateReadAndroidxDatabindingViewDataBindingSafeUnboxOnStateInt8) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            // read safeUnbox(onState) ? View.VISIBLE : View.GONE
            onStateReadAndroidxDatabindingViewDataBindingSafeUnboxOnStateViewVISIBLEViewGONE = ((onStateReadAndroidxDatabindingViewDataBindingSafeUnboxOnStateInt8) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x30L) != 0) {

                if (mCarInfo != null) {
                    // read mCarInfo.getNavigationBarBgMode()
                    carInfoGetNavigationBarBgMode = mCarInfo.getNavigationBarBgMode();
                    // read mCarInfo.getStatusBarBgMode()
                    carInfoGetStatusBarBgMode = mCarInfo.getStatusBarBgMode();
                }
        }
            if((dirtyFlags & 0x28L) != 0) {
                    headerInclude.setItem(mViewModel);
                    footerInclude.setTextModel(mViewModel);
                    statusInclude.setInfo(mViewModel);
            }
        if ((dirtyFlags & 0x20L) != 0) {
            this.headerInclude.setTitle(StringDecoder.decode("", ""));
            this.footerInclude.setTitleText(StringDecoder.decode("", ""));
            this.statusInclude.setTitle(StringDecoder.decode("", ""));
            this.statusInclude.setSubtitle(StringDecoder.decode("", ""));
            this.statusInclude.setValue(StringDecoder.decode("", ""));
            this.content.setMinValue(1);
            this.content.setLabel(StringDecoder.decode("", ""));
            this.content.setMaxValue(30);
            this.content.setStepValue(100);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.headerInclude.setSubtitle(carInfoGetStatusBarBgMode);
            this.footerInclude.setValueText(carInfoGetNavigationBarBgMode);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.statusInclude.getRoot().setVisibility(onStateReadAndroidxDatabindingViewDataBindingSafeUnboxOnStateViewVISIBLEViewGONE);
        }
        executeBindingsOn(headerInclude);
        executeBindingsOn(footerInclude);
        executeBindingsOn(statusInclude);
        executeBindingsOn(content);
    }
}
