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
    public final ConstraintLayout root;

    @NonNull
    public final BooleanBinding tabView;

    @NonNull
    public final ConstraintLayout headerLayout;

    @NonNull
    public final ViewPager2 pager;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final ConstraintLayout footerLayout;

    @NonNull
    public final ConstraintLayout panelLayout;

    @NonNull
    public final ConstraintLayout bottomLayout;

    @NonNull
    public final FlagBinding toolbarView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final CarInfoBinding2 emptyView;

    public PrimaryDisplayControlFragment mViewModel;

    public VisibleViewHolder mListModel;

    /**
     * Boxed, so setRefreshing accepts null as well as true and false.
     */
    public Boolean mRefreshing;

    /**
     * Parameters come in a different order from the field declarations. Callers must follow the
     * parameter order: most parameters are ConstraintLayout, so a swap still compiles and binds
     * the wrong view.
     */
    public PrimaryDisplayBarBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout root, ConstraintLayout contentLayout,
            ConstraintLayout headerLayout, RecyclerView recyclerView, CarInfoBinding2 emptyView,
            ConstraintLayout footerLayout, FlagBinding toolbarView, ConstraintLayout panelLayout, ConstraintLayout bottomLayout,
            BooleanBinding tabView, ViewPager2 pager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.contentLayout = contentLayout;
        this.headerLayout = headerLayout;
        this.recyclerView = recyclerView;
        this.emptyView = emptyView;
        this.footerLayout = footerLayout;
        this.toolbarView = toolbarView;
        this.panelLayout = panelLayout;
        this.bottomLayout = bottomLayout;
        this.tabView = tabView;
        this.pager = pager;
    }

    public abstract void setViewModel(@Nullable PrimaryDisplayControlFragment viewModel);

    public abstract void setListModel(@Nullable VisibleViewHolder listModel);

    public abstract void setRefreshing(@Nullable Boolean refreshing);

    @NonNull
    public static PrimaryDisplayBarBinding bind(@NonNull View view) {
        // Uses the default binding component set on DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PrimaryDisplayBarBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this class, so the id must be this binding's layout.
        return (PrimaryDisplayBarBinding)ViewDataBinding.bind(component, view, 2131558494);
    }
}
