package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView list;

    public RecyclerBinding(Object dataBindingComponent, View root, int fieldCount, @NonNull RecyclerView list) {
        super(dataBindingComponent, root, fieldCount);
        this.list = list;
    }
}
