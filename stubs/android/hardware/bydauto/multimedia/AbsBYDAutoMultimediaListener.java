/* Stand-in for the car's AbsBYDAutoMultimediaListener (BYD's framework, a device: not served): the listener base, with a no-op for each event. */
package android.hardware.bydauto.multimedia;

import android.hardware.bydauto.BYDAutoEventValue;

public class AbsBYDAutoMultimediaListener {
    public void onDataEventChanged(int id, BYDAutoEventValue value) {
    }

    public void onError(int id, String text) {
    }

    public void onMediaTypeChanged(int type) {
    }

    public void onPlayMediaInfoChanged(MediaInfo info) {
    }

    public void onPlayStateChanged(int state) {
    }

    public void onPlayModeChanged(int mode) {
    }

    public void onPlayProgressChanged(int progress) {
    }
}
