package app.desktop.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.MotionEvent;
import android.widget.Switch;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.beldano.dydesktop.Launch;
import com.litao.slider.NiftySlider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.base.ui.SettingsAction;
import app.ui.adapter.CardSwitchAdapter2;
import app.ui.drag.CardItemDragCallback;
import app.text.StringDecoder;
import app.util.KeyResolver;

/** The settings window and its pages: the window opens with its pages, and a page stores what the user sets. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPagesTest {

    /**
     * The slider page opens at the stored value and stores the value that a slider is dragged to (the settings hold
     * the first values).
     */
    @Test
    public void sliderPageShowsAndStoresItsValue() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ConstraintLayout area = new ConstraintLayout(activity);
        activity.setContentView(area);
        KeyResolver.store(StringDecoder.decode("", ""), "60");
        SliderSettingsPage page = new SliderSettingsPage(area);
        Launch.idle();

        NiftySlider slider = page.binding.firstButton.slider;
        assertEquals(60, slider.getProgress());
        slider.setValue(80f, false);
        shadowOf(slider).getOnSeekBarChangeListener().onStopTrackingTouch(slider);
        assertEquals("80", KeyResolver.decode(StringDecoder.decode("", "")));
    }

    /**
     * The settings window opens as SettingsAction.open opens it: a tab for each page, a tab puts its page in (also
     * after a page failed: the slider page throws on a stored value that is no number), and OK closes the window.
     */
    @Test
    public void settingsWindowOpensWithItsPages() {
        Robolectric.buildActivity(Activity.class).setup();
        SettingsAction settings = SettingsAction.getInstance();
        settings.open();
        Launch.idle();
        try {
            assertEquals(9, settings.binding.layout.getChildCount());
            assertTrue(settings.page instanceof DesktopSettingsPanel);
            assertSame(settings.page.contentView, settings.binding.rightLayout.getChildAt(0));
            Launch.step(() -> settings.binding.layout.getChildAt(4).performClick());
            Launch.step(() -> settings.binding.layout.getChildAt(6).performClick());
            assertTrue(settings.page instanceof CardGridPage);
            assertSame(settings.page.contentView, settings.binding.rightLayout.getChildAt(0));
            settings.binding.positiveButton.performClick();
            assertFalse(settings.isShowing());
        } finally {
            if (settings.isShowing()) {
                settings.dismiss();
            }
        }
    }

    /**
     * A card's switch on the card page and on the card-order page keeps what the user set when its row is bound again
     * (as after a scroll).
     */
    @Test
    public void cardSwitchKeepsItsStateWhenRowIsBoundAgain() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ConstraintLayout area = new ConstraintLayout(activity);
        activity.setContentView(area);
        KeyResolver.store(StringDecoder.decode("", ""), "ab");
        CardGridPage page = new CardGridPage(area);
        Launch.idle();
        assertSwitchKeepsState(page.binding.itemList, com.beldano.dydesktop.R.id.item_switch_id);

        CardListPage orderPage = new CardListPage(area);
        Launch.idle();
        assertSwitchKeepsState(orderPage.binding.itemList, com.beldano.dydesktop.R.id.toggle);
    }

    private static void assertSwitchKeepsState(RecyclerView list, int switchId) {
        Switch toggle = list.getChildAt(0).findViewById(switchId);
        boolean before = toggle.isChecked();
        Launch.step(toggle::performClick);
        list.getAdapter().notifyItemChanged(0);
        Launch.idle();
        Switch rebound = list.getChildAt(0).findViewById(switchId);
        assertEquals(!before, rebound.isChecked());
    }

    /** A card dragged on the card-order page, to the next row or further, is stored at the place where it is dropped. */
    @Test
    public void cardDraggedFurtherThanTheNextRowKeepsItsPlace() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ConstraintLayout area = new ConstraintLayout(activity);
        activity.setContentView(area);
        KeyResolver.store(StringDecoder.decode("", ""), "abcdefghij");
        CardListPage page = new CardListPage(area);
        Launch.idle();

        RecyclerView list = page.binding.itemList;
        CardItemDragCallback drag = new CardItemDragCallback(list, (CardSwitchAdapter2) list.getAdapter());
        drag.onMove(list, list.findViewHolderForAdapterPosition(0), list.findViewHolderForAdapterPosition(2));
        list.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        assertEquals("bcadefghij", KeyResolver.decode(StringDecoder.decode("", "")));
    }
}
