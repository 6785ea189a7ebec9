package app.model;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.beldano.dydesktop.entity.CarInfoEntity;
import com.beldano.dydesktop.entity.MusicSimpleInfoEntity;
import com.beldano.dydesktop.entity.UserInfoEntity;

import app.text.StringDecoder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The program's shared state: the car's values, the current user and music, the app lists and the flags that the
 * screens, bars and popups read and set.
 */
public final class AppState {

    private AppState() {
    }

    /** The car's last known values, filled from the car core's answers. */
    public static CarInfoEntity carInfo = new CarInfoEntity();
    public static MusicSimpleInfoEntity currentMusic = new MusicSimpleInfoEntity();
    /** The signed-in user, once the user-info server has answered. */
    public static UserInfoEntity currentUser;
    /** The launcher activities of the installed apps, cached. */
    public static List<ResolveInfo> resolveInfos = new ArrayList<>();
    /** The desktop's cards, in their first order (the names hidden as the code hides them). */
    public static List<String> whiteListPackages = new ArrayList<>(Arrays.asList(
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    /** The car controls that the car-control card may show, in their first order. */
    public static List<String> blackListPackages = new ArrayList<>(Arrays.asList(
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    /** The apps over which the bars hide, and the apps that the user chose, as the settings hold them. */
    public static List<String> blockedApps = new ArrayList<>();
    public static List<String> allowedApps = new ArrayList<>();
    /** The intent that started the program; it may carry the car core's binder. */
    public static Intent launchIntent;

    /** Screen width and height in pixels. */
    public static int screenWidth;
    public static int screenHeight;
    /** The area that floating windows may move in: screen width, and screen height with the status bar. */
    public static int windowAreaWidth;
    public static int windowAreaHeight;

    /** Night look of the program's own views. */
    public static boolean isNightMode;
    public static boolean bindingVariable;
    /** The car's day/night answer (code 1120): night. */
    public static boolean isCarNight;
    /** The desktop is in front. */
    public static boolean isDesktopInFront;
    /** The free bars are in edit mode. */
    public static boolean isFreeBarEditMode;
    /** The free bars' editor, as the page that opens it sets it: 0 closed, 1 the settings pages, 2 the PiP settings. */
    public static int freeBarEditor;
    public static boolean isCharging;
    public static boolean isRunning;
    /** The car core's connection state (code 1001). */
    public static boolean isCoreConnected;
    public static boolean connected;
    /** Drawing over other apps is allowed. */
    public static boolean canDrawOverlays;
    public static boolean isScanning;
    public static boolean isPipMode;
    public static boolean secondComponentOpened;
    public static boolean homeActionDisabled;
    /** The slideshow wallpaper's page count: it has no end either way, and starts in the middle. */
    public static int slideshowPageCount = Integer.MAX_VALUE;
    public static boolean isDebug;
    public static long lastUpdateTime;
    public static String lastMessage = "";
    public static String lastSource = "";
    public static String lastTitle = "";
}
