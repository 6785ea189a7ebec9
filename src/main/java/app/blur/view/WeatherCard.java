package app.blur.view;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.google.gson.Gson;
import com.beldano.dydesktop.entity.WeatherEntity;
import com.beldano.dydesktop.ui.base.App;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import app.base.ui.BaseCard;
import bus2.EventBus2;
import app.binding.FourTextBinding;
import app.model.AppState;
import app.text.StringDecoder;
import com.hwangjr.rxbus.thread.EventThread;
import app.util.AppLauncher;
import app.util.DateUtil;
import app.util.ErrorMessages;
import app.util.KeyResolver;
import app.util.SoundPlayer;

public class WeatherCard extends BaseCard {
    public static final String TAG = StringDecoder.decode("", "");
    public FourTextBinding binding;

    public static void onCardClick(View v) {
        SoundPlayer.playSound();
        AppLauncher.launchApp(StringDecoder.decode("", ""));
    }

    public WeatherCard() {
        EventBus2.get().register(this);
    }

    public void unregisterBus() {
        EventBus2.get().unregister(this);
    }

    public View createView() {
        View root = LayoutInflater.from(App.getAppContext()).inflate(2131558465, null);
        binding = FourTextBinding.inflate(root);
        refreshWeather();
        return binding.getRoot();
    }

    public void refreshWeather() {
        onReceiverUiModeChanged("");
        binding.getRoot().setOnClickListener(WeatherCard::onCardClick);
        try {
            String json = KeyResolver.decode(StringDecoder.decode("", ""));
            if (TextUtils.isEmpty(json)) {
                return;
            }
            Gson gson = new Gson();
            WeatherEntity weatherData = gson.fromJson(json, WeatherEntity.class);

            int errorCode = Integer.parseInt(weatherData.getWeaCode());

            binding.secondText.setText(weatherData.getCurTemp());
            binding.fourthText.setText(ErrorMessages.getErrorMessage(errorCode));

            // show the low/high range of today's forecast entry
            for (WeatherEntity.ForecastItem forecast : weatherData.getForecast()) {
                if (forecast.getDate().equals(DateUtil.getCurrentDate())) {
                    StringBuilder tempNum = new StringBuilder();
                    tempNum.append(forecast.getLowTemp());
                    tempNum.append(StringDecoder.decode("", ""));
                    tempNum.append(forecast.getHighTemp());
                    tempNum.append(StringDecoder.decode("", ""));
                    binding.thirdText.setText(tempNum.toString());
                    break;
                }
            }
        } catch (Exception e) {

        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_RELOAD_WEATHER_CARD_INFO_LAYOUT")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverReloadWeatherCarCardInfoChanged(String data) {
        refreshWeather();
    }

    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String data) {
        binding.setFlag(AppState.isNightMode);
    }
}
