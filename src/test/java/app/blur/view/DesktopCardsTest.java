package app.blur.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.hardware.bydauto.tyre.BYDAutoTyreDevice;

import com.beldano.dydesktop.Launch;
import com.beldano.dydesktop.ui.base.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.text.StringDecoder;
import app.util.KeyResolver;

/** The desktop's cards show what the settings and the car hold. */
@RunWith(RobolectricTestRunner.class)
public class DesktopCardsTest {
    final Context context = App.getAppContext();

    /**
     * The fast-apps card shows the stored apps that are installed and drops the others. (The stored list's
     * separator is a hidden string, which is empty, so each letter of the stored value is one package.)
     */
    @Test
    public void fastAppsCardShowsTheInstalledApps() {
        PackageInfo maps = new PackageInfo();
        maps.packageName = "m";
        maps.applicationInfo = new ApplicationInfo();
        maps.applicationInfo.packageName = "m";
        maps.applicationInfo.nonLocalizedLabel = "Maps";
        shadowOf(context.getPackageManager()).installPackage(maps);
        KeyResolver.store(StringDecoder.decode("", ""), "mx");

        AppShortcutCard card = new AppShortcutCard();
        card.createView();
        card.unregisterBus();
        assertEquals(1, card.binding.container.getChildCount());
        assertEquals("Maps", card.apps.get(0).name.getText().toString());
    }

    /** The tyre card shows the car's tyre pressures, and a pressure that the car changes. */
    @Test
    public void tyreCardShowsTheCarsValues() {
        Launch.joinCore(context);
        BYDAutoTyreDevice tyres = BYDAutoTyreDevice.getInstance(context);
        TyreCard card = new TyreCard();
        card.createView();
        Launch.idle();
        try {
            assertEquals(String.valueOf(tyres.getTyrePressureValue(1)), card.binding.title.getText().toString());
            int changed = tyres.getTyrePressureValue(3) + 7;
            tyres.setTyrePressureValue(3, changed);
            Launch.idle();
            assertEquals(String.valueOf(changed), card.binding.subtitle.getText().toString());
        } finally {
            card.unregisterBus();
            App.setRemoteCallback(null);
        }
    }
}
