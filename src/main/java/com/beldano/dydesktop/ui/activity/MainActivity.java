package com.beldano.dydesktop.ui.activity;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.IBinder;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

import app.binding.WallpaperHost;

import bus2.EventBus2;

import com.beldano.adb.ADBCmd;
import com.beldano.dydesktop.R;
import com.beldano.dydesktop.entity.ApiParcelable;
import com.beldano.dydesktop.entity.CarInfoEntity;
import com.beldano.dydesktop.entity.LocalMusicItemEntity;
import com.beldano.dydesktop.entity.Message;
import com.beldano.dydesktop.entity.MusicSimpleInfoEntity;
import com.beldano.dydesktop.receiver.WeatherReceiver;
import com.beldano.dydesktop.receiver.WifiReceiver;
import com.beldano.dydesktop.service.AutoService;
import com.beldano.dydesktop.ui.base.App;

import app.blur.BlurFragment;
import app.blur.CarInfoFragment;
import app.blur.CarStatusFragment;
import app.blur.HomeFragment;
import app.blur.PrimaryDisplayControlFragment;
import app.blur.SecondaryDisplayControlFragment;

import listener.DisplayListener;

import app.localmusic.LocalMusicPlayer;
import app.localmusic.MediaSessionMonitor;

import app.model.AppState;
import app.model.BaseActivity;

import app.navbar.BottomBarManager;
import app.navbar.ClimateControlOverlay;
import app.navbar.FreeNavBarController;
import app.navbar.NavBarWindow;

import app.overlay.ClockOverlay;
import app.overlay.DelayedOverlay;

import app.popup2.ActionPopup;

import receiver.BluetoothReceiver;
import receiver.VolumeReceiver;

import app.statusbar.FloatingStatusBar;
import app.statusbar.FreeStatusBarWindow;
import app.statusbar.StatusBarOverlay;
import app.statusbar.StatusOverlay;

import app.text.IDisplayService;
import app.text.StringDecoder;

import com.hwangjr.rxbus.thread.EventThread;

import app.ui.SwipeGestureDetector;
import app.ui.WallpaperController;

import app.util.AdbSetup;
import app.util.AppBootstrap;
import app.util.DateUtil;
import app.util.KeyResolver;
import app.util.LocalMusicScanner;
import app.util.ServiceLocator;
import app.util.SignatureChecker;
import app.util.ThreadPoolHolder;
import app.util.ToastUtil;
import app.util.UserInfoCache;
import app.util.UserInfoLoader;

import java.util.ArrayList;

public class MainActivity extends BaseActivity {
    public static final String TAG5 = StringDecoder.decode("", "");
    public final DisplayListener mainCallback = new DisplayListener();
    public WallpaperHost binding;
    public final CarInfoEntity carInfo = AppState.carInfo;
    /**
     * 连接通知广播
     */
    public WifiReceiver connectionReceiver;
    /**
     * 蓝牙广播监听
     */
    public BluetoothReceiver bluetoothReceiver;
    /**
     * 音量广播监听
     */
    public VolumeReceiver volumeReceiver;

    public WeatherReceiver weatherReceiver;
    /**
     * 碎片管理器
     */
    public FragmentManager fragmentManager;
    /**
     * 控制按钮媒体数据
     */
    public MediaSessionMonitor overlayController;
    /**
     * 车机媒体数据记录
     */
    public String lastMusicTitle = StringDecoder.decode("", "");
    /**
     * 壁纸管理器
     */
    public WallpaperController wallpaperController;
    /**
     * 滑动手势监听
     */
    public SwipeGestureDetector gestureHandler;
    public int retryCount = 0;

    /**
     * 获取本地音乐列表
     */
    private void requestList() {
        // 调用异步方法，并处理返回的结果
        LocalMusicScanner.scanLocalMusic(this::handleLoadedList);
    }

    /**
     * 处理加载的音乐列表
     * @param list 本地音乐列表
     */
    private void handleLoadedList(ArrayList<LocalMusicItemEntity> list) {
        if (list.size() > 0){
            // 获取本地音乐播放器实例并加载本地音乐列表
            LocalMusicPlayer.getInstance().loadLocalMusicList();
            retryCount = 20;
        }
    }

    @Override
    public void setupListeners() {
        AdbSetup.reconnectAsync();
        AppBootstrap.loadBlockedApps();
        AppBootstrap.loadAllowedApps();
        UserInfoLoader.loadUserInfo();
    }

    @Override
    public void readArguments(Bundle savedInstanceState) {

        if (wallpaperController == null) {
            wallpaperController = new WallpaperController(binding);
        }
        if (gestureHandler == null) {
            gestureHandler = new SwipeGestureDetector();
        }

        fragmentManager = getSupportFragmentManager();
        SignatureChecker.checkSignature();
        AppBootstrap.loadPreferences();
        switchFragment(UserInfoCache.getUserRole());
        if (!AppBootstrap.isLandscape()){
            ToastUtil.postToast(StringDecoder.decode("", ""));
            finish();
        }
    }

    @Override
    public View createContentView() {
        EventBus2.getInstance().register(this);


        binding = WallpaperHost.inflate(getLayoutInflater());
        UserInfoCache.refreshUserState();
        return binding.getRoot();
    }

    /**
     * 发送开机信息
     */
    public final void sendStartupInfo() {
        if (KeyResolver.verify(StringDecoder.decode("", "")))  {
            final String s1 = KeyResolver.decode(StringDecoder.decode("", ""));
            final String s2 = KeyResolver.decode(StringDecoder.decode("", ""));
            final String s3 = KeyResolver.decode(StringDecoder.decode("", ""));
            if (!s2.isEmpty()) {
                App.notifyRemote(1103, 0, s1 + StringDecoder.decode("", "") + AppBootstrap.formatEntry(s2) + StringDecoder.decode("", "") + s3);
            }
        }
    }

    public final void connectService() {

        try {
            final IDisplayService iDisplayService;
            switch (SignatureChecker.getVersionCode()) {
                case 13:
                case 15:
                case 16:
                case 26:
                {
                    Intent data = AppState.launchIntent;
                    if (data == null) {
                        AdbSetup.setConnectRequested(false);
                        return;
                    }
                    ApiParcelable api2 = data.getParcelableExtra(StringDecoder.decode("", ""));
                    iDisplayService = api2.mBydInterface;
                    iDisplayService.setListener(mainCallback);
                    App.setRemoteCallback(iDisplayService);
                    iDisplayService.asBinder().linkToDeath(MainActivity::onIntentBinderDied, 0);
                    App.notifyRemote(AppState.connected ? 1001 : 1000, 0, "");
                    return;
                }
                default:
                    IBinder iBinder = ServiceLocator.getService();
                    if (iBinder == null) {
                        AdbSetup.setConnectRequested(false);
                        return;
                    }
                    iDisplayService = IDisplayService.Stub.asInterface(iBinder);
                    iDisplayService.setListener(mainCallback);
                    App.setRemoteCallback(iDisplayService);
                    iDisplayService.asBinder().linkToDeath(MainActivity::onBinderDied, 0);
                    App.notifyRemote(AppState.connected ? 1001 : 1000, 0, "");
                    return;
            }
        } catch (Exception e) {
        }
    }
    public static void onIntentBinderDied() {
        App.setRemoteCallback(null);
        AdbSetup.setConnectRequested(true);
    }
    public static void onBinderDied() {
        App.setRemoteCallback(null);
        AdbSetup.setConnectRequested(true);
    }

    public final void stopAllManagers() {
        StatusBarOverlay.getInstance().removeWidget();
        NavBarWindow.getInstance().removeWindow();
        StatusOverlay.getInstance().removeOverlay();
        BottomBarManager.getInstance().removeOverlayView();
        FloatingStatusBar.getInstance().removeWindow();
        ClimateControlOverlay.getInstance().hideWindow();
        FreeStatusBarWindow.getInstance().dismiss();
        FreeNavBarController.getInstance().release();
    }
    public final void switchFragment(String theme) {
        KeyResolver.store(StringDecoder.decode("", ""),theme);
        stopAllManagers();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        Fragment fragment;
        if (theme.equals(StringDecoder.decode("", ""))) {
            fragment = new HomeFragment();
        } else if (theme.equals(StringDecoder.decode("", ""))) {
            fragment = new BlurFragment();
        } else if (theme.equals(StringDecoder.decode("", ""))) {
            fragment = new CarStatusFragment();
        } else if (theme.equals(StringDecoder.decode("", ""))) {
            fragment = new CarInfoFragment();
        } else if (theme.equals(StringDecoder.decode("", ""))) {
            fragment = new PrimaryDisplayControlFragment();
        } else if (theme.equals(StringDecoder.decode("", ""))) {
            fragment = new SecondaryDisplayControlFragment();
        } else {
            fragment = new HomeFragment();
        }
        fragmentTransaction.replace(R.id.frame_container, fragment, StringDecoder.decode("", "")).commit();
        onReceiverScreenRoundChanged("");
    }
    public final void startPollingIfMain() {
        retryCount = 0;
        final String packageName = App.getAppContext().getPackageName();
        final String s4 = KeyResolver.decode(StringDecoder.decode("", ""));
        if (s4.equals(packageName)) {
            ThreadPoolHolder.getExecutor().execute(this::startPolling);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_MOVE ||
                action == MotionEvent.ACTION_POINTER_DOWN || action == MotionEvent.ACTION_POINTER_UP) {
            if (event.getPointerCount() == 2 || event.getPointerCount() == 3) {
                // 触发你的多指手势逻辑
                onTouchEvent(event);
            }
        }
        return super.dispatchTouchEvent(event);
    }

    private void startPolling() {
        try {
            while (retryCount < 20) {
                try {
                    Thread.sleep(3000);
                    ThreadPoolHolder.runOnUiThread2(this::requestList);
                    retryCount++;
                } catch (InterruptedException ignored) {
                }
            }
        } catch (Exception ignored){}
    }

    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode("", "");

        EventBus2.getInstance().unregister(this);
        //取消广播通知
        unregisterReceivers();
        if (wallpaperController != null) {
            wallpaperController.onDestroy();
            wallpaperController = null;
        }
        // 清理手势处理器
        if (gestureHandler != null) {
            gestureHandler.reset();
            gestureHandler = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode("", "");
        AppState.isDesktopInFront = false;
        EventBus2.getInstance().post(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }

    @Subscribe(
            tags = {@Tag("RX_BUS_BINDER_READY")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverBinderReadyChanged(final String ignored) {
        startPollingIfMain();
        registerReceivers();
    }


    @Subscribe(tags = {@Tag("RX_BUS_BOOT_READY")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverBootReadyChanged(final String ignored) {
        StringDecoder.decode("", "");

        KeyResolver.store(StringDecoder.decode("", ""), DateUtil.getTimestamp());
        KeyResolver.store(StringDecoder.decode("", ""), DateUtil.getLocaleDate());
        KeyResolver.store(StringDecoder.decode("", ""), String.valueOf(System.currentTimeMillis()));
        App.notifyRemote(1120, 0, "");
        App.notifyRemote(1115, 0, "");
        App.notifyRemote(1117, 0, "");
        App.notifyRemote(1119, 0, "");
        notifyIfEnabled();
        sendStartupInfo();
        sendBootCommand();
        onReceiverMapUiModeChanged("");
        ThreadPoolHolder.getExecutor().execute(MainActivity::delayedRestart);
    }

    @Subscribe(tags = {@Tag("RX_BUS_MAP_UI_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverMapUiModeChanged(final String ignored) {
        ThreadPoolHolder.getExecutor().execute(this::delayedUiRefresh);
    }


    @Subscribe(
            tags = {@Tag("RX_BUS_MUSIC_PUSH_SIMPLE_INFO_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverMusicSimpleInfoChanged(final MusicSimpleInfoEntity musicSimpleInfoEntity) {
        if (musicSimpleInfoEntity == null) return;
        try {
            final String musicTitle = musicSimpleInfoEntity.getMusicTitle();

            if (!musicTitle.isEmpty() && !musicTitle.equals(lastMusicTitle)) {
                if (KeyResolver.verify(StringDecoder.decode("", ""))) {
                    App.notifyRemote(1111, 0, musicTitle);
                    lastMusicTitle = musicTitle;
                }
            }
        } catch (Exception ignored) {

        }
    }

    @Subscribe(
            tags = {@Tag("RX_BUS_ON_MESSAGE")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverOnMessageChanged(Message event) {
        switch (event.getWhat()) {
            case 1000:
                new StringBuilder().append(TAG5).append(event.getMsg());
                if (event.getMsg().equals(StringDecoder.decode("", ""))) {
                    checkAdbConnection();
                    AppState.isCoreConnected = false;
                } else if (event.getMsg().equals(StringDecoder.decode("", ""))) {
                    // 更新显示的按钮
                    AppState.isCoreConnected = true;
                    EventBus2.getInstance().post(StringDecoder.decode("", ""), "");
                    EventBus2.getInstance().post(StringDecoder.decode("", ""), "");
                }
                break;
            case 1104:
                if (!StringDecoder.decode("", "").equals(event.getMsg())) {
                    ClockOverlay.getInstance().hide();
                }
                break;
            case 1001:
                ToastUtil.postToast(StringDecoder.decode("", ""));
                new StringBuilder().append(StringDecoder.decode("", "")).append(event.getMsg());
                if (event.getMsg().equals(StringDecoder.decode("", ""))) {
                    AppState.isCoreConnected = false;
                } else if (event.getMsg().equals(StringDecoder.decode("", ""))) {
                    AppState.isCoreConnected = true;
                }
                EventBus2.getInstance().post(StringDecoder.decode("", ""), "");
                break;
            case 1120:
                AppState.isCarNight = StringDecoder.decode("", "").equals(event.getMsg());
                String msg = KeyResolver.decode(StringDecoder.decode("", ""));
                if (StringDecoder.decode("", "").equals(msg)) {
                    boolean isPaused = AppState.isCarNight;
                    if (AppState.isNightMode != isPaused) {
                        AppState.isNightMode = isPaused;
                        EventBus2.getInstance().post(StringDecoder.decode("", ""), "");
                    }
                    String currentValue = KeyResolver.decode(StringDecoder.decode("", ""));
                    if (StringDecoder.decode("", "").equals(currentValue)) {
                        int settingValue = AppState.isNightMode ? 2 : 1;
                        // 更新设置
                        AppBootstrap.updateSettingValue(settingValue);
                    }
                }
                break;
            case 1115:
                KeyResolver.store(StringDecoder.decode("", ""), event.getMsg());
                break;
            case 1117:
                KeyResolver.store(StringDecoder.decode("", ""), event.getMsg());
                break;
            case 1119:
                KeyResolver.store(StringDecoder.decode("", ""), event.getMsg());
                break;
        }

    }

    @Subscribe(
            tags = {@Tag("RX_BUS_ORIENTATION_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverOrientationChanged(String flag) {
        try {
            boolean isLandscape = AppBootstrap.isLandscape();
            EventBus2.getInstance().post(StringDecoder.decode("", ""),"");
            binding.frameContainer.setVisibility(isLandscape ? View.VISIBLE : View.INVISIBLE);
            if (!isLandscape) {
                ToastUtil.postToast(StringDecoder.decode("", ""));
            }
            if(KeyResolver.verify(StringDecoder.decode("", ""))) {
                if(isLandscape) DelayedOverlay.getInstance().attachInBackground();
                // 横屏显示, 竖屏隐藏
                else DelayedOverlay.getInstance().detachView();
            }
        } catch (Exception ignored) {

        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_READY_RECEIVER_SUCCESS")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverReadyReceiverSuccess(final String ignored) {
        connectService();
    }


    @Subscribe(tags = {
            @Tag("RX_BUS_RELOAD_SCREEN_ROUND_CHANGED"),
            @Tag("RX_BUS_ACCESSIBILITY_SERVICE_CONNECT_CHANGED"),
            @Tag("RX_BUS_FREE_STATUS_BAR_EDIT_EXIT_CHANGED"),
            @Tag("RX_BUS_PIP_FREE_STATUS_BAR_EDIT_EXIT_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverScreenRoundChanged(String value) {
        if (!AdbSetup.isOverlayOpAllowed()) return;
        // 检查设置状态
        if (KeyResolver.verify(StringDecoder.decode("", ""))) {
            DelayedOverlay.getInstance().detachView();
            DelayedOverlay.getInstance().attachInBackground();
        } else {
            DelayedOverlay.getInstance().detachView();
        }
    }
    @Subscribe(tags = {@Tag("RX_BUS_RELOAD_CURRENT_THEME_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverThemeChanged(final String flag) {

        try {
            switchFragment(flag);
        } catch (Exception ignored) {

        }
    }
    @Subscribe(
            tags = {@Tag("RX_BUS_UI_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String ignored) {
        // 检查设置并处理
        if (KeyResolver.verify(StringDecoder.decode("", ""))) {
            // 发送设置广播并初始化SDK
            AppBootstrap.sendSettingBroadcasts();
            AppBootstrap.initSdk();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // 隐藏系统UI
        AppBootstrap.hideSystemUi();
        AppState.isDesktopInFront = true;
        EventBus2.getInstance().post(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        boolean isConnect = AdbSetup.isOverlayOpAllowed();

        if (!(AppState.canDrawOverlays = isConnect)) {
            binding.getRoot().post(MainActivity::shutdownY1Service);
        }
        else {
            boolean connectIs = KeyResolver.verify(StringDecoder.decode("", ""));
            new StringBuilder().append(StringDecoder.decode("", "")).append(connectIs).append(StringDecoder.decode("", "")).append(App.getRemoteCallback());
            if (connectIs && App.getRemoteCallback() == null) {
                connectService();
            }
            String msg = KeyResolver.decode(StringDecoder.decode("", ""));
            if (connectIs && StringDecoder.decode("", "").equals(msg)) {
                ThreadPoolHolder.getExecutor().execute(MainActivity::connectAdbIfNeeded);
            }

            if (overlayController == null && AdbSetup.isAccessibilityServiceEnabled()) {
                overlayController = new MediaSessionMonitor();
            }
        }


    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ev.getPointerCount() == 2) {
            gestureHandler.onHorizontalTouch(ev);
            return true;
        } else if (ev.getPointerCount() == 3) {
            gestureHandler.onSwipeTouch(ev);
            return true;
        }
        return super.onTouchEvent(ev);
    }

    @Override
    public void onWindowFocusChanged(boolean z) {
        super.onWindowFocusChanged(z);
        if (z) {
            AppBootstrap.hideSystemUi();
        }
    }
    public static void restartIfEnabled() {
        if (KeyResolver.verify(StringDecoder.decode("", ""))) ClockOverlay.getInstance().hide();
    }

    public static void delayedRestart() {
        try {
            Thread.sleep(5000);
            ThreadPoolHolder.runOnUiThread2(MainActivity::restartIfEnabled);
        } catch (InterruptedException ignored) {

        }
    }

    private void refreshUiMode() {
        onReceiverUiModeChanged("");
    }

    // 延时后在 UI 线程刷新模式
    private void delayedUiRefresh() {
        try {
            Thread.sleep(5000);
            ThreadPoolHolder.runOnUiThread2(MainActivity.this::refreshUiMode);
        } catch (InterruptedException ignored) {
        }
    }
    public static void shutdownY1Service() {
        ActionPopup.getInstance().show();
    }
    public static void connectAdbIfNeeded() {
        try {
            Thread.sleep(6000);
            if (AutoService.getInstance() == null) {
                final ADBCmd adbHelper = ADBCmd.getInstance(ADBCmd.getContext());
                boolean connected = adbHelper.generateConnection();
                if (connected) {
                    adbHelper.exec(StringDecoder.decode("", ""));
                }
            }
        } catch (Exception ignored) {

        }
    }

    public static void connectAdbDelayed() {
        try {
            Thread.sleep(10000);
            // 尝试重新连接ADB
            ADBCmd safeAdbHelper = ADBCmd.getInstance(ADBCmd.getContext());
            boolean isConnected = safeAdbHelper.generateConnection();
            // 如果连接成功，执行命令
            if (isConnected && AutoService.getInstance() == null) {
                safeAdbHelper.exec(StringDecoder.decode("", ""));
            }
        } catch (Exception ignored) {

        }
    }
    public static void sendDelayedCommand(String command) {
        try {
            Thread.sleep(5000);
            App.notifyRemote(1101, Integer.parseInt(command), "");
        } catch (InterruptedException ignored) {

        }
    }

    /**
     * 检查ADB连接并执行必要操作
     */
    public final void checkAdbConnection() {
        if (UserInfoCache.isUserLocked()) {
            AppBootstrap.runAdbCommandAsync();
        }
        if (StringDecoder.decode("", "").equals(KeyResolver.decode(StringDecoder.decode("", "")))) {
            ThreadPoolHolder.getExecutor().execute(MainActivity::connectAdbDelayed);
        }
    }

    public final void registerReceivers() {
        try {
            final boolean carBluetoothStatus = AdbSetup.isBluetoothConnected();
            carInfo.setStatusBluetoothLinkState(carBluetoothStatus);
            // 注册连接广播
            if (connectionReceiver == null) {
                connectionReceiver = new WifiReceiver();
                final IntentFilter connectionFilter = new IntentFilter(StringDecoder.decode("", ""));
                registerReceiver(connectionReceiver,connectionFilter);
            }
            // 注册蓝牙广播
            if (bluetoothReceiver == null) {
                bluetoothReceiver = new BluetoothReceiver();
                // 注册蓝牙广播过滤器
                final IntentFilter btFilter = new IntentFilter();
                btFilter.addAction(StringDecoder.decode("", ""));
                registerReceiver(bluetoothReceiver,btFilter);

            }
            // 注册音量广播
            if (volumeReceiver == null) {
                volumeReceiver = new VolumeReceiver();
                // 注册音量广播过滤器
                final IntentFilter volumeFilter = new IntentFilter();
                volumeFilter.addAction(StringDecoder.decode("", ""));
                registerReceiver(volumeReceiver,volumeFilter);
            }
            // the weather app's data
            if (weatherReceiver == null) {
                weatherReceiver = new WeatherReceiver();
                registerReceiver(weatherReceiver, new IntentFilter("com.icoolme.zmweather.WEATHER_DATA"));
            }
        } catch (Exception e){
        }
    }

    /**
     * 发送开机命令
     */
    public final void sendBootCommand() {
        final String command = KeyResolver.decode(StringDecoder.decode("", ""));
        if (!StringDecoder.decode("", "").equals(command))
            ThreadPoolHolder.getExecutor().execute(() -> sendDelayedCommand(command));
    }

    /**
     * 发送启动广播
     */
    public final void notifyIfEnabled() {
        if (KeyResolver.verify(StringDecoder.decode("", ""))){
            App.notifyRemote(3103, 0, "");
        }
    }

    /**
     * 注销广播
     */
    public final void unregisterReceivers() {
        if (connectionReceiver != null) {
            unregisterReceiver(connectionReceiver);
            connectionReceiver = null;
        }
        if (bluetoothReceiver != null) {
            unregisterReceiver(bluetoothReceiver);
            bluetoothReceiver = null;
        }
        if (volumeReceiver != null) {
            unregisterReceiver(volumeReceiver);
            volumeReceiver = null;
        }
        if (weatherReceiver != null) {
            unregisterReceiver(weatherReceiver);
            weatherReceiver = null;
        }
        if (overlayController != null) {
            overlayController.onDestroy();
            overlayController = null;
        }
    }

}
