package app.navbar;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

import com.beldano.dydesktop.Launch;
import com.beldano.dydesktop.ui.base.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.List;

/** Each navigation bar opens its window at the bottom of the head unit's screen, over the system's bar. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = Launch.QUALIFIERS)
public class NavBarWindowsTest {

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
}
