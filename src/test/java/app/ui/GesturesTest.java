package app.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.os.SystemClock;
import android.view.MotionEvent;

import com.beldano.dydesktop.Launch;
import com.beldano.dydesktop.ui.activity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import app.navbar.NavBarWindow;
import app.navbar.NavBarWindowsTest;
import app.text.StringDecoder;
import app.util.KeyResolver;

/**
 * The desktop's gestures: three fingers down hide the bars and up show them again; one finger does nothing; while the
 * desktop is in front the bars stay (the code refuses to hide them there).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = Launch.QUALIFIERS)
public class GesturesTest {

    @Before
    public void barsClosed() {
        NavBarWindowsTest.closeBars();
    }

    @Test
    public void threeFingersHideAndShowTheBars() {
        ActivityController<MainActivity> desktop = Launch.startDesktop();
        MainActivity activity = desktop.get();
        NavBarWindow bar = NavBarWindow.getInstance();
        assertNotNull(bar.windowManager);

        swipe(activity, 3, 500);
        assertNotNull(bar.windowManager);

        KeyResolver.store(StringDecoder.decode("", ""), "1");
        Launch.step(desktop::pause);
        Launch.idle();
        swipe(activity, 1, 500);
        assertNotNull(bar.windowManager);
        swipe(activity, 3, 500);
        assertNull(bar.windowManager);
        swipe(activity, 3, -500);
        assertNotNull(bar.windowManager);
    }

    /** Fingers that go down together, move by dy and lift, as the screen reports them. */
    private static void swipe(MainActivity activity, int fingers, float dy) {
        long time = SystemClock.uptimeMillis();
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[fingers];
        MotionEvent.PointerCoords[] down = new MotionEvent.PointerCoords[fingers];
        MotionEvent.PointerCoords[] up = new MotionEvent.PointerCoords[fingers];
        for (int i = 0; i < fingers; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            down[i] = new MotionEvent.PointerCoords();
            down[i].x = 600 + 100 * i;
            down[i].y = 100;
            up[i] = new MotionEvent.PointerCoords();
            up[i].x = down[i].x;
            up[i].y = 100 + dy;
        }
        int pointerDown = fingers == 1 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_POINTER_DOWN | ((fingers - 1) << MotionEvent.ACTION_POINTER_INDEX_SHIFT);
        int pointerUp = fingers == 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_POINTER_UP | ((fingers - 1) << MotionEvent.ACTION_POINTER_INDEX_SHIFT);
        for (MotionEvent event : new MotionEvent[] {
                MotionEvent.obtain(time, time, pointerDown, fingers, properties, down, 0, 0, 1, 1, 0, 0, 0, 0),
                MotionEvent.obtain(time, time + 100, pointerUp, fingers, properties, up, 0, 0, 1, 1, 0, 0, 0, 0)}) {
            Launch.step(() -> activity.dispatchTouchEvent(event));
        }
        Launch.idle();
    }
}
