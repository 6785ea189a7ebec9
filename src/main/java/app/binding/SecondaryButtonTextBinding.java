package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.model.LayoutPage;

public abstract class SecondaryButtonTextBinding extends ViewDataBinding {
  public String mSecondLabel;

  public LayoutPage mSecondItem;

  /**
   * 确认按钮
   */
  public final Button secondConfirmButton;

  /**
   * 文本内容
   */
  public final TextView secondMessageView;

  public SecondaryButtonTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button secondConfirmButton, TextView secondMessageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.secondConfirmButton = secondConfirmButton;
    this.secondMessageView = secondMessageView;
  }

  public abstract void setSecondItem(LayoutPage secondItem);

  public abstract void setSecondLabel(String secondLabel);
}
