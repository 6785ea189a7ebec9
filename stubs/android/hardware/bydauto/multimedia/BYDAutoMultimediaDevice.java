/* Stand-in for the car's BYDAutoMultimediaDevice (BYD's framework, a device: not served): the car's own media player. */
package android.hardware.bydauto.multimedia;

import android.content.Context;
import android.hardware.bydauto.BYDAutoDevice;

public class BYDAutoMultimediaDevice extends BYDAutoDevice<AbsBYDAutoMultimediaListener> {
    private static BYDAutoMultimediaDevice instance;

    public static synchronized BYDAutoMultimediaDevice getInstance(Context context) {
        if (instance == null) {
            instance = new BYDAutoMultimediaDevice();
        }
        return instance;
    }

    public int getMediaType() {
        return get("type", 8);
    }

    public int getPlayState() {
        return get("state", 0);
    }

    private MediaInfo info = new MediaInfo();

    public synchronized MediaInfo getPlayMediaInfo() {
        return info;
    }

    public void setPlayMediaInfo(MediaInfo value) {
        synchronized (this) {
            info = value;
        }
        set("info", System.identityHashCode(value), l -> l.onPlayMediaInfoChanged(value));
    }

    public void setPlayState(int state) {
        set("state", state, l -> l.onPlayStateChanged(state));
    }
}
