package app.ui.panel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.beldano.dydesktop.ui.base.App;

import app.base.ui.BaseCard;
import app.binding.ToggleBinding;
import app.blur.view.WeatherCard2;
import app.model.AppState;
import app.text.StringDecoder;
import com.hwangjr.rxbus.thread.EventThread;

import bus2.EventBus2;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

public class PowerPanel extends BaseCard {
   public static final String KEY = StringDecoder.decode("", "");
   public ToggleBinding binding;
   public final ViewGroup.MarginLayoutParams layoutParams;
   public WeatherCard2 content;

   public PowerPanel(int height, int bottomMargin) {
      this.layoutParams = createLayoutParams(-1, height, 0);
      this.layoutParams.bottomMargin = bottomMargin;
      EventBus2.get().register(this);
   }

   public void release() {
      EventBus2.get().unregister(this);
      WeatherCard2 content = this.content;
      if (content != null) {
         content.unregisterBus();
      }

   }

   public View createView() {
      this.binding = ToggleBinding.inflate(LayoutInflater.from(App.getAppContext()).inflate(2131558458, null));
      this.binding.mIconView.setVisibility(View.INVISIBLE);
      this.binding.getRoot().setLayoutParams(this.layoutParams);
      this.attachContent();
      return this.binding.getRoot();
   }

   public void attachContent() {
      this.onReceiverUiModeChanged("");
      this.content = new WeatherCard2();
      View view = this.content.createView();
      view.setLayoutParams(this.layoutParams);
      this.binding.mRoot.addView(view);
   }

   @Subscribe(
      tags = @Tag("RX_BUS_UI_MODE_CHANGED"),
      thread = EventThread.MAIN_THREAD
   )
   public void onReceiverUiModeChanged(String event) {
      this.binding.setToggled(AppState.isNightMode);
   }
}
