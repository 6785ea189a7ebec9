package app.statusbar2;

import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;
import com.beldano.dydesktop.R;
import com.beldano.dydesktop.entity.FreeItem;
import com.beldano.dydesktop.entity.WeatherEntity;

import app.model.AppState;

import app.binding.LinearTextBinding;

import app.util.AppBootstrap;
import app.util.KeyResolver;

import bus2.EventBus2;

import app.text.StringDecoder;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

import com.hwangjr.rxbus.thread.EventThread;

public class WeatherCard extends BaseCard {

    public static final String TAG = StringDecoder.decode(
            "",
            ""
    );

    public final LinearTextBinding binding;

    public WeatherCard(View view) {
        this.binding= LinearTextBinding.inflate(view);
        EventBus2.getInstance().register(this);
        onReceiverFreeStatusBarEditModeChanged(
                AppState.isFreeBarEditMode ?
                        StringDecoder.decode("","")
                        :
                        StringDecoder.decode("","")
        );
        onReceiverUiModeChanged("");
    }


    private void onCardClick(View view) {
        if (AppState.freeBarEditor == 1) {
            EventBus2.getInstance().post(StringDecoder.decode(
                            "",
                            ""
                    ),
                    super.item
            );
        }

        if (AppState.freeBarEditor == 2) {
            EventBus2.getInstance().post(StringDecoder.decode(
                            "",
                            ""
                    ),
                    super.item
            );
        }
    }

    @Override
    public void bindItem(FreeItem freeItem) {
        super.bindItem(freeItem);
    }

    @Override
    public void refresh() {
        binding.container.setOnClickListener(this::onCardClick);
        loadWeather();
    }

    public final void loadWeather() {
        try {
            String cachedWeather = KeyResolver.decode(
                    StringDecoder.decode(
                            "",
                            ""
                    )
            );
            if (TextUtils.isEmpty(cachedWeather)) return;
            WeatherEntity weatherCache = new Gson().fromJson(cachedWeather, WeatherEntity.class);
            binding.text.setText(weatherCache.getCurTemp() + StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception unused) {
        }
    }

    @Subscribe(tags = {@Tag(value = "RX_BUS_FREE_STATUS_BAR_EDIT_MODE_CHANGED"), @Tag(value = "RX_BUS_PIP_FREE_STATUS_BAR_EDIT_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverFreeStatusBarEditModeChanged(String str) {
        boolean isEditMode = StringDecoder.decode("","").equals(str);
        binding.container.setBackground(isEditMode ? AppBootstrap.getDrawableById(R.drawable.bg_card_edit_mode) : null);
    }

    @Subscribe(tags = @Tag(value = "RX_BUS_RELOAD_WEATHER_CARD_INFO_LAYOUT"), thread = EventThread.MAIN_THREAD)
    public void onReceiverReloadWeatherCarCardInfoChanged(String str) {
        loadWeather();
    }

    @Subscribe(tags = @Tag(value = "RX_BUS_UI_MODE_CHANGED"), thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String str) {
        binding.setSelected(AppState.isNightMode);
    }

}
