package app.statusbar2;

import android.view.View;

import com.beldano.dydesktop.entity.FreeItem;

import app.binding.ToggleIconBinding4;
import app.model.AppState;
import app.text.StringDecoder;
import app.util.AppBootstrap;

import bus2.EventBus2;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

import com.hwangjr.rxbus.thread.EventThread;

public class CardTypeA extends BaseCard {

  public final ToggleIconBinding4 binding;
  public static final String KEY = StringDecoder.decode("", "");

  public CardTypeA(View view) {
    binding = ToggleIconBinding4.inflate(view);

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
    binding.container.setOnClickListener(v -> {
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
    boolean edit = StringDecoder.decode(
        "",
        ""
    ).equals(event);
    binding.container.setBackground(edit ? AppBootstrap.getDrawableById(2131231000) : null);
    if (edit) {
      binding.icon.setAlpha(1.0f);
    }
  }

  @Subscribe(tags = {
      @Tag("RX_BUS_RELOAD_STATUS_ICON_INFO_STATE"),
      @Tag("RX_BUS_BINDER_READY")
  }, thread = EventThread.MAIN_THREAD)
  public void onReceiverReloadStatusIconChanged(String event) {
    onReceiverUiModeChanged("");
  }

  @Subscribe(tags = {
      @Tag("RX_BUS_UI_MODE_CHANGED")
  }, thread = EventThread.MAIN_THREAD)
  public void onReceiverUiModeChanged(String event) {
    if (AppState.isFreeBarEditMode) {
      binding.icon.setAlpha(1.0f);
    } else {
      // Dim the icon while the accessibility state is off.
      boolean available = carInfo.isStatusAccessibilityState();
      binding.icon.setAlpha(available ? 1.0f : 0.20f);
    }

    binding.setEnabled(AppState.isNightMode);
  }
}
