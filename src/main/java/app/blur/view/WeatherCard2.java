package app.blur.view;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.google.gson.Gson;
import com.beldano.dydesktop.entity.Message;
import com.beldano.dydesktop.entity.WeatherEntity;
import com.beldano.dydesktop.ui.base.App;

import app.base.ui.BaseCard;
import app.binding.BaseLayoutBinding;
import app.model.AppState;
import app.text.StringDecoder;
import app.util.AppBootstrap;
import app.util.AppLauncher;
import app.util.ErrorMessages;
import app.util.KeyResolver;
import app.util.SoundPlayer;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import bus2.EventBus2;
import com.hwangjr.rxbus.thread.EventThread;

public class WeatherCard2 extends BaseCard {
    public BaseLayoutBinding binding;
    public static final String TAG = StringDecoder.decode("", "");

    public WeatherCard2() {
        EventBus2.getDefault().register(this);
    }

    public static void cycleWeatherMode(View view) {
        SoundPlayer.playSound();
        int currentMode = Integer.parseInt(KeyResolver.decode(StringDecoder.decode("", "")));
        if (currentMode < 3) {
            currentMode++;
        } else {
            currentMode = 0;
        }
        KeyResolver.store(StringDecoder.decode("", ""), String.valueOf(currentMode));
        EventBus2.getDefault().post(StringDecoder.decode("", ""), "");
    }

    public static void openApp(View view) {
        SoundPlayer.playSound();
        AppLauncher.launchApp(StringDecoder.decode("", ""));
    }

    public static void ignoreClick(View view) {
        // Do nothing
    }

    public void unregisterBus() {
        EventBus2.getDefault().unregister(this);
    }

    public View createView() {
        View view = LayoutInflater.from(App.getContext()).inflate(2131558464, null);
        binding = BaseLayoutBinding.bind(view);
        setupView();
        return binding.getRoot();
    }

    public final void requestCodes() {
        App.notifyRemote(1045, 0, "");
        App.notifyRemote(1046, 0, "");
        App.notifyRemote(1047, 0, "");
        App.notifyRemote(1048, 0, "");
    }

    public final void updateLogo() {
        int resId = 2131230824;
        Drawable drawable = AppBootstrap.getDrawableById(resId);
        String currentMode = KeyResolver.decode(StringDecoder.decode("", ""));
        // Map the stored mode to an index; unknown modes keep the default drawable
        int modeIndex;
        switch (currentMode.hashCode()) {
            case 48:
                modeIndex = currentMode.equals(StringDecoder.decode("", "")) ? 0 : -1;
                break;
            case 49:
                modeIndex = currentMode.equals(StringDecoder.decode("", "")) ? 1 : -1;
                break;
            case 50:
                modeIndex = currentMode.equals(StringDecoder.decode("", "")) ? 2 : -1;
                break;
            case 51:
                modeIndex = currentMode.equals(StringDecoder.decode("", "")) ? 3 : -1;
                break;
            default:
                modeIndex = -1;
                break;
        }
        switch (modeIndex) {
            case 0:
                drawable = AppBootstrap.getDrawableById(resId);
                break;
            case 1:
                resId = 2131230826;
                drawable = AppBootstrap.getDrawableById(resId);
                break;
            case 2:
                resId = 2131230828;
                drawable = AppBootstrap.getDrawableById(resId);
                break;
            case 3:
                resId = 2131230830;
                drawable = AppBootstrap.getDrawableById(resId);
                break;
        }
        binding.iconView.setImageDrawable(drawable);
    }

    public void setupView() {
        onReceiverUiModeChanged("");
        requestCodes();
        updateLogo();
        updateWeather();
        binding.iconView.setOnClickListener(WeatherCard2::cycleWeatherMode);
        binding.headerLayout.setOnClickListener(WeatherCard2::openApp);
        binding.contentLayout.setOnClickListener(WeatherCard2::ignoreClick);
    }

    public final void updateWeather() {
        try {
            App.notifyRemote(1009, 0, "");
            String weatherJson = KeyResolver.decode(StringDecoder.decode("", ""));
            if (TextUtils.isEmpty(weatherJson)) {
                return;
            }
            WeatherEntity weatherEntity = new Gson().fromJson(weatherJson, WeatherEntity.class);
            int weaCode = Integer.parseInt(weatherEntity.getWeaCode());
            binding.label3.setText(weatherEntity.getCurTemp());
            binding.label9.setText(ErrorMessages.getErrorMessage(weaCode));
            binding.label4.setText(weatherEntity.getCity());
        } catch (Exception e) {
        }
    }

    @Subscribe(thread = EventThread.MAIN_THREAD, tags = {@Tag("RX_BUS_BINDER_READY")})
    public void onReceiverBinderReadyChanged(String status) {
        requestCodes();
        updateWeather();
    }

    @Subscribe(thread = EventThread.MAIN_THREAD, tags = {@Tag("RX_BUS_ON_MESSAGE")})
    public void onReceiverOnMessageChanged(Message message) {
        try {
            switch (message.getWhat()) {
                case 1045:
                    binding.label5.setText(message.getMsg());
                    break;
                case 1046:
                    binding.label7.setText(message.getMsg());
                    break;
                case 1047:
                    binding.label6.setText(message.getMsg());
                    break;
                case 1048:
                    binding.label8.setText(message.getMsg());
                    break;
                case 1009:
                    binding.label1.setText(StringDecoder.decode("", "") + message.getMsg() + StringDecoder.decode("", ""));
                    break;
            }
        } catch (Exception e) {
        }
    }

    @Subscribe(thread = EventThread.MAIN_THREAD, tags = {@Tag("RX_BUS_RELOAD_DESKTOP_TYRE_CARD_LOGO_CHANGED")})
    public void onReceiverReloadDeskTopTyreCardLogoChanged(String status) {
        updateLogo();
    }

    @Subscribe(thread = EventThread.MAIN_THREAD, tags = {@Tag("RX_BUS_RELOAD_WEATHER_CARD_INFO_LAYOUT")})
    public void onReceiverReloadWeatherCarCardInfoChanged(String status) {
        updateWeather();
    }

    @Subscribe(thread = EventThread.MAIN_THREAD, tags = {@Tag("RX_BUS_UI_MODE_CHANGED")})
    public void onReceiverUiModeChanged(String event) {
        binding.setExpanded(AppState.isNightMode);
    }
}
