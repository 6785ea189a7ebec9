package app.blur.ui;

import android.view.LayoutInflater;
import android.view.View;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import app.base.ui.BaseCard;
import app.binding.BlurBinding;
import app.blur.view.AppShortcutCard;
import bus2.EventBus2;
import app.text.StringDecoder;
import com.hwangjr.rxbus.thread.EventThread;

import com.beldano.dydesktop.ui.base.App;

public class PreviewPage extends BaseCard {
  public static final String LABEL;

  static {
    LABEL = StringDecoder.decode("", "");
  }

  public PreviewPage () {
    super();
    EventBus2.get().register(this);
  }

  @Override
  public void onDetach() {
    EventBus2.get().unregister(this);
    if (blurPreview != null) blurPreview.unregisterBus();
  }

  @Override
  public View createView() {
    binding = app.binding.BlurBinding.inflate(LayoutInflater.from(App.getAppContext()).inflate(2131558447,null));
    binding.getRoot().setLayoutParams(createLayoutParams(-2,cardHeight,cardMargin));
    addBlurView();
    return binding.getRoot();
  }

  public void addBlurView() {
    // decoded value is discarded
    StringDecoder.decode("", "");
    applyBlur(binding.blurView);
    blurPreview = new AppShortcutCard();
    final View blurView = blurPreview.createView();
    blurView.setLayoutParams(createLayoutParams(-2,cardHeight,0));
    binding.blurView.addView(blurView);
  }

  @Subscribe(tags = {@Tag("RX_BUS_RELOAD_BLUR_VIEW_LEVEL_CHANGED"),@Tag("RX_BUS_UI_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
  public void onReceiverReloadBlurViewLevelChanged(String modeText) {
    applyBlur(binding.blurView);
  }

  public BlurBinding binding;
  public AppShortcutCard blurPreview;
}
