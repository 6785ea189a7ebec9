package app.blur.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import app.base.ui.BaseCard;
import app.binding.BlurBinding;
import app.blur.view.MusicCard;
import bus2.EventBus2;
import app.text.StringDecoder;
import com.hwangjr.rxbus.thread.EventThread;

import com.beldano.dydesktop.ui.base.App;

public class NoisePage extends BaseCard {
  public static final String LABEL;

  static {
    LABEL = StringDecoder.decode("", "");
  }

  public NoisePage () {
    super();
    layoutParams = createLayoutParams(musicCardWidth,cardHeight,cardMargin);
    EventBus2.get().register(this);
  }

  @Override
  public void onDetach() {
    EventBus2.get().unregister(this);
    if (blurContent != null) blurContent.unregisterBus();
  }

  @Override
  public View createView() {
    binding = BlurBinding.inflate(LayoutInflater.from(App.getAppContext()).inflate(2131558447,null));
    binding.getRoot().setLayoutParams(layoutParams);
    addBlurView();
    return binding.getRoot();
  }

  public void addBlurView() {
    // decoded value is discarded
    StringDecoder.decode("", "");
    applyBlur(binding.blurView);
    blurContent = new MusicCard(true);
    final View blurView = blurContent.createView();
    blurView.setLayoutParams(layoutParams);
    binding.blurView.addView(blurView);
  }

  @Subscribe(tags = {@Tag("RX_BUS_RELOAD_BLUR_VIEW_LEVEL_CHANGED"),@Tag("RX_BUS_UI_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
  public void onReceiverReloadBlurViewLevelChanged(String modeText) {
    applyBlur(binding.blurView);
  }

  public BlurBinding binding;
  public MusicCard blurContent;
  public final ViewGroup.MarginLayoutParams layoutParams;
}
