package app.navbar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.bydauto.ac.BYDAutoAcDevice;
import android.view.View;
import android.view.WindowManager;

import com.beldano.dydesktop.Launch;
import com.beldano.dydesktop.ui.base.App;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.List;

import app.text.StringDecoder;
import app.util.KeyResolver;

/** The navigation bars: their windows on the head unit's screen, and the car's climate state on their buttons. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = Launch.QUALIFIERS)
public class NavBarWindowsTest {

    @After
    public void closeBars() {
        NavBarWindow.getInstance().removeWindow();
        BottomBarManager.getInstance().removeOverlayView();
        ClimateControlOverlay.getInstance().hideWindow();
        FreeNavBarController.getInstance().release();
        App.setRemoteCallback(null);
    }

    @Test
    public void eachNavigationBarLiesAtTheBottomOfTheScreen() {
        Launch.headUnitDisplay();
        NavBarWindow.getInstance().showWindow();
        BottomBarManager.getInstance().addOverlayView();
        ClimateControlOverlay.getInstance().showWindow();
        FreeNavBarController.getInstance().show();

        WindowManager windowManager = (WindowManager) App.getAppContext().getSystemService(Context.WINDOW_SERVICE);
        List<View> windows = ((ShadowWindowManagerImpl) Shadow.extract(windowManager)).getViews();
        assertEquals(4, windows.size());
        for (View window : windows) {
            WindowManager.LayoutParams params = (WindowManager.LayoutParams) window.getLayoutParams();
            assertEquals(Launch.REAL_HEIGHT, params.y + params.height);
        }
    }

    /**
     * The default bar's fan button steps the car's fan; the level that the car answers shows on both bars' fan. The
     * settings hold a number (the bars' background mode; every hidden key is the same key).
     */
    @Test
    public void fanButtonStepsTheCarAndTheBarsShowItsLevel() {
        Launch.joinCore(App.getAppContext());
        KeyResolver.store(StringDecoder.decode("", ""), "1");
        NavBarWindow.getInstance().showWindow();
        BottomBarManager.getInstance().addOverlayView();
        Launch.idle();
        BYDAutoAcDevice fan = BYDAutoAcDevice.getInstance(App.getAppContext());
        int level = fan.getAcWindLevel();

        NavBarWindow.getInstance().binding.icon14.performClick();
        Launch.idle();

        assertEquals(level + 1, fan.getAcWindLevel());
        int dayPicture = 2131231435 + 2 * (level + 1);
        assertEquals(dayPicture, shadowOf(NavBarWindow.getInstance().binding.icon14.getBackground()).getCreatedFromResId());
        assertEquals(dayPicture, shadowOf(BottomBarManager.getInstance().binding.leftFanIcon.getBackground()).getCreatedFromResId());
    }
}
