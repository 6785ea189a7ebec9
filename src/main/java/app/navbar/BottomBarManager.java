package app.navbar;

import android.accessibilityservice.AccessibilityService;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import com.beldano.dydesktop.R;
import com.beldano.dydesktop.entity.Message;
import com.beldano.dydesktop.service.AutoService;
import com.beldano.dydesktop.ui.base.App;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import app.base.ui.SettingsAction;
import app.binding.AcState;
import bus2.EventBus2;
import app.model.AppState;
import app.model.OverlayWindow;
import app.overlay.AppDockPanel;
import app.overlay.ClimateOverlay;
import app.overlay.ClockOverlay;
import app.text.StringDecoder;
import com.hwangjr.rxbus.thread.EventThread;
import app.util.AppBootstrap;
import app.util.AppLauncher;
import app.util.KeyResolver;
import app.util.SoundPlayer;
import app.util.ThreadPoolHolder;
import app.util.ToastUtil;
import app.popup2.SettingsPopup2;

import java.util.stream.IntStream;

public class BottomBarManager extends OverlayWindow {
    public static final String TAG8 = StringDecoder.decode("", "");
    public static BottomBarManager instance;
    public WindowManager windowManager;
    public AcState binding;
    public ValueAnimator alphaAnimator;


    public static BottomBarManager getInstance() {
        if (instance == null) {
            instance = new BottomBarManager();
        }
        return instance;
    }


    private boolean isLeftTemperatureMatch(Message msg, int index) {
        return carInfo.getAcTemperatureValue()[index] == Integer.parseInt(msg.getMsg());
    }
    private boolean isRightTemperatureMatch(Message msg, int index) {
        return carInfo.getAcTemperatureValue()[index] == Integer.parseInt(msg.getMsg());
    }

    private void updateAlpha(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        binding.backgroundView.setAlpha (value);
    }

    private void startAlphaAnimation() {
        alphaAnimator = ValueAnimator.ofFloat(1, 0);
        alphaAnimator .setDuration(300);
        alphaAnimator .addUpdateListener(animation -> updateAlpha (animation));
        alphaAnimator .start();
    }

    private void scheduleFadeIn() {
        try {
            Thread.sleep  (500);
            if (!AppState.isDesktopInFront) return;
            ThreadPoolHolder.runOnUiThread2(() -> startAlphaAnimation());
        } catch (InterruptedException ignored) { }
    }


    public void onAcSwitchClick(View view){
        try {
            SoundPlayer.playSound();
            EventBus2.getInstance().post(StringDecoder.decode("", ""), "");
            ClockOverlay.getInstance().show();
        } catch (Exception ignored) {

        }
    }
    public void onAcCycleClick(View view){
        SoundPlayer.playSound();
        EventBus2.getInstance().post(StringDecoder.decode("", ""), "");
        AppDockPanel.getInstance().show();
    }
    public boolean onLeftTempClick(View view){
        try {
            SoundPlayer.playSound();
            EventBus2.getInstance().post(StringDecoder.decode("", ""), "");
            if (AppState.isDesktopInFront) {
                ToastUtil.postToast(StringDecoder.decode("", ""));
            } else {
                SettingsAction.getInstance().open();
            }
        } catch (Exception ignored) {

        }
        return true;
    }
    public void onDriveServiceClick(View view){
        try {
            SoundPlayer.playSound();
            EventBus2.getInstance().post(StringDecoder.decode("", ""), "");
            AutoService instance = AutoService.getInstance();
            if (instance != null) {
                instance.lockScreen();
            } else {
                ToastUtil.postToast(StringDecoder.decode("", ""));
            }
        } catch (Exception ignored) {

        }
    }
    public void onSeatHeatClick(View view){
        try {
            SoundPlayer.playSound();
            EventBus2.getInstance().post(StringDecoder.decode("", ""), "");
            SettingsPopup2.getInstance().show();
        } catch (Exception ignored) {

        }
    }
    public boolean onAutoClick(View view){
        SoundPlayer.playSound();
        EventBus2.getInstance().post(StringDecoder.decode("", ""), "");
        AppLauncher.openFirstComponent();
        return true;
    }
    public void onScreenToggleClick(View view){
        try {
            SoundPlayer.playSound();
            EventBus2.getInstance().post(StringDecoder.decode("", ""), "");
            if (AppState.isCharging) {
                AccessibilityService instance = AutoService.getInstance();
                if (instance != null) {
                    instance.performGlobalAction(AccessibilityService.GLOBAL_ACTION_HOME);
                } else {
                    App.notifyRemote(1086, 0, StringDecoder.decode("", ""));
                }
                AppState.isCharging = false;
            }else {
                AppLauncher.openSecondComponent();
                AppState.isCharging = true;
            }

        } catch (Exception ignored) {

        }
    }

    // Steps the seat level 1 -> 2 -> 3 -> 1; state 0 sends nothing
    public void onLeftSeatClick(View view){
        SoundPlayer.playSound();
        String navigationSeatState = carInfo.getNavigationSeatState();
        if (StringDecoder.decode("", "").equals(navigationSeatState)){
            int seatLeftVentState = carInfo.getSeatLeftVentState();
            if (seatLeftVentState == 1){
                App.notifyRemote(1033, 2, "");
            }else if (seatLeftVentState == 2){
                App.notifyRemote(1033, 3, "");
            }else if (seatLeftVentState == 3){
                App.notifyRemote(1033, 1, "");
            }
        }else if (StringDecoder.decode("", "").equals(navigationSeatState)){
            int seatLeftWarmState = carInfo.getSeatLeftWarmState();
            if (seatLeftWarmState == 1){
                App.notifyRemote(1037, 2, "");
            }else if (seatLeftWarmState == 2){
                App.notifyRemote(1037, 3, "");
            }else if (seatLeftWarmState == 3){
                App.notifyRemote(1037, 1, "");
            }
        }
    }



    public void onLeftFanUpClick(View view) {
        SoundPlayer.playSound();
        App.notifyRemote(1007 , 1, "");
    }

    public void onLeftFanDownClick(View view){
        SoundPlayer.playSound();
        App.notifyRemote(1007 , 0, "");
    }

    // Steps the seat level 1 -> 2 -> 3 -> 1; state 0 sends nothing
    public void onRightSeatClick(View view){
        SoundPlayer.playSound();
        String navigationSeatState = carInfo.getNavigationSeatState();
        if (StringDecoder.decode("", "").equals(navigationSeatState)){
            int seatRightVentState = carInfo.getSeatRightVentState();
            if (seatRightVentState == 1){
                App.notifyRemote(1035, 2, "");
            }else if (seatRightVentState == 2){
                App.notifyRemote(1035, 3, "");
            }else if (seatRightVentState == 3){
                App.notifyRemote(1035, 1, "");
            }

        }else if (StringDecoder.decode("", "").equals(navigationSeatState)){
            int seatRightWarmState = carInfo.getSeatRightWarmState();
            if (seatRightWarmState == 1){
                App.notifyRemote(1039, 2, "");
            }else if (seatRightWarmState == 2){
                App.notifyRemote(1039, 3, "");
            }else if (seatRightWarmState == 3){
                App.notifyRemote(1039, 1, "");
            }
        }
    }

    public void onRightFanUpClick(View view){
        SoundPlayer.playSound();
        App.notifyRemote(1017, 1, "");
    }
    public void onRightFanDownClick(View view){
        SoundPlayer.playSound();
        App.notifyRemote(1017, 0, "");
    }


    public void onFloatingClick(View view){
        try {
            SoundPlayer.playSound();
            EventBus2.getInstance().post(StringDecoder.decode("", ""), "");
            ClimateOverlay.getInstance().show();
        } catch (Exception ignored) {

        }
    }


    public void addOverlayView() {
        try {
            if (windowManager != null) {
                return;
            }

            WindowManager wm = getWindowManager();

            View view = LayoutInflater.from(App.getAppContext()).inflate(R.layout.layout_ac_state, null);
            binding = AcState.bind(view);
            wm.addView(binding.getRoot(), createLayoutParams());
            windowManager = wm;

            binding.getRoot().post(() -> onViewBound());

            EventBus2.getInstance().register(this);
        } catch (Exception ignored) {

        }
    }


    public final void resetAllStates() {
        App.notifyRemote(1004, 0, "");
        App.notifyRemote(1032, 0, "");
        App.notifyRemote(1036, 0, "");
        App.notifyRemote(1006, 0, "");
        App.notifyRemote(1010, 0, "");
        App.notifyRemote(1013, 0, "");
        App.notifyRemote(1016, 0, "");
        App.notifyRemote(1034, 0, "");
        App.notifyRemote(1038, 0, "");
        App.notifyRemote(1018, 0, "");
    }

    @Override
    public int getWindowHeight() {
        return AppBootstrap.getStatusBarHeight();
    }

    @Override
    public int getWindowY() {
        return AppBootstrap.getScreenHeight();
    }

    public void removeOverlayView() {
        if (windowManager != null) {
            windowManager.removeView(binding.getRoot());
            windowManager = null;
            EventBus2.getInstance().unregister(this);
        }
    }

    public final void onViewBound() {
        binding.setDetailModel(this);
        onReceiverBgModeChanged("");
        onReceiverUiModeChanged("");
        resetAllStates();
    }




    @Subscribe(tags = @Tag("RX_BUS_ACCESSIBILITY_SERVICE_CONNECT_CHANGED"), thread = EventThread.MAIN_THREAD)
    public void onReceiverAccessibilityServiceConnectChanged(String event) {
        removeOverlayView ();
        addOverlayView();
    }

    @Subscribe(tags = @Tag("RX_BUS_NAV_BAR_BG_MODE_CHANGED"), thread = EventThread.MAIN_THREAD)
    public void onReceiverBgModeChanged(String event) {
        float alphaValue = 0;
        if (!AppState.isDesktopInFront) {
            binding.primaryView.setVisibility(View.INVISIBLE);
            binding.secondaryView.setVisibility(View.VISIBLE);
            alphaValue = 1;
        }
        binding.backgroundView.setAlpha(alphaValue);
    }
    @Subscribe(tags = @Tag("RX_BUS_BINDER_READY"), thread = EventThread.MAIN_THREAD)
    public void onReceiverBinderReadyChanged(String event) {

        resetAllStates();
    }

    @Subscribe(tags = @Tag("RX_BUS_NAV_BAR_SEAT_MODE_CHANGED"), thread = EventThread.MAIN_THREAD)
    public void onReceiverNavSeatModeChanged(String event) {
        String value = KeyResolver.decode(StringDecoder.decode("", ""));
        carInfo.setNavigationSeatState(value);
        binding.setCarInfo(carInfo);
    }


    @Subscribe(tags = @Tag("RX_BUS_ON_MESSAGE"), thread = EventThread.MAIN_THREAD)
    public void onReceiverOnMessageChanged(Message msg) {
        switch (msg.getWhat()) {
            case 1004:
                carInfo.setAcSwitchOpenState(StringDecoder.decode("", "").equals(msg.getMsg()));
                break;
            case 1006:
                int index = IntStream.range(0, carInfo.getAcTemperatureValue().length)
                        .filter(i -> isLeftTemperatureMatch(msg, i))
                        .findAny()
                        .orElse(-1);

                if (index != -1) {
                    carInfo.setAcLeftTemperatureIndex(index);
                } else {
                    carInfo.setAcLeftTemperatureIndex(0);
                }
                break;
            case 1010:
                carInfo.setAcWindModeState(Integer.parseInt(msg.getMsg()));
                break;
            case 1013:
                carInfo.setAcWindLevelState(Integer.parseInt(msg.getMsg()));
                break;
            case 1016:
                int temperatureIndex = IntStream.range(0, carInfo.getAcTemperatureValue().length)
                        .filter(i -> isRightTemperatureMatch(msg, i))
                        .findAny()
                        .orElse(-1);

                if (temperatureIndex != -1) {
                    carInfo.setAcRightTemperatureIndex(temperatureIndex);
                } else {
                    carInfo.setAcRightTemperatureIndex(0);
                }
                break;

            case 1018:
                carInfo.setAcCycleModeState(StringDecoder.decode("", "").equals(msg.getMsg()));
                break;
            case 1032:
                carInfo.setSeatLeftVentState(Integer.parseInt(msg.getMsg()));
                break;
            case 1036:
                carInfo.setSeatLeftWarmState(Integer.parseInt(msg.getMsg()));
                break;
            case 1034:
                carInfo.setSeatRightVentState(Integer.parseInt(msg.getMsg()));
                break;
            case 1038:
                carInfo.setSeatRightWarmState(Integer.parseInt(msg.getMsg()));
                break;
            default:
                return;
        }
        binding.setCarInfo(carInfo);
    }

    @Subscribe(tags = @Tag("RX_BUS_PAGE_CHANGED"), thread = EventThread.MAIN_THREAD)
    public void onReceiverOnPageChanged(String page) {

        if (StringDecoder.decode("", "").equals(page)) {
            binding.primaryView.setVisibility(View.VISIBLE);
            binding.secondaryView.setVisibility(View.INVISIBLE);
            ThreadPoolHolder.getExecutor().execute(() -> scheduleFadeIn());
        }else {
            binding.backgroundView.setAlpha(1f);
            binding.primaryView.setVisibility(View.INVISIBLE);
            binding.secondaryView.setVisibility(View.VISIBLE);
            if (alphaAnimator != null) {
                alphaAnimator.cancel();
                alphaAnimator.removeAllUpdateListeners();
                alphaAnimator.removeAllListeners();
            }
        }
    }


    @Subscribe(tags = @Tag("RX_BUS_ORIENTATION_CHANGED"), thread = EventThread.MAIN_THREAD)
    public void onReceiverOrientationChanged(String event) {
        binding.getRoot().setVisibility(AppBootstrap.isLandscape() ? View.VISIBLE : View.INVISIBLE);
    }

    @Subscribe(tags = @Tag("RX_BUS_UI_MODE_CHANGED"), thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String event) {
        binding.backgroundView.setBackgroundColor(Color.parseColor(AppState.isNightMode
                ? StringDecoder.decode("", "")
                : StringDecoder.decode("", "")));
        String value = KeyResolver.decode(StringDecoder.decode("", ""));
        carInfo.setNavigationSeatState(value);
        binding.setSelected(AppState.isNightMode);
        binding.setCarInfo(carInfo);
    }

    public void onAcCycleToggle(View view){
        SoundPlayer.playSound();
        App.notifyRemote(1019, carInfo.isAcCycleModeState() ? 0 : 1, "");
    }
    public void onFanUpClick(View view){
        SoundPlayer.playSound();
        App.notifyRemote(1014, 1, "");
    }

    public void onFanDownClick(View view){
        SoundPlayer.playSound();
        App.notifyRemote(1014, 0, "");
    }

    public void onAcSwitchToggle(View view){
        SoundPlayer.playSound();
        App.notifyRemote(1005, carInfo.isAcSwitchOpenState() ? 0 : 1, "");
    }

    public void onDriveServiceToggle(View view) {
        try {
            SoundPlayer.playSound();
            EventBus2.getInstance().post(StringDecoder.decode("", ""), "");
            AutoService instance = AutoService.getInstance();
            if (instance != null) {
                instance.goBack();
            } else {
                ToastUtil.postToast(StringDecoder.decode("", ""));
            }
        } catch (Exception ignored) {

        }
    }

    public boolean onAutoToggle(View view){
        try {
            SoundPlayer.playSound();
            EventBus2.getInstance().post(StringDecoder.decode("", ""), "");
            AppLauncher.openTargetActivity();
        } catch (Exception ignored) {

        }
        return true;
    }
    public void onPowerClick(View view){
        try {
            SoundPlayer.playSound();
            EventBus2.getInstance().post(StringDecoder.decode("", ""), "");
            if (AppState.isDesktopInFront) return;
            AutoService instance = AutoService.getInstance();
            if (instance != null) {
                instance.goHome();
            } else {
                ToastUtil.postToast(StringDecoder.decode("", ""));
            }
        } catch (Exception ignored) {
        }
    }
    public boolean onAutoServiceToggle(View view){
        try {
            SoundPlayer.playSound();
            EventBus2.getInstance().post(StringDecoder.decode("", ""), "");
            AutoService instance = AutoService.getInstance();
            if (instance != null){
                instance.openRecents();
            } else {
                ToastUtil.postToast(StringDecoder.decode("", ""));
            }
        } catch (Exception ignored) {

        }
        return true;
    }


}
