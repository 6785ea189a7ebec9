package app.statusbar2;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.beldano.dydesktop.entity.FreeItem;
import com.beldano.dydesktop.entity.Message;
import com.beldano.dydesktop.ui.base.App;

import app.binding.CarInfoBinding7;
import app.model.AppState;
import app.text.StringDecoder;
import app.util.AppBootstrap;

import bus2.EventBus2;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

import com.hwangjr.rxbus.thread.EventThread;

public class CardTypeL extends BaseCard {

  public final CarInfoBinding7 binding;
  public static final String KEY = StringDecoder.decode("", "");

  public CardTypeL(View view) {
    binding = CarInfoBinding7.inflate(view);

    EventBus2.getInstance().register(this);

    boolean free = AppState.isFreeBarEditMode;
    onReceiverFreeStatusBarEditModeChanged(StringDecoder.decode(
        free ? "" : "",
        free
            ? ""
            : ""
    ));

    onReceiverUiModeChanged("");
    requestCarInfo();
  }

  @SuppressWarnings("CheckResult")
  @Override
  public void bindItem(FreeItem info) {
    super.bindItem(info);
  }

  @Override
  public void refresh() {

    binding.setCarInfo(carInfo);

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

  public final void requestCarInfo() {
    App.notifyRemote(1044, 0, "");
  }

  @Subscribe(tags = {@Tag("RX_BUS_BINDER_READY")}, thread = EventThread.MAIN_THREAD)
  public void onReceiverBinderReadyChanged(String event) {
    requestCarInfo();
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
    binding.container.setBackground(drawable);
  }

  @Subscribe(tags = {
      @Tag("RX_BUS_ON_MESSAGE")
  }, thread = EventThread.MAIN_THREAD)
  public void onReceiverOnMessageChanged(Message msg) {
    try {
      switch (msg.getWhat()) {
        case 1044: {
          carInfo.setAcCarInnerTemperature(msg.getMsg());
          binding.setCarInfo(carInfo);
          break;
        }
        default:
          break;
      }
    } catch (Exception e) {
    }
  }

  @Subscribe(tags = {
      @Tag("RX_BUS_UI_MODE_CHANGED")
  }, thread = EventThread.MAIN_THREAD)
  public void onReceiverUiModeChanged(String event) {
    binding.setActive(AppState.isNightMode);
  }
}
