/*
 * Gives typed access to one layout made of six ConstraintLayouts, a RecyclerView, a ViewPager2 and
 * three fields typed BooleanBinding, FlagBinding and CarInfoBinding2. It carries three variables:
 * a PrimaryDisplayControlFragment, a VisibleViewHolder and a Boolean. The variables are handed
 * over only through abstract setters that a subclass implements. bind obtains an instance through
 * ViewDataBinding.bind and a cast.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.blur.PrimaryDisplayControlFragment;
import app.model.VisibleViewHolder;

public abstract class PrimaryDisplayBarBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout panelContainer;

    /**
     * Typed as a binding rather than a view, so the views it covers are reached through this
     * object.
     */
    @NonNull
    public final BooleanBinding pipCoverBinding;

    @NonNull
    public final ConstraintLayout pipRootLayout;

    @NonNull
    public final ViewPager2 pagerContainer;

    @NonNull
    public final ConstraintLayout openPanel;

    @NonNull
    public final ConstraintLayout frontLayer;

    @NonNull
    public final ConstraintLayout textureContainer;

    @NonNull
    public final ConstraintLayout pipLayout;

    @NonNull
    public final FlagBinding toolbarView;

    @NonNull
    public final RecyclerView freeItemContainer;

    @NonNull
    public final CarInfoBinding2 header;

    /**
     * While set, this field keeps the fragment reachable for as long as the binding itself is
     * reachable.
     */
    public PrimaryDisplayControlFragment mViewModel;

    public VisibleViewHolder mController;

    /**
     * Boxed, so setEnabledState accepts null as well as true and false.
     */
    public Boolean mEnabledState;

    /**
     * Six parameters are ConstraintLayout and their order differs from the field order, so two of
     * them swapped still compile but bind the wrong layouts.
     */
    public PrimaryDisplayBarBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout panelContainer, ConstraintLayout openPanel,
            ConstraintLayout pipRootLayout, RecyclerView freeItemContainer, CarInfoBinding2 header,
            ConstraintLayout frontLayer, FlagBinding toolbarView, ConstraintLayout textureContainer, ConstraintLayout pipLayout,
            BooleanBinding pipCoverBinding, ViewPager2 pagerContainer
    ) {
        // Must run first; all eleven final fields are assigned after it.
        super(_bindingComponent, _root, _localFieldCount);
        this.panelContainer = panelContainer;
        this.openPanel = openPanel;
        this.pipRootLayout = pipRootLayout;
        this.freeItemContainer = freeItemContainer;
        this.header = header;
        this.frontLayer = frontLayer;
        this.toolbarView = toolbarView;
        this.textureContainer = textureContainer;
        this.pipLayout = pipLayout;
        this.pipCoverBinding = pipCoverBinding;
        this.pagerContainer = pagerContainer;
    }

    public abstract void setViewModel(@Nullable PrimaryDisplayControlFragment viewModel);

    public abstract void setController(@Nullable VisibleViewHolder controller);

    public abstract void setEnabledState(@Nullable Boolean enabledState);

    @NonNull
    public static PrimaryDisplayBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PrimaryDisplayBarBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the view is bound to another binding type.
        return (PrimaryDisplayBarBinding)ViewDataBinding.bind(component, view, 2131558494);
    }
}
