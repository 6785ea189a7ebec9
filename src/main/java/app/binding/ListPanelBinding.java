package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.model.BasePopup;

public abstract class ListPanelBinding extends ViewDataBinding {
  public BasePopup mModel;

  public final LinearLayout header;

  public final Button firstButton;

  public final Button secondButton;

  public final RecyclerView recyclerList;

  public ListPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout header, Button firstButton, Button secondButton, RecyclerView recyclerList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.recyclerList = recyclerList;
  }

  public static ListPanelBinding bindView(View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListPanelBinding bindWithComponent(View view, Object component) {
    return (ListPanelBinding) bind(component, view, 2131558637);
  }

  public abstract void setModel(BasePopup model);
}
