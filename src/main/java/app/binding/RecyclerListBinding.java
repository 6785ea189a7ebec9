package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerListBinding extends ViewDataBinding {
    public final LinearLayout rootLayout;
    public final Button confirmButton;
    public final RecyclerView itemList;
    public final Button cancelButton;
    public final CheckBox selectAllBox;

    public RecyclerListBinding(Object component, View root, int localFieldCount, LinearLayout rootLayout, Button confirmButton, RecyclerView itemList, Button cancelButton, CheckBox selectAllBox) {
        super(component, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.confirmButton = confirmButton;
        this.itemList = itemList;
        this.cancelButton = cancelButton;
        this.selectAllBox = selectAllBox;
    }

    public static RecyclerListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecyclerListBinding bind(View view, Object component) {
        return (RecyclerListBinding) ViewDataBinding.bind(component, view, 2131558625);
    }
}
