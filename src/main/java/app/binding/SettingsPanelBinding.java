package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SettingsPanelBinding extends ViewDataBinding {
  public final Button primaryButton;

  public final Button secondaryButton;

  public final RecyclerBinding header;

  public final ConstraintLayout container;

  public final ViewModelBinding footer;

  public final ViewModelBinding2 content;

  public final ImageView image;

  public final LinearLayout actions;

  public final RadioGroup modeGroup;

  public final ConstraintLayout bottomBar;

  public SettingsPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button primaryButton, Button secondaryButton, RecyclerBinding header,
      ConstraintLayout container, ViewModelBinding footer, ViewModelBinding2 content, ImageView image,
      LinearLayout actions, RadioGroup modeGroup, ConstraintLayout bottomBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.header = header;
    this.container = container;
    this.footer = footer;
    this.content = content;
    this.image = image;
    this.actions = actions;
    this.modeGroup = modeGroup;
    this.bottomBar = bottomBar;
  }

  public static SettingsPanelBinding inflate(View root) {
    return inflate(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingsPanelBinding inflate(View root,
      Object component) {
    return (SettingsPanelBinding)ViewDataBinding.bind(component, root, 2131558615);
  }
}
