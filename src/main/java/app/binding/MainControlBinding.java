package app.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.blur.PrimaryDisplayControlFragment;
import app.model.VisibleViewHolder;
import app.text.StringDecoder;
import resources.DrawableLoader;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

public class MainControlBinding extends PrimaryDisplayBarBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(12);
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes.setIncludes(1,
            new String[]{StringDecoder.decode("", "")},
                new int[]{6},
                new int[]{2131558431});
        sIncludes.setIncludes(5,
            new String[]{StringDecoder.decode("", ""),
                StringDecoder.decode("", "")},
                new int[]{7, 8},
                new int[]{2131558599,
                2131558598});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131361997, 9);
        sViewsWithIds.put(2131362716, 10);
        sViewsWithIds.put(2131361969, 11);
    }
    public ClickHandler mMainControlBoolBindingMboundView5;
    public long mDirtyFlags = -1L;
    public final View mboundView4;

    public MainControlBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    public MainControlBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
                , (ConstraintLayout) bindings[11]
                , (ConstraintLayout) bindings[1]
                , (ConstraintLayout) bindings[0]
                , (RecyclerView) bindings[9]
                , (CarInfoBinding2) bindings[6]
                , (ConstraintLayout) bindings[3]
                , (FlagBinding) bindings[8]
                , (ConstraintLayout) bindings[5]
                , (ConstraintLayout) bindings[2]
                , (BooleanBinding) bindings[7]
                , (ViewPager2) bindings[10]
        );
        this.openPanel.setTag(null);
        this.pipRootLayout.setTag(null);
        setContainedBinding(this.header);
        this.mboundView4 = (View) bindings[4];
        this.mboundView4.setTag(null);
        this.frontLayer.setTag(null);
        setContainedBinding(this.toolbarView);
        this.textureContainer.setTag(null);
        this.pipLayout.setTag(null);
        setContainedBinding(this.pipCoverBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        header.invalidateAll();
        pipCoverBinding.invalidateAll();
        toolbarView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        if (pipCoverBinding.hasPendingBindings()) {
            return true;
        }
        if (toolbarView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(PrimaryDisplayControlFragment Fragment) {
        this.mViewModel = Fragment;
    }

    @Override
    public void setController(VisibleViewHolder ClickCallback) {
        this.mController = ClickCallback;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setEnabledState(Boolean DarkMode) {
        this.mEnabledState = DarkMode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean darkMode = mEnabledState;
        VisibleViewHolder clickCallback = mController;
        long darkModeDirty = dirtyFlags & 0x88L;
        ClickHandler clickListener = null;
        int mboundView2Color;
        Drawable mboundView4Drawable;
        int mboundView3Color;

        if (darkModeDirty != 0) {
            boolean darkModeValue = ViewDataBinding.safeUnbox(darkMode);
            if (darkModeDirty != 0) {
                if (darkModeValue) {
                    dirtyFlags |= 0x200L | 0x800L | 0x2000L;
                } else {
                    dirtyFlags |= 0x100L | 0x400L | 0x1000L;
                }
            }
            mboundView2Color = darkModeValue ? getColorFromResource(pipLayout, 2131099681) : getColorFromResource(pipLayout, 2131100267);
            mboundView4Drawable = DrawableLoader.getDrawable(mboundView4.getContext(), darkModeValue ? 2131231546 : 2131231554);
            mboundView3Color = darkModeValue ? getColorFromResource(frontLayer, 2131099681) : getColorFromResource(frontLayer, 2131100267);
        } else {
            mboundView2Color = 0;
            mboundView4Drawable = null;
            mboundView3Color = 0;
        }
        long clickCallbackDirty = dirtyFlags & 0x90L;
        if (clickCallbackDirty != 0 && clickCallback != null) {
            if (mMainControlBoolBindingMboundView5 == null) {
                mMainControlBoolBindingMboundView5 = new ClickHandler();
            }
            clickListener = mMainControlBoolBindingMboundView5.setValue(clickCallback);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView4, mboundView4Drawable);
            ViewBindingAdapter.setBackground(this.frontLayer, Converters.convertColorToDrawable(mboundView3Color));
            this.toolbarView.setEnabledFlag(darkMode);
            ViewBindingAdapter.setBackground(this.pipLayout, Converters.convertColorToDrawable(mboundView2Color));
            this.pipCoverBinding.setChecked(darkMode);
        }
        if (clickCallbackDirty != 0) {
            this.toolbarView.getRoot().setOnClickListener(clickListener);
        }
        executeBindingsOn(header);
        executeBindingsOn(pipCoverBinding);
        executeBindingsOn(toolbarView);
    }

    public static class ClickHandler implements View.OnClickListener {
        public VisibleViewHolder value;

        public ClickHandler setValue(VisibleViewHolder value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.bindView(arg0);
        }
    }
}
