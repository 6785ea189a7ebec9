package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerCardBinding extends ViewDataBinding {
    public boolean expanded;
    public final View divider;
    public final TextView emptyText;
    public final RecyclerView list;
    public final ConstraintLayout root;

    public RecyclerCardBinding(Object obj, View view, int i, ConstraintLayout constraintLayout, RecyclerView recyclerView, TextView textView, View view2) {
        super(obj, view, i);
        this.root = constraintLayout;
        this.list = recyclerView;
        this.emptyText = textView;
        this.divider = view2;
    }

    public static RecyclerCardBinding bind(View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecyclerCardBinding bindWithComponent(View view, Object obj) {
        return (RecyclerCardBinding) ViewDataBinding.bind(obj, view, 2131558487);
    }

    public abstract void setExpanded(boolean z);
}
