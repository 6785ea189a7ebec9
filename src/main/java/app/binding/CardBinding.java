package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.model.VisibleViewHolder;

/**
 * 显示一个通用的卡片组件
 */
public abstract class CardBinding extends ViewDataBinding {

    @NonNull
    public final CardView card;

    @NonNull
    public final FlagBinding tabOne;

    @NonNull
    public final SelectableBinding tabTwo;

    @NonNull
    public final ConstraintLayout root;

    @Bindable
    public Boolean checked;

    @Bindable
    public VisibleViewHolder itemModel;

    public CardBinding(Object dataBindingComponent, View root, int fieldCount
            , @NonNull ConstraintLayout root1, @NonNull CardView card, @NonNull FlagBinding tabOne
            , @NonNull SelectableBinding tabTwo) {
        super(dataBindingComponent, root, fieldCount);
        this.root = root1;
        this.card = card;
        this.tabOne = tabOne;
        this.tabTwo = tabTwo;
    }

    public static CardBinding bind(@NonNull View layout) {
        return bindComponent(layout, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static CardBinding bindComponent(@NonNull View layout, @Nullable Object bindingComponent) {
        return (CardBinding) ViewDataBinding.bind(bindingComponent, layout, 2131558597);
    }

    public abstract void setChecked(Boolean state);
}
