package app.ui.panel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.beldano.dydesktop.ui.base.App;

import app.base.ui.BaseCard;
import app.binding.SwitchLayoutBinding;
import app.blur.view.MusicCard;
import app.model.AppState;
import app.text.StringDecoder;
import com.hwangjr.rxbus.thread.EventThread;

import bus2.EventBus2;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

public class WallpaperPanel extends BaseCard {
   public static final String KEY = StringDecoder.decode("", "");
   public SwitchLayoutBinding binding;
   public final ViewGroup.MarginLayoutParams layoutParams;
   public MusicCard content;

   public WallpaperPanel() {
      this.layoutParams = createLayoutParams(-1, cardHeight, 0);
      EventBus2.get().register(this);
   }

   public View createView() {
      this.binding = SwitchLayoutBinding.bind(LayoutInflater.from(App.getAppContext()).inflate(2131558459, null));
      this.binding.getRoot().setLayoutParams(this.layoutParams);
      this.attachContent();
      return this.binding.getRoot();
   }

   public void attachContent() {
      StringDecoder.decode("", "");
      this.onReceiverUiModeChanged("");
      this.content = new MusicCard(true);
      View view = this.content.createView();
      view.setLayoutParams(this.layoutParams);
      this.binding.rootLayout.addView(view);
   }

   @Subscribe(
      tags = @Tag("RX_BUS_UI_MODE_CHANGED"),
      thread = EventThread.MAIN_THREAD
   )
   public void onReceiverUiModeChanged(String event) {
      this.binding.setActive(AppState.isNightMode);
   }
}
