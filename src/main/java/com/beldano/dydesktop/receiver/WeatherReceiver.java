/*
 * Handles one weather-data broadcast action: it stores the WeatherResult extra in KeyResolver
 * under the weather list key, then posts an event so listeners reload the weather card.
 */
package com.beldano.dydesktop.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import app.util.KeyResolver;

import bus2.EventBus2;

public class WeatherReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.getAction().equals("com.icoolme.zmweather.WEATHER_DATA")) {
            String weatherResult = intent.getStringExtra("WeatherResult");
            // A missing or empty extra is ignored, so the previously stored list and the card stay
            // as they were.
            if (!TextUtils.isEmpty(weatherResult)) {
                KeyResolver.store("DY_KEY_WEATHER_LIST_INFO", weatherResult);
                EventBus2.getDefault().post("RX_BUS_RELOAD_WEATHER_CARD_INFO_LAYOUT", "");
            }
        }
    }
}
