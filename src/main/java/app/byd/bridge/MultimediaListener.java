package app.byd.bridge;

import android.content.Context;
import android.hardware.bydauto.multimedia.AbsBYDAutoMultimediaListener;
import android.hardware.bydauto.multimedia.BYDAutoMultimediaDevice;
import android.hardware.bydauto.multimedia.MediaInfo;
import app.text.StringDecoder;

public class MultimediaListener extends AbsBYDAutoMultimediaListener{

  public static final String TAG = StringDecoder.decode("", "");
  public final CarEventHub hub;
  public final BYDAutoMultimediaDevice device;
  public MediaInfo currentMediaInfo = null;

  public void onDeviceEvent(int uniqueId, int value, String msg) {
    if (uniqueId == 4103) {
      MediaInfo info = this.device.getPlayMediaInfo();
      if (info != null) {
        reportMediaInfo(info, this.device.getPlayState());
      }
    }
  }

  // Only media types 8 and 16 are reported, as one joined string of file, album, artist and play state.
  public final void reportMediaInfo(MediaInfo info, int state) {
    try {
      this.currentMediaInfo = info;
      int type = this.device.getMediaType();
      if (type == 8 || type == 16) {
        String result =
            this.currentMediaInfo.fileName
                + StringDecoder.decode("", "")
                + this.currentMediaInfo.albumName
                + StringDecoder.decode("", "")
                + this.currentMediaInfo.artistName
                + StringDecoder.decode("", "")
                + this.device.getPlayState();
        this.hub.sendValue(4103, result);
      }
    } catch (Exception ignored) {
    }
  }

  @Override
  public void onPlayModeChanged(int playMode) {
    super.onPlayModeChanged(playMode);
  }

  @Override
  public void onPlayStateChanged(int state) {
    super.onPlayStateChanged(state);
    reportMediaInfo(this.currentMediaInfo, state);
  }

  @Override
  public void onMediaTypeChanged(int mediaType) {
    super.onMediaTypeChanged(mediaType);
    new StringBuilder()
        .append(StringDecoder.decode("", ""))
        .append(mediaType);
  }

  @Override
  public void onPlayMediaInfoChanged(MediaInfo info) {
    super.onPlayMediaInfoChanged(info);
    if (info != null) {
      reportMediaInfo(info, this.device.getPlayState());
    }
  }

  @Override
  public void onPlayProgressChanged(int progress) {
    super.onPlayProgressChanged(progress);
  }

  public MultimediaListener(CarEventHub carEvent, Context context) {
    this.hub = carEvent;
    this.device = BYDAutoMultimediaDevice.getInstance(context);
    this.device.registerListener(this);
  }
}
