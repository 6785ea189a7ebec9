package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.model.BaseActivity;

/** The settings store: flags, values, and the defaults that the base activity seeds without losing a setting. */
@RunWith(RobolectricTestRunner.class)
public class KeyResolverTest {

    public static class Screen extends BaseActivity {
        @Override
        public View createContentView() {
            return new View(this);
        }

        @Override
        public void readArguments(Bundle savedInstanceState) {
        }

        @Override
        public void setupListeners() {
        }
    }

    @Test
    public void flagsAndValues() {
        assertEquals("", KeyResolver.decode("DY_KEY_NEVER_STORED"));
        assertFalse(KeyResolver.verify("DY_KEY_NEVER_STORED"));
        KeyResolver.store("DY_KEY_FLAG", "1");
        assertTrue(KeyResolver.verify("DY_KEY_FLAG"));
        assertTrue(KeyResolver.checkValueByKey("DY_KEY_FLAG"));
        KeyResolver.putKey("DY_KEY_FLAG", "0");
        assertFalse(KeyResolver.decodeBoolean("DY_KEY_FLAG"));
        assertEquals("0", KeyResolver.getKeyLocalAgent("DY_KEY_FLAG"));
        KeyResolver.store("DY_KEY_FLAG", "true");
        assertFalse(KeyResolver.verify("DY_KEY_FLAG"));
    }

    @Test
    public void baseActivitySeedsDefaultsAndKeepsStoredValues() {
        KeyResolver.store("DY_KEY_BLUR_VIEW_LEVEL", "8");
        Screen screen = Robolectric.buildActivity(Screen.class).setup().get();
        assertEquals("8", KeyResolver.decode("DY_KEY_BLUR_VIEW_LEVEL"));
        assertTrue(KeyResolver.verify("DY_KEY_QUICK_PANEL_OPEN_STATE"));
        assertFalse(KeyResolver.verify("DY_KEY_ADB_STATE"));
        assertEquals("-99", KeyResolver.decode("KEY_CAR_INNER_TEMPERATURE_INFO"));
        assertEquals(screen.settings.size(), KeyResolver.size());
        assertEquals(screen, com.beldano.dydesktop.ui.base.App.getTopActivity());
    }
}
