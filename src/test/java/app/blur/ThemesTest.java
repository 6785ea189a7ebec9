package app.blur;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.TextureView;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.beldano.dydesktop.Launch;
import com.beldano.dydesktop.R;
import com.beldano.dydesktop.ui.activity.MainActivity;

import app.pip.DashboardFragment;
import app.popup.GridPopup;
import app.popup.PipRightCardPopup;
import app.popup.PipSettingsPopup;
import app.util.AdbSetup;
import bus2.EventBus2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Each theme screen that MainActivity.switchFragment chooses from attaches in the frame and sets itself up; the single
 * and dual PiP's panes open their app pickers; the single one mirrors into its card once the core is there, and its
 * side column opens the list of its cards; the full-screen PiP's dashboard opens the PiP options.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = Launch.QUALIFIERS)
public class ThemesTest {

    @Test
    public void eachThemeSetsItselfUp() {
        MainActivity activity = Launch.startDesktop().get();

        assertNotNull(put(activity, new HomeFragment()).controller);
        BlurFragment blur = put(activity, new BlurFragment());
        assertNotNull(blur.timeController);
        assertFalse(blur.binding.timestampText.getText().toString().isEmpty());
        CarStatusFragment single = put(activity, new CarStatusFragment());
        tap(activity, single.binding.mContent.getRoot());
        assertTrue(GridPopup.getInstance().isShowing());
        GridPopup.getInstance().dismiss();
        EventBus2.getInstance().post(AdbSetup.BOOT_READY, "");
        Launch.idle();
        assertTrue(single.binding.mCard.getChildAt(0) instanceof TextureView);
        tap(activity, single.binding.mContainer);
        assertTrue(PipRightCardPopup.getInstance().isShowing());
        PipRightCardPopup.getInstance().dismiss();
        CarInfoFragment dual = put(activity, new CarInfoFragment());
        assertNotNull(dual.carController);
        dual.binding.mIncludedPanelA.getRoot().performClick();
        assertTrue(GridPopup.getInstance().isShowing());
        GridPopup.getInstance().dismiss();
        assertNotNull(put(activity, new PrimaryDisplayControlFragment()).controller);
        tap(activity, ((DashboardFragment) activity.fragmentManager.findFragmentByTag("f0")).binding.label1);
        assertTrue(PipSettingsPopup.getInstance().isShowing());
        PipSettingsPopup.getInstance().dismiss();
        assertNotNull(put(activity, new SecondaryDisplayControlFragment()).controller);
    }

    /** Taps the view's centre as a finger does, through the activity, so that what covers it takes the tap. */
    private static void tap(MainActivity activity, View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        activity.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
        Launch.idle();
    }

    /** Puts the theme in the frame as switchFragment does. */
    private static <F extends Fragment> F put(MainActivity activity, F fragment) {
        activity.fragmentManager.beginTransaction().replace(R.id.frame_container, fragment, "").commit();
        Launch.idle();
        assertTrue(fragment.isResumed());
        return fragment;
    }
}
