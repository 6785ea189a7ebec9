package app.binding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import app.ui.StatusBarController;

import com.beldano.dydesktop.entity.CarInfoEntity;

public abstract class CarInfoBinding2 extends ViewDataBinding {
  public Boolean mLoading;

  public CarInfoEntity mCarInfo;

  public StatusBarController mViewModel;

  public final HorizontalScrollView scrollView;

  public final ImageView icon;

  public final LinearLayout leftPanel;

  public final LinearLayout rightPanel;

  public final TextView titleView;

  public final TextView subtitleView;

  public final TextView priceView;

  public final TextView distanceView;

  public final TextView statusView;

  public final ViewPager2 pager;

  public CarInfoBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      HorizontalScrollView scrollView, ImageView icon, LinearLayout leftPanel,
      LinearLayout rightPanel, TextView titleView, TextView subtitleView, TextView priceView,
      TextView distanceView, TextView statusView, ViewPager2 pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
    this.icon = icon;
    this.leftPanel = leftPanel;
    this.rightPanel = rightPanel;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.priceView = priceView;
    this.distanceView = distanceView;
    this.statusView = statusView;
    this.pager = pager;
  }

  public abstract void setCarInfo(CarInfoEntity carInfo);

  public abstract void setViewModel(StatusBarController viewModel);

  public abstract void setLoading(Boolean loading);
}
