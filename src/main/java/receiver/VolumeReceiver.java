package receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;

import bus2.EventBus2;

/** A change of the media volume: the music cards read the playing music anew. */
public class VolumeReceiver extends BroadcastReceiver {
    public static final String VOLUME_CHANGED = "android.media.VOLUME_CHANGED_ACTION";
    public static final String STREAM_TYPE = "android.media.EXTRA_VOLUME_STREAM_TYPE";
    public static final String MUSIC_CHANGED = "RX_BUS_RELOAD_MUSIC_INFO_CHANGED";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (VOLUME_CHANGED.equals(intent.getAction())
                && intent.getIntExtra(STREAM_TYPE, -1) == AudioManager.STREAM_MUSIC) {
            EventBus2.getInstance().post(MUSIC_CHANGED, "");
        }
    }
}
