package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldano.dydesktop.view.CircularProgressBar;

public abstract class DashboardBinding extends ViewDataBinding {
  public final ConstraintLayout root;

  public final ConstraintLayout panelOne;

  public final ConstraintLayout panelTwo;

  public final ConstraintLayout panelThree;

  public final ConstraintLayout panelFour;

  public final CircularProgressBar progressBar;

  public final TextView value1;

  public final TextView value2;

  public final TextView value3;

  public final TextView value4;

  public final TextView value5;

  public final TextView value6;

  public final TextView value7;

  public final TextView value8;

  public final TextView value9;

  public boolean mLoading;

  public DashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout root, ConstraintLayout panelOne, ConstraintLayout panelTwo,
      ConstraintLayout panelThree, ConstraintLayout panelFour, CircularProgressBar progressBar,
      TextView value1, TextView value2, TextView value3, TextView value4, TextView value5,
      TextView value6, TextView value7, TextView value8, TextView value9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.panelOne = panelOne;
    this.panelTwo = panelTwo;
    this.panelThree = panelThree;
    this.panelFour = panelFour;
    this.progressBar = progressBar;
    this.value1 = value1;
    this.value2 = value2;
    this.value3 = value3;
    this.value4 = value4;
    this.value5 = value5;
    this.value6 = value6;
    this.value7 = value7;
    this.value8 = value8;
    this.value9 = value9;
  }

  public abstract void setLoading(boolean loading);

  public static DashboardBinding inflate(View root) {
    return inflate(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DashboardBinding inflate(View root,
      Object component) {
    return (DashboardBinding)ViewDataBinding.bind(component, root, 2131558451);
  }
}
