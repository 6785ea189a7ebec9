/*
 * Home-screen activity for the vehicle desktop. It builds the data-bound layout, seeds stored
 * preferences with defaults, registers Wi-Fi, Bluetooth and weather receivers, and drives
 * overlays, status and navigation bars and the card controllers from the activity lifecycle.
 * onResume shows the home bars, applies wallpaper and UI mode and starts the core service when the
 * ADB preference is on; onPause dismisses overlays and moves the bars out of home mode; onDestroy
 * unregisters everything. Two-finger horizontal swipes, caught in dispatchTouchEvent, slide the
 * shortcut panel, and RxBus events on the main thread trigger the same toggle or
 * floating-controller setup.
 */
package com.beldano.dydesktop.ui;

import overlay.CardManager;
import overlay.ShortcutManager;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.PowerManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import floating.FloatingController;

import com.beldano.adb.ADBCmd;
import com.beldano.dydesktop.R;
import com.beldano.dydesktop.receiver.BluetoothReceiver;
import com.beldano.dydesktop.receiver.WeatherReceiver;
import com.beldano.dydesktop.receiver.WifiReceiver;
import com.beldano.dydesktop.service.MainService;

import home.AppState;
import home.CardController;
import home.MusicCardController;

import screen.WindowUtil;

import util.DeviceStateUtil;
import util.ExecutorProvider;
import util.LayoutUtil;
import util.PreferenceUtil;
import util.SystemUtil;
import util.ToastUtil;

import window.MapFloatManager;
import window.NavigationBarManager;
import window.StatusBarController;

import overlay.FloatingManager;
import overlay.StatusBarManager;
import overlay.WallpaperManager;

import com.hwangjr.rxbus.RxBus;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

import anim.EaseInterpolator;

import com.hwangjr.rxbus.thread.EventThread;

import databinding.MainLayoutBinding;

import vehicle.VehicleManager;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ThreadPoolExecutor;

@SuppressLint("ClickableViewAccessibility")
public class MainActivity extends BaseActivity {

    /**
     * Shared pool that runs the delayed restart check off the main thread.
     */
    public static final ThreadPoolExecutor executor = ExecutorProvider.getExecutor();

    public MainLayoutBinding binding;

    public CardController cardController;

    public MusicCardController musicCardController;

    public FloatingController floatingController = null;

    /**
     * Every preference key the app expects with its first-run value, kept in insertion order; all
     * values are strings, mostly "0" or "1".
     */
    public final Map<String, String> defaultSettings = new LinkedHashMap<>();

    public PowerManager powerManager;

    public BluetoothReceiver bluetoothReceiver;

    public WifiReceiver wifiReceiver;

    public WeatherReceiver weatherReceiver;

    public boolean ready = true;

    public MainActivity() {
        defaultSettings.put("KEY_STATUS_BAR_BG_MODE_STATE", "0");
        defaultSettings.put("KEY_NAV_BAR_BG_MODE_STATE", "0");
        defaultSettings.put("KEY_STATUS_BAR_STATE", "0");
        defaultSettings.put("KEY_NAVIGATION_BAR_STATE", "0");
        defaultSettings.put("KEY_MAP_CARD_OPEN_STATE", "0");
        defaultSettings.put("KEY_MUSIC_CARD_OPEN_STATE", "0");
        defaultSettings.put("KEY_TYRE_CARD_OPEN_STATE", "0");
        defaultSettings.put("KEY_APPS_CAR_OPEN_STATE", "0");
        defaultSettings.put("KEY_APPS_CAR_INFO_LIST", "");
        defaultSettings.put("KEY_WEATHER_CAR_OPEN_STATE", "0");
        defaultSettings.put("KEY_SYSTEM_CARD_OPEN_STATE", "0");
        defaultSettings.put("KEY_CARD_LOCATION_VALUE", "");
        defaultSettings.put("KEY_WALLPAPER_OPEN_STATE", "0");
        defaultSettings.put("KEY_WALLPAPER_LOOP_OPEN_STATE", "0");
        defaultSettings.put("KEY_WALLPAPER_LOOP_TIME_OPEN_STATE", "10");
        defaultSettings.put("KEY_DEFAULT_MAP_APP", "");
        defaultSettings.put("KEY_DEFAULT_MUSIC_APP", "");
        defaultSettings.put("KEY_DEFAULT_MUSIC_LIST_APP", "");
        defaultSettings.put("KEY_ADB_STATE", "0");
        defaultSettings.put("KEY_CAR_STATE", "0");
        defaultSettings.put("KEY_DEFAULT_WALLPAPER_LIST", "");
        defaultSettings.put("KEY_DEFAULT_WALLPAPER_STYLE", "0");
        defaultSettings.put("KEY_DEFAULT_OFTEN_APPS_LIST", "");
        defaultSettings.put("KEY_UI_MODE_STATE", "0");
        defaultSettings.put("KEY_MAIN_TIME_OPEN_STATE", "1");
        defaultSettings.put("KEY_SHORTCUT_CONTROL_OPEN_STATE", "1");
        defaultSettings.put("KEY_SHORTCUT_CONTROL_DAY_TIME_LIGHT_OPEN_STATE", "1");
        defaultSettings.put("KEY_SHORTCUT_CONTROL_WIRELESS_OPEN_STATE", "1");
        defaultSettings.put("KEY_SHORTCUT_CONTROL_AIR_REAR_DISPLAY_OPEN_STATE", "1");
        defaultSettings.put("KEY_SHORTCUT_CONTROL_FEEDBACK_STRENGTH_OPEN_STATE", "1");
        defaultSettings.put("KEY_SHORTCUT_CONTROL_SOC_OPEN_STATE", "1");
        defaultSettings.put("KEY_SHORTCUT_CONTROL_SUNSHADE_OPEN_STATE", "1");
        defaultSettings.put("KEY_SHORTCUT_CONTROL_SKY_LIGHT_OPEN_STATE", "1");
        defaultSettings.put("KEY_SHORTCUT_CONTROL_MAIN_SEAT_VENTILATE_OPEN_STATE", "1");
        defaultSettings.put("KEY_SHORTCUT_CONTROL_COPILOT_SEAT_VENTILATE_OPEN_STATE", "1");
        defaultSettings.put("KEY_SHORTCUT_CONTROL_MAIN_SEAT_WARM_OPEN_STATE", "1");
        defaultSettings.put("KEY_SHORTCUT_CONTROL_COPILOT_SEAT_WARM_OPEN_STATE", "1");
        defaultSettings.put("KEY_SHORTCUT_CONTROL_CARD_LOCATION_VALUE", "");

        defaultSettings.put("KEY_FANG_CONTROL_AIR_STATE", "0");
        defaultSettings.put("KEY_FANG_CONTROL_FULL_VIEW_STATE", "0");

        defaultSettings.put("KEY_WEATHER_LIST_INFO", "");
        defaultSettings.put("KEY_WEATHER_CITY_INFO", "未知");
        defaultSettings.put("KEY_FLOAT_MAP_STYLE", "0");
        // Runs while the activity object is constructed, before onCreate, so stored settings
        // already hold every key by the time initView reads them.
        syncDefaultSettings();
    }

    /**
     * Sleeps, so it must run on the executor. After 2 s it does nothing if the accessibility state
     * reports true; otherwise, given an ADB connection, it force-stops and relaunches this package
     * with one shell command. An interrupt during the sleep ends it silently.
     */
    public static void restartAppIfNeeded() {
        try {
            Thread.sleep(2000L);
            if (AppState.status.isAccessibilityState()) {
                return;
            }
            ADBCmd adbCmd = ADBCmd.getInstance(ADBCmd.getContext());
            if (!adbCmd.generateConnection()) {
                return;
            }
            adbCmd.exec("am force-stop com.beldano.dydesktop;am start com.beldano.dydesktop");
        } catch (InterruptedException ignore) {}
    }

    @Override
    public void initView() {
        // Kept for later checks that the screen is interactive before ADB-backed work.
        powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
        // Both card controllers take the binding made in createContentView, which BaseActivity
        // calls before initView.
        cardController = new CardController(binding);
        musicCardController = new MusicCardController(binding);
        MainService.start();

        if (floatingController == null) {
            floatingController = new FloatingController();
        }

        boolean adbState = PreferenceUtil.getBoolean("KEY_ADB_STATE");
        boolean carState = PreferenceUtil.getBoolean("KEY_CAR_STATE");
        // Floating controls are set up only when both the ADB and car preferences are on and the
        // screen is interactive; onViewLongClick repeats the same check.
        if (adbState && carState && powerManager.isInteractive()) {
            if (floatingController != null) {
                floatingController.init();
            }
        }

        // Bluetooth state is seeded here only when it can be read; later changes come through
        // bluetoothReceiver.
        if (DeviceStateUtil.canReadBluetooth()) {
            boolean bluetoothState = SystemUtil.isBluetoothConnected();
            AppState.status.setBluetoothState(bluetoothState);
        }

        // The null checks register each receiver at most once per instance; onDestroy unregisters
        // and clears each one.
        if (wifiReceiver == null) {
            wifiReceiver = new WifiReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
            registerReceiver(wifiReceiver, filter);
        }

        if (bluetoothReceiver == null) {
            bluetoothReceiver = new BluetoothReceiver();
            IntentFilter filter = new IntentFilter(BluetoothAdapter.ACTION_CONNECTION_STATE_CHANGED);
            registerReceiver(bluetoothReceiver, filter);
        }

        if (weatherReceiver == null) {
            weatherReceiver = new WeatherReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction("com.icoolme.zmweather.WEATHER_DATA");
            registerReceiver(weatherReceiver, filter);
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Gives the layout's activity variable this instance so its bindings can reach the
        // handlers below.
        binding.setActivity(this);
        WindowUtil.setFullScreen(this, true);
        WindowUtil.hideSystemBars(this);

        // The bottom layout is lifted by the device's bottom offset: a 24px dimension plus a 48px
        // offset gives a 72px margin.
        int bottomMargin = (int) App.getContext().getResources().getDimension(R.dimen.shortcut_control_bottom_margin);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) binding.bottomLayout.getLayoutParams();
        layoutParams.bottomMargin = bottomMargin + LayoutUtil.getBottomOffset();
        binding.bottomLayout.setLayoutParams(layoutParams);
    }

    @Override
    public View createContentView() {
        // Registered before the layout is inflated so the @Subscribe methods are live from the
        // start; onDestroy unregisters.
        RxBus.get().register(this);
        binding = MainLayoutBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @SuppressLint("MissingSuperCall")
    @Override
    public void onBackPressed() {
        // super is not called, so back never finishes the home activity; it only closes the
        // overlays.
        stopOverlays();
    }

    /**
     * Dismisses all five overlay managers; used on back and in onPause.
     */
    public void stopOverlays() {
        WallpaperManager.getInstance().dismiss();
        CardManager.getInstance().dismiss();
        ShortcutManager.getInstance().dismiss();
        StatusBarManager.getInstance().dismiss();
        FloatingManager.getInstance().dismiss();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Shared flag that onDestroy reads to decide whether to release the card controllers.
        AppState.resumed = true;

        // Until the vehicle layer is ready only VehicleManager is started and the rest of onResume
        // is skipped.
        if (!DeviceStateUtil.isVehicleReady()) {
            VehicleManager.getInstance().start();
        } else {
            String classPath = App.getContext().getApplicationInfo().sourceDir;
            String commend = "CLASSPATH=$(echo " + classPath + ") nohup app_process /system/bin --nice-name=com.beldano.dydesktop.core" +
                    " com.beldano.dydesktop.service.CoreService > /dev/null 2>&1 &";

            // Bars are shown in home mode here; onPause later hides them or marks them off-home.
            StatusBarController.getInstance().show();
            NavigationBarManager.getInstance().show();
            applyWallpaperAndUiMode();

            boolean adbState = PreferenceUtil.getBoolean("KEY_ADB_STATE");
            // The core service needs the ADB preference and an interactive screen; otherwise only
            // a toast is shown.
            if (adbState && powerManager.isInteractive()) {
                DeviceStateUtil.startCoreService();
            } else {
                ToastUtil.show("ADB未授权");
            }
            cardController.refresh();

            boolean carState = PreferenceUtil.getBoolean("KEY_CAR_STATE");
            // The restart check sleeps for 2 s, so it goes to the executor instead of the main
            // thread.
            if (adbState && carState && powerManager.isInteractive()) {
                executor.execute(MainActivity::restartAppIfNeeded);
            }
            SystemUtil.refreshSystemUi();
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // System UI is refreshed each time the window regains focus, as it is at the end of
        // onResume.
        if (hasFocus) {
            SystemUtil.refreshSystemUi();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        stopOverlays();

        AppState.resumed = false;
        if (cardController != null) {
            cardController.pause();
        }
        // In map float mode, leaving home closes the floating map by broadcast, removes its
        // window, clears the flag and shows a toast.
        if (AppState.mapFloatMode) {
            Intent intent = new Intent("com.autonavi.plus.closemap");
            App.getApp().sendBroadcast(intent);
            MapFloatManager.getInstance().dismiss();
            AppState.mapFloatMode = false;
            ToastUtil.show("高德地图悬浮模式已退出");
        }

        // With the bar preference on, the status bar stays but leaves home mode; with it off, the
        // bar is hidden. The navigation bar below follows the same rule.
        if (PreferenceUtil.getBoolean("KEY_STATUS_BAR_STATE")) {
            StatusBarController.getInstance().setOnHome(false);
        } else {
            StatusBarController.getInstance().hide();
        }
        if (PreferenceUtil.getBoolean("KEY_NAVIGATION_BAR_STATE")) {
            NavigationBarManager.getInstance().setOnHome(false);
        } else {
            NavigationBarManager.getInstance().hide();
        }
    }

    /**
     * Static accessor used by the animation listener in toggleShortcutPanel.
     */
    public static MusicCardController getMusicCardController(MainActivity activity) {
        return activity.musicCardController;
    }

    public final void syncDefaultSettings () {
        // Runs only when the stored count differs from the number of defaults. Each key is
        // rewritten with its stored value if present, else its default: 40 stored keys against 41
        // defaults adds the one missing key and leaves the other 40 as they were.
        if (PreferenceUtil.size() != defaultSettings.size()) {
            for (Map.Entry<String, String> entry : defaultSettings.entrySet()) {
                String key = entry.getKey();
                String defaultValue = entry.getValue();
                if (PreferenceUtil.contains(key)) {
                    defaultValue = PreferenceUtil.getString(key);
                }
                PreferenceUtil.putString(key, defaultValue);
            }
        }
    }

    public final void applyWallpaperAndUiMode () {
        boolean wallpaperOpenState = PreferenceUtil.getBoolean("KEY_WALLPAPER_OPEN_STATE");
        // The default background shows only when the wallpaper preference is off.
        binding.setDefaultBackground(!wallpaperOpenState);
        String uiState = PreferenceUtil.getString("KEY_UI_MODE_STATE");
        // Mode "2" follows the system configuration, "1" forces light mode, and any other value,
        // including the stored default "0", turns light mode off.
        if ("2".equals(uiState)) {
            // 17 = UI_MODE_TYPE_NORMAL | UI_MODE_NIGHT_NO
            boolean isLightMode = (getResources().getConfiguration().uiMode == 17);
            binding.setLightMode(isLightMode);
        } else {
            binding.setLightMode("1".equals(uiState));
        }
    }

    /**
     * Swipe-tracking state for handleMultiTouch; only the x axis decides the gesture.
     */
    public int touchStartX;

    public int touchStartY;

    public int touchDeltaX;

    public boolean swiping;

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Exactly two pointers go to swipe handling and the event is consumed; any other count
        // gets default handling.
        if (event.getPointerCount() == 2) {
            handleMultiTouch(event);
            return true;
        }
        return super.onTouchEvent(event);
    }

    // A horizontal swipe of at least 400px opens or closes the shortcut panel
    public void handleMultiTouch(MotionEvent event) {
        int action = event.getActionMasked();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
                swiping = true;
                // The start point is the x position of pointer index 0 when the second finger
                // lands.
                touchStartX = (int) event.getX(0);
                break;
            case MotionEvent.ACTION_MOVE:
                if (swiping) {
                    // The delta is recomputed on each move: a start of 100 and a current x of 560
                    // give 460.
                    touchDeltaX = (int) event.getX(0) - touchStartX;
                }
                break;
            case MotionEvent.ACTION_POINTER_UP:
            case MotionEvent.ACTION_UP:
                if (swiping) {
                    // A delta of 460 opens the panel, -450 closes it, and anything between -400
                    // and 400 leaves it alone; swiping ends either way.
                    if (touchDeltaX >= 400) {
                        toggleShortcutPanel(true);
                    } else if (touchDeltaX <= -400) {
                        toggleShortcutPanel(false);
                    }
                    swiping = false;
                }
                break;
        }
    }

    private void applyAnimatedMargin(ViewGroup.MarginLayoutParams marginLayoutParams, ValueAnimator animator) {
        // Reassigning the layout params makes the panel lay out again with the new left margin on
        // each animation frame.
        marginLayoutParams.leftMargin = (int) animator.getAnimatedValue();
        binding.shortcutControl.getRoot().setLayoutParams(marginLayoutParams);
    }

    public final void toggleShortcutPanel(boolean open) {
        // A request matching the stored state does nothing, so repeated swipes in one direction
        // don't restart the animation.
        if (open == PreferenceUtil.getBoolean("KEY_SHORTCUT_CONTROL_OPEN_STATE")) {
            return;
        }
        int openedWidth = (int) getResources().getDimension(R.dimen.shortcut_control_width);
        int defaultLeft = (int) getResources().getDimension(R.dimen.shortcut_control_left);
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) binding.shortcutControl.getRoot().getLayoutParams();
        // The left margin slides between minus the panel width and the default left: with a width
        // of 400 and a left of 20, opening runs -400→20 and closing runs 20→-400.
        ValueAnimator animator = ValueAnimator.ofInt(open ? -openedWidth : defaultLeft, open ? defaultLeft : -openedWidth);
        animator.addUpdateListener(valueAnimator -> applyAnimatedMargin(marginLayoutParams, valueAnimator));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The new state is saved only when the animation ends, and then the music card is
                // told the panel moved.
                PreferenceUtil.putString("KEY_SHORTCUT_CONTROL_OPEN_STATE", open ? "1" : "0");
                MainActivity.getMusicCardController(MainActivity.this).onShortcutPanelChanged(open);
            }
        });
        animator.setDuration(300);
        animator.setInterpolator(new EaseInterpolator());
        animator.start();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        // Two-pointer down, move and up events are taken before any child sees them and fed to
        // onTouchEvent, so swipes work over every child view; all other events dispatch normally.
        if ((action == MotionEvent.ACTION_DOWN
                || action == MotionEvent.ACTION_UP
                || action == MotionEvent.ACTION_MOVE
                || action == MotionEvent.ACTION_POINTER_DOWN
                || action == MotionEvent.ACTION_POINTER_UP)
                && ev.getPointerCount() == 2) {
            onTouchEvent(ev);
            return true;
        }
        return super.dispatchTouchEvent(ev);
    }

    public void onCarSettings (View view) {
        // Launches the system car-settings package.
        SystemUtil.launchApp("com.byd.carsettings");
    }

    /**
     * Returns true to consume the long press whether or not the floating controls were set up.
     */
    public boolean onViewLongClick(View view) {
        boolean adbState = PreferenceUtil.getBoolean("KEY_ADB_STATE");
        boolean carState = PreferenceUtil.getBoolean("KEY_CAR_STATE");
        if (adbState && carState && powerManager.isInteractive()) {
            if (floatingController != null) {
                floatingController.init();
            }
        }
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.get().unregister(this);
        // Each receiver is unregistered only if it was registered, then nulled so a second
        // teardown skips it.
        if (wifiReceiver != null) {
            unregisterReceiver(wifiReceiver);
            wifiReceiver = null;
        }
        if (bluetoothReceiver != null) {
            unregisterReceiver(bluetoothReceiver);
            bluetoothReceiver = null;
        }
        if (weatherReceiver != null) {
            unregisterReceiver(weatherReceiver);
            weatherReceiver = null;
        }
        // Controllers are released only when AppState.resumed is false, i.e. no onResume has run
        // since the last onPause.
        if (cardController != null && !AppState.resumed) {
            cardController.release();
        }
        if (musicCardController != null && !AppState.resumed) {
            musicCardController.release();
        }
    }

    /**
     * Runs on the main thread because it animates views; "1" opens the panel and any other string
     * closes it.
     */
    @Subscribe(tags = { @Tag("RX_BUS_SHORTCUT_CONTROL_VIEW_CHANGED") }, thread = EventThread.MAIN_THREAD)
    public void onReceiverReloadMusicCard (String open) {
        toggleShortcutPanel("1".equals(open));
    }

    /**
     * The payload is ignored; the event only repeats floating-controller setup if a controller
     * exists.
     */
    @Subscribe(tags = { @Tag("RX_BUS_INIT_BYD_INTERFACE") }, thread = EventThread.MAIN_THREAD)
    public void onReceiverInitBydInterface (String c) {
        if (floatingController != null) {
            floatingController.init();
        }
    }
}
