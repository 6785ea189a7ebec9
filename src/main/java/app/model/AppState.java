package app.model;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.beldano.dydesktop.entity.CarInfoEntity;
import com.beldano.dydesktop.entity.MusicSimpleInfoEntity;
import com.beldano.dydesktop.entity.UserInfoEntity;

import java.util.ArrayList;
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
    public static List<String> whiteListPackages = new ArrayList<>();
    public static List<String> blackListPackages = new ArrayList<>();
    /** The intent that started the program; it may carry the car core's binder. */
    public static Intent launchIntent;

    /** Screen width and height in pixels. */
    public static int screenWidth;
    public static int screenHeight;
    /** The area that floating windows may move in: screen width, and screen height with the status bar. */
    public static int volume;
    public static int currentIndex;

    /** Night look of the program's own views. */
    public static boolean isFeatureEnabled;
    public static boolean featureEnabled;
    public static boolean nightMode;
    public static boolean uiMode;
    public static boolean bindingVariable;
    /** The car's day/night answer (code 1120). */
    public static boolean paused;
    public static boolean isPaused;
    /** The desktop is in front. */
    public static boolean isLoading;
    public static boolean loading;
    /** The free status bar is in edit mode. */
    public static boolean isForeground;
    public static boolean foreground;
    public static boolean freeNavBarEditMode;
    /** Which free bar is being edited: 1 the status bar, 2 the navigation bar. */
    public static int retryCount;
    public static int controlMode;
    public static boolean isCharging;
    public static boolean isRunning;
    public static boolean isEnabled;
    public static boolean enabled;
    public static boolean connected;
    /** Drawing over other apps is allowed. */
    public static boolean isMuted;
    public static boolean isScanning;
    public static boolean isPipMode;
    public static boolean secondComponentOpened;
    public static boolean homeActionDisabled;
    public static int timeoutMillis;
    public static boolean isDebug;
    public static long lastUpdateTime;
    public static String lastMessage = "";
    public static String lastSource = "";
    public static String lastTitle = "";
}
