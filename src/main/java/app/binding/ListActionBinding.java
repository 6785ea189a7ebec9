package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.model.BasePopup;

public abstract class ListActionBinding extends ViewDataBinding {
    public final LinearLayout rootLayout;
    public final Button primaryButton;
    public final Button secondaryButton;
    public final RecyclerView itemList;
    public BasePopup itemModel;
    public abstract void setItemModel(BasePopup ItemModel);

    public ListActionBinding(Object component, View root, int localFieldCount, LinearLayout rootLayout, Button primaryButton, Button secondaryButton, RecyclerView itemList) {
        super(component, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.itemList = itemList;
    }

    public static ListActionBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListActionBinding bind(View view, Object component) {
        return (ListActionBinding) ViewDataBinding.bind(component, view, 2131558639);
    }
}
