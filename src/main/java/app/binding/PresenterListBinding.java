package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.model.BasePopup;

public abstract class PresenterListBinding extends ViewDataBinding {
    public final Button cancelButton;
    public final RecyclerView list;
    public final Button saveButton;
    public final LinearLayout root;
    public BasePopup presenter;

    public PresenterListBinding(Object obj, View view, int i, LinearLayout linearLayout, Button button, Button button2, RecyclerView recyclerView) {
        super(obj, view, i);
        this.root = linearLayout;
        this.saveButton = button;
        this.cancelButton = button2;
        this.list = recyclerView;
    }

    public static PresenterListBinding bind(View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PresenterListBinding bindWithComponent(View view, Object obj) {
        return (PresenterListBinding) ViewDataBinding.bind(obj, view, 2131558641);
    }

    public abstract void setPresenter(BasePopup presenter);
}
