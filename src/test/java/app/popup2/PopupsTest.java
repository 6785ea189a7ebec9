package app.popup2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.beldano.dydesktop.Launch;
import com.beldano.dydesktop.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.model.AppState;
import app.popup.PipLeftCardPopup;
import app.text.StringDecoder;
import app.ui.adapter.LeftCardNameAdapter;
import app.ui.drag.PipLeftCardDragCallback;
import app.util.KeyResolver;

/** The popups over the desktop open with the views that their code wires. */
@RunWith(RobolectricTestRunner.class)
public class PopupsTest {
    Activity activity;
    View anchor;

    @Before
    public void inFront() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        anchor = activity.getWindow().getDecorView();
    }

    /** The free bars' edit popup: its three modes, the first chosen, and choosing the apps shows the app list. */
    @Test
    public void editModesSwitchTheirPanes() {
        ModePopup popup = ModePopup.getInstance();
        popup.show();
        Launch.idle();
        try {
            assertEquals(3, popup.binding.modeGroup.getChildCount());
            assertTrue(((RadioButton) popup.binding.modeGroup.getChildAt(0)).isChecked());
            ((RadioButton) popup.binding.modeGroup.getChildAt(1)).setChecked(true);
            assertEquals(View.VISIBLE, popup.binding.header.getRoot().getVisibility());
            assertEquals(View.INVISIBLE, popup.binding.footer.getRoot().getVisibility());
        } finally {
            popup.dismiss();
        }
    }

    /** The wallpaper file picker: its six wallpaper modes, the first chosen. */
    @Test
    public void wallpaperPickerOffersItsModes() {
        FilePickerPopup popup = FilePickerPopup.getInstance();
        popup.show();
        Launch.idle();
        try {
            assertEquals(6, popup.binding.optionGroup.getChildCount());
            assertTrue(((RadioButton) popup.binding.optionGroup.getChildAt(0)).isChecked());
        } finally {
            popup.dismiss();
        }
    }

    /** The SOC target slider keeps to the range that the popup shows, 25 to 70. */
    @Test
    public void socSliderKeepsItsRange() {
        BrightnessPopup popup = BrightnessPopup.getInstance();
        popup.show(anchor);
        Launch.idle();
        try {
            assertEquals(25, popup.binding.slider.getMin());
            assertEquals(70, popup.binding.slider.getMax());
        } finally {
            popup.dismiss();
        }
    }

    /**
     * The PiP card position popup shows a row for each stored card, worded by the card's name, and a row moved by a
     * drag stores the new order of the cards' keys.
     */
    @Test
    public void pipCardPositionsHaveRowsAndKeepTheirOrder() {
        KeyResolver.store(StringDecoder.decode("", ""), "123");
        PipLeftCardPopup popup = PipLeftCardPopup.getInstance();
        popup.showAtAnchor(anchor);
        Launch.idle();
        try {
            RecyclerView list = popup.binding.recyclerView;
            TextView name = list.getChildAt(0).findViewById(R.id.card_text_view);
            assertEquals(popup.mapCardType("1"), name.getText().toString());

            PipLeftCardDragCallback drag = new PipLeftCardDragCallback(list, (LeftCardNameAdapter) list.getAdapter());
            drag.onMove(list, list.findViewHolderForAdapterPosition(0), list.findViewHolderForAdapterPosition(1));
            list.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
            assertEquals("213", KeyResolver.decode(StringDecoder.decode("", "")));
        } finally {
            popup.dismiss();
        }
    }

    /**
     * The single-app picker lists the launcher apps and stores the one picked (a tap on its box picks it); confirmed
     * with none picked, it leaves no app chosen. (The launcher query's action and category are hidden strings; the host
     * answers that query.)
     */
    @Test
    public void appPickerStoresThePickedApp() {
        AppState.resolveInfos.clear();
        Intent launcher = new Intent(StringDecoder.decode("", "")).addCategory(StringDecoder.decode("", ""));
        for (String pkg : new String[] {"com.example.maps", "com.example.music"}) {
            ResolveInfo info = new ResolveInfo();
            info.activityInfo = new ActivityInfo();
            info.activityInfo.packageName = pkg;
            info.activityInfo.name = pkg + ".Main";
            info.activityInfo.applicationInfo = new ApplicationInfo();
            info.activityInfo.applicationInfo.packageName = pkg;
            shadowOf(activity.getPackageManager()).addResolveInfoForIntent(launcher, info);
        }
        String key = StringDecoder.decode("", "");
        KeyResolver.store(key, "");

        SingleAppPopup popup = SingleAppPopup.getInstance();
        popup.showAtAnchor(anchor);
        Launch.idle();
        assertEquals(2, popup.adapter.getItemCount());
        View row = popup.binding.itemList.getChildAt(1);
        View box = row.findViewById(R.id.popup_set_apps_item_b1);
        float x = box.getX() + box.getWidth() / 2f, y = box.getY() + box.getHeight() / 2f;
        row.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        row.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
        Launch.idle();
        popup.onViewHidden(anchor);
        assertEquals("com.example.music", KeyResolver.decode(key));

        KeyResolver.store(key, "");
        popup = SingleAppPopup.getInstance();
        popup.showAtAnchor(anchor);
        Launch.idle();
        popup.onViewHidden(anchor);
        assertEquals("", KeyResolver.decode(key));
    }
}
