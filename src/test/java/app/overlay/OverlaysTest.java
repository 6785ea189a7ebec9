package app.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.hardware.bydauto.bodywork.AbsBYDAutoBodyworkListener;
import android.hardware.bydauto.bodywork.BYDAutoBodyworkDevice;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.beldano.dydesktop.Launch;
import com.beldano.dydesktop.entity.LyricEntity;
import com.beldano.dydesktop.ui.base.App;
import com.beldano.dydesktop.view.RoundedCornerScreenView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.localmusic.LocalMusicPlayer;
import app.model.AppState;
import app.pip.DashboardFragment;
import app.popup2.SongListPopup;
import app.ui.adapter.BlurCardAdapter;
import app.text.StringDecoder;
import app.util.AppBootstrap;
import app.util.KeyResolver;
import car.controls.SlideAnimator;

/** The windows and popups over the desktop: the quick panel, the lyrics, the back door and the car-control setup. */
@RunWith(RobolectricTestRunner.class)
public class OverlaysTest {
    Activity activity;

    @Before
    public void inFront() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        Launch.joinCore(App.getAppContext());
    }

    @After
    public void leave() {
        App.setRemoteCallback(null);
    }

    /**
     * The quick panel's pager holds the pages of its car-control cards, once each when a page is bound again (as when
     * the user swipes back to it). (The panel's own window is asked of a system service by a hidden name, so here the
     * pager stands in the activity.)
     */
    @Test
    public void quickPanelPagerHoldsItsCards() {
        ViewPager2 pager = new ViewPager2(activity);
        activity.setContentView(pager);
        SlideAnimator panel = new SlideAnimator(pager, false);
        Launch.idle();
        BlurCardAdapter adapter = (BlurCardAdapter) pager.getAdapter();
        assertTrue(adapter.cards.size() > 0);
        assertEquals((adapter.cards.size() + 8) / 9, adapter.getItemCount());
        assertEquals(adapter.cards.size(), adapter.listCardBindings.size());
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        adapter.onBindViewHolder((BlurCardAdapter.CardPageHolder) pages.findViewHolderForAdapterPosition(0), 0);
        assertEquals(adapter.cards.size(), adapter.listCardBindings.size());
        panel.release();
    }

    /**
     * The lyrics window marks the line that the player announces (500 ms ahead of its position, here 0), a new song's
     * lyrics replace the old ones, and a song without lyrics leaves no rows (the settings hold its text size and
     * colours).
     */
    @Test
    public void lyricsFollowTheSong() {
        KeyResolver.store(StringDecoder.decode("", ""), "20");
        LocalMusicPlayer player = LocalMusicPlayer.getInstance();
        player.lyrics = new ArrayList<>(List.of(new LyricEntity(0, "one"), new LyricEntity(400, "two"),
                new LyricEntity(5000, "three")));
        LyricFloat.getInstance().show();
        try {
            assertEquals(1, LyricFloat.getInstance().adapter.currentIndex);
            player.lyrics = new ArrayList<>(List.of(new LyricEntity(0, "another song")));
            LyricFloat.getInstance().onReceiverLyricChanged(null);
            assertSame(player.lyrics, LyricFloat.getInstance().adapter.lyrics);
            assertEquals(1, LyricFloat.getInstance().binding.list.getAdapter().getItemCount());
            player.lyrics = new ArrayList<>();
            LyricFloat.getInstance().onReceiverLyricChanged(null);
            assertNull(LyricFloat.getInstance().binding.list.getAdapter());
        } finally {
            LyricFloat.getInstance().hide();
            player.lyrics = null;
        }
    }

    /**
     * The back door: out of P (the gearbox's mode 1) the dashboard refuses to open its float while the door is
     * closed; in P the float's button opens the closed door, and then closes the open one: the car's back door
     * (area 6) moves.
     */
    @Test
    public void backDoorOpensOnlyInPark() {
        List<Integer> doorStates = new ArrayList<>();
        BYDAutoBodyworkDevice.getInstance(App.getAppContext()).registerListener(new AbsBYDAutoBodyworkListener() {
            @Override
            public void onDoorStateChanged(int area, int state) {
                doorStates.add(area * 10 + state);
            }
        });
        DashboardFragment dashboard = new DashboardFragment();
        View anchor = activity.getWindow().getDecorView();
        AppState.carInfo.setBackDoorState(0);
        AppState.carInfo.setAutoModeState(4);
        dashboard.onBackDoorClick(anchor);
        assertTrue(BackDoorFloat.instance == null || !BackDoorFloat.instance.isShowing());

        AppState.carInfo.setAutoModeState(1);
        dashboard.onBackDoorClick(anchor);
        BackDoorFloat.getInstance().binding.actionButton.performClick();
        AppState.carInfo.setBackDoorState(1);
        dashboard.onBackDoorClick(anchor);
        BackDoorFloat.getInstance().binding.actionButton.performClick();
        Launch.idle();
        assertEquals(List.of(61, 60), doorStates);
    }

    /** The rounded-corner mask lays its view over the screen a second after it is asked for. */
    @Test
    public void roundedMaskCoversTheScreen() throws InterruptedException {
        DelayedOverlay.getInstance().attachInBackground();
        Thread.sleep(1500);
        Launch.idle();
        try {
            View root = DelayedOverlay.getInstance().binding.getRoot();
            assertTrue(((ViewGroup) root).getChildAt(0) instanceof RoundedCornerScreenView);
        } finally {
            DelayedOverlay.getInstance().detachView();
        }
    }

    /** The car-control card's setup lists every car control, whatever app lists the settings hold. */
    @Test
    public void carControlSetupListsTheCarControls() {
        AppBootstrap.loadBlockedApps();
        AppBootstrap.loadAllowedApps();
        SongListPopup.getInstance().showAt(activity.getWindow().getDecorView());
        try {
            assertEquals(19, SongListPopup.getInstance().adapter.getItemCount());
            Launch.idle();
            assertTrue(SongListPopup.getInstance().binding.mList.getChildCount() > 0);
        } finally {
            SongListPopup.getInstance().dismiss();
        }
    }
}
