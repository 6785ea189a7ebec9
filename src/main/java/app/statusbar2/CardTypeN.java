package app.statusbar2;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.beldano.dydesktop.entity.FreeItem;
import com.beldano.dydesktop.entity.Message;
import com.beldano.dydesktop.ui.base.App;

import app.binding.DetailRowBinding;
import app.model.AppState;
import app.text.StringDecoder;
import app.util.AppBootstrap;

import bus2.EventBus2;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

import com.hwangjr.rxbus.thread.EventThread;

public class CardTypeN extends BaseCard {

  public final DetailRowBinding binding;
  public static final String KEY = StringDecoder.decode("", "");

  public CardTypeN(View view) {
    binding = DetailRowBinding.inflate(view);

    EventBus2.getInstance().register(this);

    boolean free = AppState.isFreeBarEditMode;
    onReceiverFreeStatusBarEditModeChanged(StringDecoder.decode(
        free ? "" : "",
        free
            ? ""
            : ""
    ));

    onReceiverUiModeChanged("");
    requestFontChange();
  }

  @Override
  public void bindItem(FreeItem info) {
    super.bindItem(info);
  }

  @Override
  public void refresh() {
    binding.root.setOnClickListener(v -> {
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

  public final Typeface boldTypeface = Typeface.defaultFromStyle(Typeface.BOLD);

  public final Typeface regularTypeface = Typeface.defaultFromStyle(0);

  public final void requestFontChange() {
    App.notifyRemote(1104, 0, "");
  }

  @Subscribe(tags = {@Tag("RX_BUS_BINDER_READY")}, thread = EventThread.MAIN_THREAD)
  public void onReceiverBinderReadyChanged(String event) {
    requestFontChange();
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
    binding.root.setBackground(drawable);
  }

  @Subscribe(tags = {
      @Tag("RX_BUS_ON_MESSAGE")
  }, thread = EventThread.MAIN_THREAD)
  public void onReceiverOnMessageChanged(Message msg) {
    try {
      switch (msg.getWhat()) {
        case 1104: {
          String label = msg.getMsg();
          binding.setLabel(label);
          binding.keyView.setTypeface(
              StringDecoder.decode(
                  "",
                  ""
              ).equals(label) ? boldTypeface : regularTypeface
          );
          binding.valueView.setTypeface(
              StringDecoder.decode(
                  "",
                  ""
              ).equals(label) ? boldTypeface : regularTypeface
          );
          binding.extraView.setTypeface(
              StringDecoder.decode(
                  "",
                  ""
              ).equals(label) ? boldTypeface : regularTypeface
          );
          binding.actionView.setTypeface(
              StringDecoder.decode(
                  "",
                  ""
              ).equals(label) ? boldTypeface : regularTypeface
          );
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
    binding.setSelected(AppState.isNightMode);
  }
}
