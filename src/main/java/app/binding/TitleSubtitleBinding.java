package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.model.LayoutPage;

public abstract class TitleSubtitleBinding extends ViewDataBinding {
  public final TextView titleView;

  public final TextView subtitleView;

  public String title;

  public LayoutPage style;

  public String subtitle;

  public TitleSubtitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView, TextView subtitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }

  public abstract void setTitle(String title);

  public abstract void setStyle(LayoutPage style);

  public abstract void setSubtitle(String subtitle);
}
