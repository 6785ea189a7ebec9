package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.blur.CarInfoFragment;
import app.model.VisibleViewHolder;
import app.text.StringDecoder;

import com.beldano.dydesktop.view.DualPipResizableLayout;

public class CardGridBindingImpl extends DualPipLayoutBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(12);
    public static final SparseIntArray sViewsWithIds;
    public OnClickListenerImpl clickListener;

    public long dirtyFlags = -1L;

    // Included layouts and the views that only have ids
    static {
        sIncludes.setIncludes(1, new String[] { StringDecoder.decode("", "") }, new int[] { 4 }, new int[] { 2131558431 });
        sIncludes.setIncludes(2, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }, new int[] { 5, 6 }, new int[] { 2131558600, 2131558598 });
        sIncludes.setIncludes(3, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }, new int[] { 7, 8 }, new int[] { 2131558600, 2131558598 });

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362065, 9);
        sViewsWithIds.put(2131362057, 10);
        sViewsWithIds.put(2131362061, 11);
    }

    public CardGridBindingImpl(DataBindingComponent dataBindingComponent, View dataBindingComponent00002) {
        this(dataBindingComponent, dataBindingComponent00002, ViewDataBinding.mapBindings(dataBindingComponent, dataBindingComponent00002, 12, sIncludes, sViewsWithIds));
    }

    public CardGridBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 5, (ConstraintLayout) bindings[1], (ConstraintLayout) bindings[0], (CardView) bindings[10], (FlagBinding) bindings[6], (ConstraintLayout) bindings[2], (SelectableBinding) bindings[5], (CardView) bindings[11], (FlagBinding) bindings[8], (ConstraintLayout) bindings[3], (SelectableBinding) bindings[7], (DualPipResizableLayout) bindings[9], (CarInfoBinding2) bindings[4]);

        this.mRootLayout.setTag(null);
        this.mContainerFirst.setTag(null);
        setContainedBinding(this.mIncludedPanelA);
        this.mContainerSecond.setTag(null);
        setContainedBinding(this.mIncludedSwitchA);
        setContainedBinding(this.mIncludedPanelB);
        this.mBottomLayout.setTag(null);
        setContainedBinding(this.mIncludedSwitchB);
        setContainedBinding(this.mIncludedHeader);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.mIncludedHeader.hasPendingBindings()) {
            return true;
        }
        if (this.mIncludedSwitchA.hasPendingBindings()) {
            return true;
        }
        if (this.mIncludedPanelA.hasPendingBindings()) {
            return true;
        }
        if (this.mIncludedSwitchB.hasPendingBindings()) {
            return true;
        }
        if (this.mIncludedPanelB.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 512L;
        }
        this.mIncludedHeader.invalidateAll();
        this.mIncludedSwitchA.invalidateAll();
        this.mIncludedPanelA.invalidateAll();
        this.mIncludedSwitchB.invalidateAll();
        this.mIncludedPanelB.invalidateAll();
        requestRebind();
    }

    @Override
    public void setDisplayInfo(CarInfoFragment displayInfo)
    {
        this.mDisplayInfo = displayInfo;
    }

    @Override
    public void setPipState(VisibleViewHolder pipState)
    {
        this.mPipState = pipState;
        synchronized (this) {
            this.dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setIsSelected(Boolean isSelected)
    {
        this.mIsSelected = isSelected;
        synchronized (this) {
            this.dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        Boolean isSelected = this.mIsSelected;
        View.OnClickListener javaLangObjectMonPanelClickProfilemPipState = null;
        VisibleViewHolder pipState = this.mPipState;

        // 0x20: selection changed, 0x200: full rebind
        if ((dirtyFlags & 0x220L) != 0L)
        {
            this.mIncludedPanelA.setEnabledFlag(isSelected);

            this.mIncludedSwitchA.setSelected(isSelected);

            this.mIncludedPanelB.setEnabledFlag(isSelected);

            this.mIncludedSwitchB.setSelected(isSelected);
        }

        // 0x100: pip state changed, 0x200: full rebind
        if ((dirtyFlags & 0x300L) != 0L && pipState != null) {

            OnClickListenerImpl clickListener = this.clickListener;
            if (clickListener == null) {
                clickListener = new OnClickListenerImpl();
                this.clickListener = clickListener;
            }
            javaLangObjectMonPanelClickProfilemPipState = clickListener.withHandler(pipState);
        }

        if ((dirtyFlags & 0x300L) != 0L) {

            this.mIncludedPanelA.getRoot().setOnClickListener(javaLangObjectMonPanelClickProfilemPipState);

            this.mIncludedPanelB.getRoot().setOnClickListener(javaLangObjectMonPanelClickProfilemPipState);
        }
        executeBindingsOn(this.mIncludedHeader);
        executeBindingsOn(this.mIncludedSwitchA);
        executeBindingsOn(this.mIncludedPanelA);
        executeBindingsOn(this.mIncludedSwitchB);
        executeBindingsOn(this.mIncludedPanelB);
    }
    public static class OnClickListenerImpl implements View.OnClickListener { public VisibleViewHolder handler;

        public OnClickListenerImpl withHandler(VisibleViewHolder handler) {
            this.handler = handler;
            return (handler == null) ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.handler.bindView(view);
        } }

}
