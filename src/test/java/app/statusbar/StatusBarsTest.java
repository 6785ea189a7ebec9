package app.statusbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import com.beldano.dydesktop.Launch;
import com.beldano.dydesktop.entity.FreeItem;
import com.beldano.dydesktop.ui.base.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.statusbar2.AdbStatusHolder;
import app.statusbar2.EditModeStatusHolder;
import app.text.StringDecoder;
import app.ui.adapter.FreeItemAdapter2;
import app.util.DateUtil;

/** The status bars: the default bar's clock, and the free bar's cards for its stored items. */
@RunWith(RobolectricTestRunner.class)
public class StatusBarsTest {

    /** The default bar shows the time again at each minute's tick. */
    @Test
    public void defaultBarFollowsTheMinuteTick() {
        StatusBarOverlay bar = StatusBarOverlay.getInstance();
        bar.addWidget();
        Launch.idle();
        try {
            bar.binding.label4.setText("");
            Launch.step(() -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61)));
            Launch.idle();
            assertEquals(DateUtil.getLocaleDate() + " " + DateUtil.getWeekdayName(), bar.binding.label4.getText().toString());
        } finally {
            bar.removeWidget();
        }
    }

    /** The free bar makes each item's card from the item's stored type; an unknown type gets the small placeholder. */
    @Test
    public void freeBarCardsFollowTheItemTypes() {
        List<FreeItem> items = new ArrayList<>(List.of(new FreeItem(1, StringDecoder.decode("", "")), new FreeItem(2, "?")));
        FreeItemAdapter2 adapter = new FreeItemAdapter2(items);
        FrameLayout parent = new FrameLayout(App.getAppContext());
        try {
            assertTrue(adapter.onCreateViewHolder(parent, adapter.getItemViewType(0)).card instanceof AdbStatusHolder);
            assertTrue(adapter.onCreateViewHolder(parent, adapter.getItemViewType(1)).card instanceof EditModeStatusHolder);
        } finally {
            adapter.releaseHolders();
        }
    }
}
