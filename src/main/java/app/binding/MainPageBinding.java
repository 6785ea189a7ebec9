package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.model.VisibleViewHolder;
import app.blur.SecondaryDisplayControlFragment;

public abstract class MainPageBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout bottomPanel;

    @NonNull
    public final FlagBinding tabOne;

    @NonNull
    public final BooleanBinding tabOneIndicator;

    @NonNull
    public final FlagBinding tabTwo;

    @NonNull
    public final BooleanBinding tabTwoIndicator;

    @NonNull
    public final ConstraintLayout contentPanel;

    @NonNull
    public final ConstraintLayout footerPanel;

    @NonNull
    public final CarInfoBinding2 header;

    @NonNull
    public final ConstraintLayout leftPanel;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final ViewPager2 pager;

    @NonNull
    public final ConstraintLayout rightPanel;

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ConstraintLayout topPanel;

    @Bindable
    public Boolean enabledFlag;

    @Bindable
    public VisibleViewHolder itemModel;

    @Bindable
    public SecondaryDisplayControlFragment viewModel;

    public MainPageBinding(Object dataBindingComponent, View root, int fieldCount
            , @NonNull ConstraintLayout root1, @NonNull ConstraintLayout topPanel, @NonNull ConstraintLayout bottomPanel
            , @NonNull RecyclerView list, @NonNull CarInfoBinding2 header, @NonNull ConstraintLayout leftPanel
            , @NonNull ConstraintLayout rightPanel, @NonNull ConstraintLayout footerPanel, @NonNull FlagBinding tabOne
            , @NonNull BooleanBinding tabOneIndicator, @NonNull FlagBinding tabTwo
            , @NonNull BooleanBinding tabTwoIndicator, @NonNull ConstraintLayout contentPanel
            , @NonNull ViewPager2 pager) {
        super(dataBindingComponent, root, fieldCount);
        this.root = root1;
        this.topPanel = topPanel;
        this.bottomPanel = bottomPanel;
        this.list = list;
        this.header = header;
        this.leftPanel = leftPanel;
        this.rightPanel = rightPanel;
        this.footerPanel = footerPanel;
        this.tabOne = tabOne;
        this.tabOneIndicator = tabOneIndicator;
        this.tabTwo = tabTwo;
        this.tabTwoIndicator = tabTwoIndicator;
        this.contentPanel = contentPanel;
        this.pager = pager;
    }

    public static MainPageBinding bind(@NonNull View layout) {
        return bindComponent(layout, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static MainPageBinding bindComponent(@NonNull View layout, @Nullable Object bindingComponent) {
        return (MainPageBinding) ViewDataBinding.bind(bindingComponent, layout, 2131558496);
    }

    public abstract void setEnabledState(Boolean state);

    public abstract void setItemModel(VisibleViewHolder model);

    public abstract void setViewModel(SecondaryDisplayControlFragment model);
}
