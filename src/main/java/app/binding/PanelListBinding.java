/*
 * Abstract binding for a screen with an action button, three ConstraintLayout panels, three
 * RecyclerViews and a title, plus one boxed enabled flag. The constructor stores every view in a
 * final field in parameter order, and setEnabled is left to a concrete subclass. The inflate
 * overloads bind an existing view for this layout id.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class PanelListBinding extends ViewDataBinding {

    public final Button mActionButton;
    public final ConstraintLayout mPanelTop;
    public final ConstraintLayout mPanelMiddle;
    public final ConstraintLayout mPanelBottom;
    public final RecyclerView mFirstList;
    public final RecyclerView mSecondList;
    public final RecyclerView mThirdList;
    public final TextView mTitle;
    public Boolean mEnabled;

    /**
     * The three lists share the RecyclerView type and the three panels share the ConstraintLayout
     * type. Passing them in the wrong order still compiles but binds the wrong view, for example
     * mSecondList in place of mFirstList.
     */
    public PanelListBinding(Object _bindingComponent, View _root, int _localFieldCount, Button mActionButton, ConstraintLayout mPanelTop, ConstraintLayout mPanelMiddle, ConstraintLayout mPanelBottom, RecyclerView mFirstList, RecyclerView mSecondList, RecyclerView mThirdList, TextView mTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mActionButton = mActionButton;
        this.mPanelTop = mPanelTop;
        this.mPanelMiddle = mPanelMiddle;
        this.mPanelBottom = mPanelBottom;
        this.mFirstList = mFirstList;
        this.mSecondList = mSecondList;
        this.mThirdList = mThirdList;
        this.mTitle = mTitle;
    }

    public abstract void setEnabled(Boolean selected);

    public static PanelListBinding inflate(View view) {
        return inflate(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PanelListBinding inflate(View view, Object component) {
        return (PanelListBinding) bind(component, view, 2131558482);
    }
}
