package app.statusbar2;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.beldano.dydesktop.entity.FreeItem;

import app.binding.ToggleTextBinding;
import app.model.AppState;
import app.text.StringDecoder;
import app.util.AppBootstrap;
import app.util.DateUtil;

import bus2.EventBus2;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

import com.hwangjr.rxbus.thread.EventThread;

public class CardTypeM extends BaseCard {

  public final ToggleTextBinding binding;
  public static final String KEY = StringDecoder.decode("", "");

  public CardTypeM(View view) {
    binding = ToggleTextBinding.bind(view);

    EventBus2.getInstance().register(this);

    boolean free = AppState.isFreeBarEditMode;
    onReceiverFreeStatusBarEditModeChanged(StringDecoder.decode(
        free ? "" : "",
        free
            ? ""
            : ""
    ));

    onReceiverUiModeChanged("");
  }

  @SuppressWarnings("CheckResult")
  @Override
  public void bindItem(FreeItem info) {
    super.bindItem(info);
  }

  @Override
  public void refresh() {
    binding.statusText.setText(DateUtil.getDeviceInfo());
    binding.rootLayout.setOnClickListener(v -> {
      if (AppState.freeBarEditor == 1) {
        EventBus2.getInstance().post(StringDecoder.decode(
            "",
            ""
        ), item);
      }
      if (AppState.freeBarEditor == 2) {
        EventBus2.getInstance().post(StringDecoder.decode(
            "",
            ""
        ), item);
      }
    });
  }

  @Subscribe(tags = {
      @Tag("RX_BUS_FREE_STATUS_BAR_EDIT_MODE_CHANGED"),
      @Tag("RX_BUS_PIP_FREE_STATUS_BAR_EDIT_MODE_CHANGED")
  }, thread = EventThread.MAIN_THREAD)
  public void onReceiverFreeStatusBarEditModeChanged(String event) {
    final Drawable drawable = StringDecoder.decode(
        "",
        ""
    ).equals(event)
        ? AppBootstrap.getDrawableById(2131231000)
        : null;
    binding.rootLayout.setBackground(drawable);
  }

  @Subscribe(tags = {
      @Tag("RX_BUS_TIME_CHANGED")
  }, thread = EventThread.MAIN_THREAD)
  public void onReceiverTimeChanged(String event) {
    binding.statusText.setText(DateUtil.getDeviceInfo());
  }

  @Subscribe(tags = {
      @Tag("RX_BUS_UI_MODE_CHANGED")
  }, thread = EventThread.MAIN_THREAD)
  public void onReceiverUiModeChanged(String event) {
    binding.setEnabled(AppState.isNightMode);
  }
}
