package com.beldano.dydesktop.receiver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.util.KeyResolver;
import bus2.EventBus2;

/** The weather app's broadcast is stored and the weather cards are told to reload; an empty one changes nothing. */
@RunWith(RobolectricTestRunner.class)
public class WeatherReceiverTest {
    int reloads;

    @Subscribe(tags = {@Tag("RX_BUS_RELOAD_WEATHER_CARD_INFO_LAYOUT")}, thread = EventThread.MAIN_THREAD)
    public void onReload(String ignored) {
        reloads++;
    }

    @Test
    public void broadcastIsStoredAndTold() {
        EventBus2.getInstance().register(this);
        try {
            Intent intent = new Intent("com.icoolme.zmweather.WEATHER_DATA").putExtra("WeatherResult", "{\"curTemp\":\"21\"}");
            new WeatherReceiver().onReceive(RuntimeEnvironment.getApplication(), intent);
            new WeatherReceiver().onReceive(RuntimeEnvironment.getApplication(),
                    new Intent("com.icoolme.zmweather.WEATHER_DATA").putExtra("WeatherResult", ""));
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("{\"curTemp\":\"21\"}", KeyResolver.decode("DY_KEY_WEATHER_LIST_INFO"));
            assertEquals(1, reloads);
        } finally {
            EventBus2.getInstance().unregister(this);
        }
    }
}
