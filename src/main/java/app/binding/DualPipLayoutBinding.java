package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.blur.CarInfoFragment;
import app.model.VisibleViewHolder;

import com.beldano.dydesktop.view.DualPipResizableLayout;

public abstract class DualPipLayoutBinding extends ViewDataBinding
{
    @Nullable

    public Boolean mIsSelected;

    @NonNull

    public final ConstraintLayout mBottomLayout;

    @NonNull

    public final CardView mCardFirst;

    @NonNull

    public final CardView mCardSecond;

    @NonNull

    public final ConstraintLayout mContainerFirst;

    @NonNull

    public final ConstraintLayout mContainerSecond;

    @NonNull

    public final FlagBinding mIncludedPanelA;

    @NonNull

    public final SelectableBinding mIncludedSwitchA;

    @NonNull

    public final FlagBinding mIncludedPanelB;

    @NonNull

    public final SelectableBinding mIncludedSwitchB;

    @NonNull

    public final DualPipResizableLayout mPipLayout;

    @NonNull

    public final ConstraintLayout mRootLayout;

    @Nullable
    public CarInfoFragment mDisplayInfo;

    @Nullable
    public VisibleViewHolder mPipState;

    @NonNull

    public final CarInfoBinding2 mIncludedHeader;


    public DualPipLayoutBinding(@androidx.annotation.Nullable
                                Object bindingComponent, @androidx.annotation.NonNull
                                View root, int localFieldCount, ConstraintLayout rootLayout, ConstraintLayout containerFirst, CardView cardFirst,
                                FlagBinding includedPanelA, ConstraintLayout containerSecond, SelectableBinding includedSwitchA, CardView cardSecond,
                                FlagBinding includedPanelB, ConstraintLayout bottomLayout, SelectableBinding includedSwitchB, DualPipResizableLayout pipLayout,
                                CarInfoBinding2 includedHeader)
    {
        super(bindingComponent, root, localFieldCount);
        this.mRootLayout = rootLayout;
        this.mContainerFirst = containerFirst;
        this.mCardFirst = cardFirst;
        this.mIncludedPanelA = includedPanelA;
        this.mContainerSecond = containerSecond;
        this.mIncludedSwitchA = includedSwitchA;
        this.mCardSecond = cardSecond;
        this.mIncludedPanelB = includedPanelB;
        this.mBottomLayout = bottomLayout;
        this.mIncludedSwitchB = includedSwitchB;
        this.mPipLayout = pipLayout;
        this.mIncludedHeader = includedHeader;
    }


    @androidx.annotation.NonNull
    public static DualPipLayoutBinding inflateFrom(@androidx.annotation.NonNull
                                                   View view)
    {
        return inflateWithComponent(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @androidx.annotation.NonNull
    public static DualPipLayoutBinding inflateWithComponent(@androidx.annotation.NonNull
                                                            View view, @androidx.annotation.Nullable
                                                            Object component)
    {
        return (DualPipLayoutBinding) bind(component, view, 2131558493);
    }


    public abstract void setDisplayInfo(@Nullable CarInfoFragment displayInfo);

    public abstract void setPipState(@Nullable VisibleViewHolder pipState);



    public abstract void setIsSelected(@Nullable Boolean isSelected);
}
