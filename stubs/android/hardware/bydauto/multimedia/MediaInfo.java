/* Stand-in for the car's MediaInfo (BYD's framework, a device: not served): what the car's media player plays. */
package android.hardware.bydauto.multimedia;

public class MediaInfo {
    public String fileName = "";
    public String albumName = "";
    public String artistName = "";
}
