package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.model.BasePopup;

public abstract class ListDialogBinding extends ViewDataBinding {
  public final LinearLayout root;

  public final Button cancelButton;

  public final Button confirmButton;

  public final RecyclerView recycler;

  public BasePopup presenter;

  public ListDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout root, Button cancelButton, Button confirmButton, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.recycler = recycler;
  }

  public abstract void setPresenter(BasePopup presenter);

  public static ListDialogBinding inflate(View root) {
    return inflate(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListDialogBinding inflate(View root,
      Object component) {
    return (ListDialogBinding)ViewDataBinding.bind(component, root, 2131558642);
  }
}
