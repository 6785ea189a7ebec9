package app.util;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.beldano.dydesktop.ui.base.App;

import java.util.Locale;

import bus2.EventBus2;

/** The car's altitude from its last known location, posted for the status bar. */
public final class LocationHelper {
    /** Posted with the altitude in metres. */
    public static final String ALTITUDE_CHANGED = "RX_BUS_ALTITIUDE_CHANGED";

    private LocationHelper() {
    }

    public static void updateLocation() {
        try {
            LocationManager manager = (LocationManager) App.getAppContext().getSystemService(Context.LOCATION_SERVICE);
            Location location = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            if (location != null && location.hasAltitude()) {
                EventBus2.getInstance().post(ALTITUDE_CHANGED,
                        String.format(Locale.ROOT, "%d", Math.round(location.getAltitude())));
            }
        } catch (SecurityException e) {
            // no location grant: no altitude
        }
    }
}
