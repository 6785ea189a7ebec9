package com.beldano.dydesktop.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.hardware.bydauto.BYDAutoDeviceManager;
import android.hardware.bydauto.statistic.BYDAutoStatisticDevice;
import android.hardware.bydauto.ac.BYDAutoAcDevice;
import android.hardware.bydauto.tyre.BYDAutoTyreDevice;
import android.os.Process;

import com.beldano.dydesktop.Launch;
import com.beldano.dydesktop.entity.Message;
import com.beldano.dydesktop.ui.base.App;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBinder;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import app.statusbar.StatusBarOverlay;
import app.text.StringDecoder;
import bus2.EventBus2;

/** Request codes go through App.notifyRemote to the core, which answers from the car on RX_BUS_ON_MESSAGE. */
@RunWith(RobolectricTestRunner.class)
public class CoreServiceTest {
    final List<String> got = new ArrayList<>();
    final Context context = RuntimeEnvironment.getApplication();

    @Subscribe(tags = {@Tag("RX_BUS_ON_MESSAGE")}, thread = EventThread.MAIN_THREAD)
    public void onMessage(Message message) {
        got.add(message.getWhat() + "=" + message.getMsg());
    }

    @Before
    public void joinCore() {
        Launch.joinCore(context);
        EventBus2.getInstance().register(this);
    }

    @After
    public void leave() {
        EventBus2.getInstance().unregister(this);
        App.setRemoteCallback(null);
    }

    /**
     * The answers since the last call, one of each: a core made earlier in this process listens to the same car and
     * answers the same. The gearbox's mode (1104), which the core polls on its own, is left out.
     */
    private List<String> answers() {
        Launch.idle();
        List<String> answers = new ArrayList<>(new LinkedHashSet<>(got));
        answers.removeIf(answer -> answer.startsWith("1104="));
        got.clear();
        return answers;
    }

    @Test
    public void getterSetterAndPushedEvent() {
        int temperature = BYDAutoAcDevice.getInstance(context).getTemprature(1);
        App.notifyRemote(1006, 0, "");
        assertEquals(List.of("1006=" + temperature), answers());

        App.notifyRemote(1007, 1, "");
        assertEquals(temperature + 1, BYDAutoAcDevice.getInstance(context).getTemprature(1));
        assertEquals(List.of("1006=" + (temperature + 1)), answers());

        BYDAutoTyreDevice.getInstance(context).setTyrePressureValue(3, 231);
        assertEquals(List.of("1047=231"), answers());
    }

    /** Another app, which finds the core's published binder, may neither drive the car nor take the core's answers. */
    @Test
    public void onlyTheDesktopMayCallTheCore() {
        int temperature = BYDAutoAcDevice.getInstance(context).getTemprature(1);
        CoreService core = new CoreService(context);
        ShadowBinder.setCallingUid(Process.myUid() + 1);
        try {
            assertThrows(SecurityException.class, () -> core.onEvent(1007, 1, ""));
            assertThrows(SecurityException.class, () -> core.setListener(null));
        } finally {
            ShadowBinder.reset();
        }
        assertEquals(temperature, BYDAutoAcDevice.getInstance(context).getTemprature(1));
        App.notifyRemote(1006, 0, "");
        assertEquals(List.of("1006=" + temperature), answers());
    }

    @Test
    public void unknownCodeChangesNothing() {
        int level = BYDAutoAcDevice.getInstance(context).getAcWindLevel();
        App.notifyRemote(9999, 5, "");
        assertTrue(answers().isEmpty());
        assertEquals(level, BYDAutoAcDevice.getInstance(context).getAcWindLevel());
    }

    @Test
    public void tripComputerAnswersWithoutADevicePush() {
        App.notifyRemote(1114, 0, "");
        App.notifyRemote(1097, 0, "");
        assertEquals(List.of("1114=12345", "1097=78"), answers());
    }

    /** The car's own changes reach the program unasked: the in-car temperature the status bar, the mileage the cards. */
    @Test
    public void carChangesArePushed() {
        StatusBarOverlay.getInstance().addWidget();
        Launch.idle();
        try {
            BYDAutoDeviceManager.getInstance(context).setInt(1000, 1031798832, 31);
            BYDAutoStatisticDevice.getInstance(context).setValue("mileage", 12400);
            assertEquals(List.of("1044=31", "1114=12400"), answers());
            assertEquals("31", StatusBarOverlay.getInstance().binding.label1.getText().toString());
        } finally {
            StatusBarOverlay.getInstance().removeWidget();
        }
    }

    /** The running apps (1002) come each with its task's id, which the dock's task commands take. */
    @Test
    public void runningAppsComeWithTheirTasks() {
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        task.baseActivity = new ComponentName("com.example.maps", "com.example.maps.Main");
        task.taskId = 7;
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setTasks(List.of(task));
        App.notifyRemote(1002, 0, "");
        assertEquals(List.of("1002=com.example.maps" + StringDecoder.decode("", "") + 7), answers());
    }
}
