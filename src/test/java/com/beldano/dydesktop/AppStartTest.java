package com.beldano.dydesktop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.beldano.dydesktop.service.MainService;
import com.beldano.dydesktop.ui.base.App;
import com.google.android.exoplayer2.C;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import bus2.EventBus2;

/** The manifest's application starts: its context, the player, the main service and the minute tick. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    final List<String> ticks = new ArrayList<>();

    @Subscribe(tags = {@Tag("RX_BUS_TIME_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onTimeChanged(String time) {
        ticks.add(time);
    }

    @Test
    public void applicationStartsItsParts() {
        App app = (App) RuntimeEnvironment.getApplication();
        assertSame(app, App.getAppContext());
        assertSame(app, App.getInstance());
        assertNotNull(App.player);
        assertEquals(C.USAGE_MEDIA, App.player.getAudioAttributes().usage);
        assertEquals(C.AUDIO_CONTENT_TYPE_MUSIC, App.player.getAudioAttributes().contentType);
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(MainService.class.getName(), started.getComponent().getClassName());

        EventBus2.getInstance().register(this);
        try {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
            assertEquals(1, ticks.size());
            assertEquals(5, ticks.get(0).length());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
            assertEquals(2, ticks.size());
        } finally {
            EventBus2.getInstance().unregister(this);
        }
    }
}
