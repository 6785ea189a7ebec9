package app.blur;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.TextureView;

import androidx.fragment.app.Fragment;

import com.beldano.dydesktop.Launch;
import com.beldano.dydesktop.R;
import com.beldano.dydesktop.ui.activity.MainActivity;

import app.popup.GridPopup;
import app.popup.PipRightCardPopup;
import app.util.AdbSetup;
import bus2.EventBus2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Each theme screen that MainActivity.switchFragment chooses from attaches in the frame and sets itself up; the single
 * and dual PiP's panes open their app pickers; the single one mirrors into its card once the core is there, and its
 * side column opens the list of its cards.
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
        single.binding.mContent.getRoot().performClick();
        assertTrue(GridPopup.getInstance().isShowing());
        GridPopup.getInstance().dismiss();
        EventBus2.getInstance().post(AdbSetup.BOOT_READY, "");
        Launch.idle();
        assertTrue(single.binding.mCard.getChildAt(0) instanceof TextureView);
        single.binding.mContainer.performClick();
        assertTrue(PipRightCardPopup.getInstance().isShowing());
        PipRightCardPopup.getInstance().dismiss();
        CarInfoFragment dual = put(activity, new CarInfoFragment());
        assertNotNull(dual.carController);
        dual.binding.mIncludedPanelA.getRoot().performClick();
        assertTrue(GridPopup.getInstance().isShowing());
        GridPopup.getInstance().dismiss();
        assertNotNull(put(activity, new PrimaryDisplayControlFragment()).controller);
        assertNotNull(put(activity, new SecondaryDisplayControlFragment()).controller);
    }

    /** Puts the theme in the frame as switchFragment does. */
    private static <F extends Fragment> F put(MainActivity activity, F fragment) {
        activity.fragmentManager.beginTransaction().replace(R.id.frame_container, fragment, "").commit();
        Launch.idle();
        assertTrue(fragment.isResumed());
        return fragment;
    }
}
