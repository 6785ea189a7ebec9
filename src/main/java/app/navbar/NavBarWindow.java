package app.navbar;

import android.accessibilityservice.AccessibilityService;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import com.beldano.dydesktop.entity.Message;
import com.beldano.dydesktop.service.AutoService;
import com.beldano.dydesktop.ui.base.App;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import app.base.ui.SettingsAction;
import app.binding.DetailPanelBinding;
import bus2.EventBus2;
import app.model.AppState;
import app.model.OverlayWindow;
import app.overlay.AppDockPanel;
import app.overlay.ClimateOverlay;
import app.overlay.ClockOverlay;
import app.popup2.SettingsPopup2;
import app.text.StringDecoder;
import com.hwangjr.rxbus.thread.EventThread;
import app.util.AppBootstrap;
import app.util.AppLauncher;
import app.util.KeyResolver;
import app.util.SoundPlayer;
import app.util.ThreadPoolHolder;
import app.util.ToastUtil;

import java.util.stream.IntStream;

public class NavBarWindow extends OverlayWindow {

    public static final String tag = StringDecoder.decode("", "");
    public static NavBarWindow instance;
    public WindowManager windowManager;
    public DetailPanelBinding binding;
    public ValueAnimator alphaAnimator;

    public static NavBarWindow getInstance() {
        if (instance == null) {
            instance = new NavBarWindow();
        }
        return instance;
    }

    private boolean matchLeftTemperature(Message message, int index) {
        return carInfo.getAcTemperatureValue()[index] == Integer.parseInt(message.getMsg());
    }

    private boolean matchRightTemperature(Message message, int index) {
        return carInfo.getAcTemperatureValue()[index] == Integer.parseInt(message.getMsg());
    }

    private void updateAlpha(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        binding.divider.setAlpha(value);
    }

    private void animateAlpha(float end) {
        alphaAnimator = ValueAnimator.ofFloat(1.0f, end);
        alphaAnimator.setDuration(300);
        alphaAnimator.addUpdateListener(animation -> updateAlpha(animation));
        alphaAnimator.start();
    }

    private void applyDelayedAlpha() {
        try {
            Thread.sleep(500);
            if (!AppState.isDesktopInFront) {
                return;
            }
            int value = Integer.parseInt(KeyResolver.decode(StringDecoder.decode("", "")));
            float newAlpha = value == 0 ? 0.0f : value == 1 ? 0.5f : 1.0f;
            ThreadPoolHolder.runOnUiThread2(() -> animateAlpha(newAlpha));
        } catch (InterruptedException e) {
        }
    }

    public void onOpenPanelClick(View view) {
        try {
            SoundPlayer.playSound();
            EventBus2.getDefault().post(StringDecoder.decode("", ""), "");
            ClockOverlay.getInstance().show();
        } catch (Exception e) {
        }
    }

    public void onClosePanelClick(View view) {
        try {
            SoundPlayer.playSound();
            EventBus2.getDefault().post(StringDecoder.decode("", ""), "");
            AppDockPanel.getInstance().show();
        } catch (Exception e) {
        }
    }

    public boolean onLongPressPower(View view) {
        try {
            SoundPlayer.playSound();
            EventBus2.getDefault().post(StringDecoder.decode("", ""), "");
            if (AppState.isDesktopInFront) {
                ToastUtil.postToast(StringDecoder.decode("", ""));
            } else {
                SettingsAction.getInstance().open();
            }
        } catch (Exception e) {
        }
        return true;
    }

    public void onServiceClick(View view) {
        try {
            SoundPlayer.playSound();
            EventBus2.getDefault().post(StringDecoder.decode("", ""), "");
            AutoService instance2 = AutoService.getInstance();
            if (instance2 != null) {
                instance2.lockScreen();
            } else {
                ToastUtil.postToast(StringDecoder.decode("", ""));
            }
        } catch (Exception e) {
        }
    }

    public void onSeatSettingsClick(View view) {
        try {
            SoundPlayer.playSound();
            EventBus2.getDefault().post(StringDecoder.decode("", ""), "");
            SettingsPopup2.getInstance().show();
        } catch (Exception e) {
        }
    }

    public boolean onLongClickBack(View view) {
        SoundPlayer.playSound();
        EventBus2.getDefault().post(StringDecoder.decode("", ""), "");
        AppLauncher.openFirstComponent();
        return true;
    }

    public void onToggleStatusBar(View view) {
        try {
            SoundPlayer.playSound();
            EventBus2.getDefault().post(StringDecoder.decode("", ""), "");
            if (AppState.isCharging) {
                AccessibilityService service = AutoService.getInstance();
                if (service != null) {
                    service.performGlobalAction(2);
                } else {
                    App.notifyRemote(1086, 0, StringDecoder.decode("", ""));
                }
                AppState.isCharging = false;
            } else {
                AppLauncher.openSecondComponent();
                AppState.isCharging = true;
            }
        } catch (Exception e) {
        }
    }

    public void onLeftSeatLevelClick(View view) {
        SoundPlayer.playSound();
        String state = carInfo.getNavigationSeatState();
        if (StringDecoder.decode("", "").equals(state)) {
            int seatLeftVentState = carInfo.getSeatLeftVentState();
            if (seatLeftVentState == 1) {
                App.notifyRemote(1033, 2, "");
            } else if (seatLeftVentState == 2) {
                App.notifyRemote(1033, 3, "");
            } else if (seatLeftVentState == 3) {
                App.notifyRemote(1033, 1, "");
            }
        } else if (StringDecoder.decode("", "").equals(state)) {
            int seatLeftWarmState = carInfo.getSeatLeftWarmState();
            if (seatLeftWarmState == 1) {
                App.notifyRemote(1037, 2, "");
            } else if (seatLeftWarmState == 2) {
                App.notifyRemote(1037, 3, "");
            } else if (seatLeftWarmState == 3) {
                App.notifyRemote(1037, 1, "");
            }
        }
    }

    public void onWindUp(View view) {
        SoundPlayer.playSound();
        App.notifyRemote(1007, 1, "");
    }

    public void onWindDown(View view) {
        SoundPlayer.playSound();
        App.notifyRemote(1007, 0, "");
    }

    public void onRightSeatLevelClick(View view) {
        SoundPlayer.playSound();
        String state = carInfo.getNavigationSeatState();
        if (StringDecoder.decode("", "").equals(state)) {
            int seatRightVentState = carInfo.getSeatRightVentState();
            if (seatRightVentState == 1) {
                App.notifyRemote(1035, 2, "");
            } else if (seatRightVentState == 2) {
                App.notifyRemote(1035, 3, "");
            } else if (seatRightVentState == 3) {
                App.notifyRemote(1035, 1, "");
            }
        } else if (StringDecoder.decode("", "").equals(state)) {
            int seatRightWarmState = carInfo.getSeatRightWarmState();
            if (seatRightWarmState == 1) {
                App.notifyRemote(1039, 2, "");
            } else if (seatRightWarmState == 2) {
                App.notifyRemote(1039, 3, "");
            } else if (seatRightWarmState == 3) {
                App.notifyRemote(1039, 1, "");
            }
        }
    }

    public void onRightWindUp(View view) {
        SoundPlayer.playSound();
        App.notifyRemote(1017, 1, "");
    }

    public void onRightWindDown(View view) {
        SoundPlayer.playSound();
        App.notifyRemote(1017, 0, "");
    }

    public void onOpenSettingsClick(View view) {
        try {
            SoundPlayer.playSound();
            EventBus2.getDefault().post(StringDecoder.decode("", ""), "");
            ClimateOverlay.getInstance().show();
        } catch (Exception e) {
        }
    }

    public void showWindow() {

        try {
            if (windowManager == null) {
                windowManager = getWindowManager();
                binding = DetailPanelBinding.bind(LayoutInflater.from(App.getAppContext()).inflate(2131558578, null));
                windowManager.addView(binding.getRoot(), createLayoutParams());
                binding.getRoot().post(() -> onWindowReady());
                EventBus2.getDefault().register(this);
            }
        } catch (Exception e) {
            windowManager = null;
        }

    }

    public final void resetStates() {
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

    public void removeWindow() {
        if (windowManager != null) {
            windowManager.removeView(binding.getRoot());
            windowManager = null;
            EventBus2.getDefault().unregister(this);
        }
    }

    public final void onWindowReady() {
        binding.setPresenter(this);
        onReceiverBgModeChanged("");
        onReceiverUiModeChanged("");
        resetStates();
    }

    @Subscribe(tags = @Tag("RX_BUS_ACCESSIBILITY_SERVICE_CONNECT_CHANGED"), thread = EventThread.MAIN_THREAD)
    public void onReceiverAccessibilityServiceConnectChanged(String msg) {
        removeWindow();
        showWindow();
    }

    @Subscribe(tags = @Tag("RX_BUS_NAV_BAR_BG_MODE_CHANGED"), thread = EventThread.MAIN_THREAD)
    public void onReceiverBgModeChanged(String msg) {
        int value = Integer.parseInt(KeyResolver.decode(StringDecoder.decode("", "")));
        float alpha = 1.0f;
        float newAlpha = 1.0f;
        if (value == 0) {
            newAlpha = 0.0f;
        } else if (value == 1) {
            newAlpha = 0.5f;
        }
        if (!AppState.isDesktopInFront) {
            binding.loadingView.setVisibility(View.INVISIBLE);
            binding.contentView.setVisibility(View.VISIBLE);
        } else {
            alpha = newAlpha;
        }
        binding.divider.setAlpha(alpha);
    }

    @Subscribe(tags = @Tag("RX_BUS_BINDER_READY"), thread = EventThread.MAIN_THREAD)
    public void onReceiverBinderReadyChanged(String msg) {
        resetStates();
    }

    @Subscribe(tags = @Tag("RX_BUS_NAV_BAR_SEAT_MODE_CHANGED"), thread = EventThread.MAIN_THREAD)
    public void onReceiverNavSeatModeChanged(String msg) {
        String navigationSeatState = KeyResolver.decode(StringDecoder.decode("",""));
        carInfo.setNavigationSeatState(navigationSeatState);
        binding.setCarInfo(carInfo);
    }

    @Subscribe(tags = @Tag("RX_BUS_ON_MESSAGE"), thread = EventThread.MAIN_THREAD)
    public void onReceiverOnMessageChanged(Message message) {
        switch (message.getWhat()) {
            case 1004:
                carInfo.setAcSwitchOpenState(StringDecoder.decode("", "").equals(message.getMsg()));
                break;
            case 1006: {
                int leftIndex = IntStream.range(0, carInfo.getAcTemperatureValue().length).filter(i -> matchLeftTemperature(message, i)).findAny().orElse(-1);
                carInfo.setAcLeftTemperatureIndex(leftIndex != -1 ? leftIndex : 0);
                break;
            }
            case 1010:
                carInfo.setAcWindModeState(Integer.parseInt(message.getMsg()));
                break;
            case 1013:
                carInfo.setAcWindLevelState(Integer.parseInt(message.getMsg()));
                break;
            case 1016: {
                int rightIndex = IntStream.range(0, carInfo.getAcTemperatureValue().length).filter(i -> matchRightTemperature(message, i)).findAny().orElse(-1);
                carInfo.setAcRightTemperatureIndex(rightIndex != -1 ? rightIndex : 0);
                break;
            }
            case 1018:
                carInfo.setAcCycleModeState(StringDecoder.decode("", "").equals(message.getMsg()));
                break;
            case 1032:
                carInfo.setSeatLeftVentState(Integer.parseInt(message.getMsg()));
                break;
            case 1034:
                carInfo.setSeatRightVentState(Integer.parseInt(message.getMsg()));
                break;
            case 1036:
                carInfo.setSeatLeftWarmState(Integer.parseInt(message.getMsg()));
                break;
            case 1038:
                carInfo.setSeatRightWarmState(Integer.parseInt(message.getMsg()));
                break;
            default:
                return;
        }
        binding.setCarInfo(carInfo);
    }

    @Subscribe(tags = @Tag("RX_BUS_PAGE_CHANGED"), thread = EventThread.MAIN_THREAD)
    public void onReceiverOnPageChanged(String currentActivity) {
        String page = StringDecoder.decode("", "");
        if (page.equals(currentActivity)) {
            binding.loadingView.setVisibility(View.VISIBLE);
            binding.contentView.setVisibility(View.INVISIBLE);
            ThreadPoolHolder.getExecutor().execute(() -> applyDelayedAlpha());
        } else {
            binding.divider.setAlpha(1.0f);
            binding.loadingView.setVisibility(View.INVISIBLE);
            binding.contentView.setVisibility(View.VISIBLE);
            if (alphaAnimator != null) {
                alphaAnimator.cancel();
                alphaAnimator.removeAllUpdateListeners();
                alphaAnimator.removeAllListeners();
            }
        }
    }

    @Subscribe(tags = @Tag("RX_BUS_ORIENTATION_CHANGED"), thread = EventThread.MAIN_THREAD)
    public void onReceiverOrientationChanged(String msg) {
        binding.getRoot().setVisibility(AppBootstrap.isLandscape() ? View.VISIBLE : View.INVISIBLE);
    }

    @Subscribe(tags = @Tag("RX_BUS_UI_MODE_CHANGED"), thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String msg) {
        binding.divider.setBackgroundColor(Color.parseColor(AppState.isNightMode ? StringDecoder.decode("", "") : StringDecoder.decode("", "")));
        String encode = KeyResolver.decode(StringDecoder.decode("", ""));
        carInfo.setNavigationSeatState(encode);
        binding.setSelected(AppState.isNightMode);
        binding.setCarInfo(carInfo);
    }

    public void onCycleModeClick(View view) {
        SoundPlayer.playSound();
        App.notifyRemote(1019, !carInfo.isAcCycleModeState() ? 1 : 0, "");
    }

    public void onRightFanUp(View view) {
        SoundPlayer.playSound();
        App.notifyRemote(1014, 1, "");
    }

    public void onRightFanDown(View view) {
        SoundPlayer.playSound();
        App.notifyRemote(1014, 0, "");
    }

    public void onAcSwitchClick(View view) {
        SoundPlayer.playSound();
        App.notifyRemote(1005, !carInfo.isAcSwitchOpenState() ? 1 : 0, "");
    }

    public void onAutoServiceClick(View view) {
        try {
            SoundPlayer.playSound();
            EventBus2.getDefault().post(StringDecoder.decode("", ""), "");
            AutoService instance2 = AutoService.getInstance();
            if (instance2 != null) {
                instance2.goBack();
            } else {
                ToastUtil.postToast(StringDecoder.decode("", ""));
            }
        } catch (Exception e) {
        }
    }

    public boolean onLongPressAux(View view) {
        try {
            SoundPlayer.playSound();
            EventBus2.getDefault().post(StringDecoder.decode("", ""), "");
            AppLauncher.openTargetActivity();
        } catch (Exception e) {
        }
        return true;
    }

    public void onStartService(View view) {
        try {
            SoundPlayer.playSound();
            EventBus2.getDefault().post(StringDecoder.decode("", ""), "");
            if (!AppState.isDesktopInFront) {
                AutoService instance2 = AutoService.getInstance();
                if (instance2 != null) {
                    instance2.goHome();
                } else {
                    ToastUtil.postToast(StringDecoder.decode("", ""));
                }
            }
        } catch (Exception e) {
        }
    }

    public boolean onLongPressService(View view) {
        try {
            SoundPlayer.playSound();
            EventBus2.getDefault().post(StringDecoder.decode("", ""), "");
            AutoService instance2 = AutoService.getInstance();
            if (instance2 != null) {
                instance2.openRecents();
            } else {
                ToastUtil.postToast(StringDecoder.decode("", ""));
            }
        } catch (Exception e) {
        }
        return true;
    }
}
