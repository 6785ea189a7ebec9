package app.navbar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.bydauto.ac.BYDAutoAcDevice;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.view.WindowManager;

import com.beldano.dydesktop.Launch;
import com.beldano.dydesktop.R;
import com.beldano.dydesktop.entity.FreeItem;
import com.beldano.dydesktop.ui.base.App;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.ArrayList;
import java.util.List;

import app.model.AppState;
import app.text.StringDecoder;
import app.ui.adapter.FreeItemAdapter;
import app.ui.panel2.FanLevelPanel;
import app.util.KeyResolver;

/** The navigation bars: their windows on the head unit's screen, and the car's climate state on their buttons. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = Launch.QUALIFIERS)
public class NavBarWindowsTest {

    /** Each test starts and ends with the bars closed (the bars are singletons). */
    @Before
    @After
    public void barsClosed() {
        closeBars();
    }

    /** Closes the four bars, letting go of one that a test of another class left open in an earlier environment. */
    public static void closeBars() {
        Launch.step(() -> NavBarWindow.getInstance().removeWindow());
        Launch.step(() -> BottomBarManager.getInstance().removeOverlayView());
        Launch.step(() -> ClimateControlOverlay.getInstance().hideWindow());
        Launch.step(() -> FreeNavBarController.getInstance().release());
        NavBarWindow.getInstance().windowManager = null;
        BottomBarManager.getInstance().windowManager = null;
        ClimateControlOverlay.getInstance().windowManager = null;
        FreeNavBarController.getInstance().windowManager = null;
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

    /** A control of the free bar, as the free bar's adapter makes it, steps the car's fan and shows the answer. */
    @Test
    public void freeBarControlStepsTheCar() {
        Launch.joinCore(App.getAppContext());
        BYDAutoAcDevice fan = BYDAutoAcDevice.getInstance(App.getAppContext());
        fan.setAcWindLevel(0, 2);
        AppState.freeBarEditor = 0;
        FreeItemAdapter adapter = new FreeItemAdapter(new ArrayList<>(List.of(new FreeItem(1, ""))));
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(App.getAppContext()),
                R.layout.item_panel_fan_level_t);
        adapter.onBindViewHolder(holder, 0);
        FanLevelPanel control = (FanLevelPanel) ((FreeItemAdapter.ItemViewHolder) holder).getBinding();
        try {
            control.binding.leftIcon.performClick();
            Launch.idle();
            assertEquals(3, fan.getAcWindLevel());
            assertEquals("3", control.binding.label.getText().toString());
        } finally {
            adapter.releaseHolders();
        }
    }
}
