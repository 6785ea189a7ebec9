package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.model.LayoutPage;

public abstract class ButtonTextBinding extends ViewDataBinding {
  public String mLabel;

  public LayoutPage mItem;

  /**
   * 确认按钮
   */
  public final Button confirmButton;

  /**
   * 文本内容
   */
  public final TextView messageView;

  public ButtonTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button confirmButton, TextView messageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.messageView = messageView;
  }

  public abstract void setItem(LayoutPage item);

  public abstract void setLabel(String label);
}
