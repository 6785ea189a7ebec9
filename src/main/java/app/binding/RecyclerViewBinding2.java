package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerViewBinding2 extends ViewDataBinding
{

    @NonNull

    public final View mDivider;

    @NonNull

    public final RecyclerView mList;


    public RecyclerViewBinding2(@androidx.annotation.Nullable
                                Object bindingComponent, @androidx.annotation.NonNull
                                View root, int localFieldCount, View divider, RecyclerView list)
    {
        super(bindingComponent, root, localFieldCount);
        this.mDivider = divider;
        this.mList = list;
    }


    @androidx.annotation.NonNull
    public static RecyclerViewBinding2 inflateFrom(@androidx.annotation.NonNull
                                                   View view)
    {
        return inflateWithComponent(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @androidx.annotation.NonNull
    public static RecyclerViewBinding2 inflateWithComponent(@androidx.annotation.NonNull
                                                            View view, @androidx.annotation.Nullable
                                                            Object component)
    {
        return (RecyclerViewBinding2) bind(component, view, 2131558579);
    }



}
