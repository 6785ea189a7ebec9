package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class TitleListBinding extends ViewDataBinding
{

    @NonNull

    public final TextView mEmptyText;

    @NonNull

    public final RecyclerView mList;


    public TitleListBinding(@androidx.annotation.Nullable
                            Object bindingComponent, @androidx.annotation.NonNull
                            View root, int localFieldCount, RecyclerView list, TextView emptyText)
    {
        super(bindingComponent, root, localFieldCount);
        this.mList = list;
        this.mEmptyText = emptyText;
    }


    @androidx.annotation.NonNull
    public static TitleListBinding inflateFrom(@androidx.annotation.NonNull
                                               View view)
    {
        return inflateWithComponent(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @androidx.annotation.NonNull
    public static TitleListBinding inflateWithComponent(@androidx.annotation.NonNull
                                                        View view, @androidx.annotation.Nullable
                                                        Object component)
    {
        return (TitleListBinding) bind(component, view, 2131558607);
    }



}
