package app.binding;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.model.LayoutPage;

public abstract class SwitchItemBinding extends ViewDataBinding {
  public final Switch toggle;

  public final TextView label;

  public String title;

  public LayoutPage style;

  public String subtitle;

  public Boolean checked;

  public SwitchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Switch toggle, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toggle = toggle;
    this.label = label;
  }

  public abstract void setTitle(String title);

  public abstract void setStyle(LayoutPage style);

  public abstract void setSubtitle(String subtitle);

  public abstract void setChecked(Boolean checked);
}
