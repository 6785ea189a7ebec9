/*
 * Abstract binding for a profile detail screen built from ConstraintLayouts, a card, a scroll
 * view, a LinearLayout and three nested binding objects (CarInfoBinding2, FlagBinding,
 * SelectableBinding). Its bound variables are a VisibleViewHolder and a boxed loaded flag, set
 * through abstract setters. Views and nested bindings are stored once by the constructor, and
 * inflate binds an existing view.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.model.VisibleViewHolder;

public abstract class ProfileDetailBinding extends ViewDataBinding {

    public final ConstraintLayout mRoot;
    public final ConstraintLayout mHeader;
    public final CarInfoBinding2 mSummary;
    public final LinearLayout mContainer;
    public final CardView mCard;
    public final NestedScrollView mScroll;
    public final FlagBinding mContent;
    public final ConstraintLayout mFooter;
    public final ConstraintLayout mBottomPanel;
    public final SelectableBinding mActions;
    /**
     * Mutable, unlike the final references above; it stays null until something assigns it.
     */
    public VisibleViewHolder mViewModel;
    public Boolean mLoaded;

    /**
     * Takes the nested bindings as objects that already exist and only stores them, assigning ten
     * view or binding references in total.
     */
    public ProfileDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout mRoot, ConstraintLayout mHeader, CarInfoBinding2 mSummary, LinearLayout mContainer, CardView mCard, NestedScrollView mScroll, FlagBinding mContent, ConstraintLayout mFooter, ConstraintLayout mBottomPanel, SelectableBinding mActions) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mRoot = mRoot;
        this.mHeader = mHeader;
        this.mSummary = mSummary;
        this.mContainer = mContainer;
        this.mCard = mCard;
        this.mScroll = mScroll;
        this.mContent = mContent;
        this.mFooter = mFooter;
        this.mBottomPanel = mBottomPanel;
        this.mActions = mActions;
    }

    public abstract void setViewModel(VisibleViewHolder viewModel);

    public abstract void setLoaded(Boolean selected);

    public static ProfileDetailBinding inflate(View view) {
        return inflate(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProfileDetailBinding inflate(View view, Object component) {
        return (ProfileDetailBinding) bind(component, view, 2131558495);
    }
}
