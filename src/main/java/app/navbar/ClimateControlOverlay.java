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

import app.model.AppState;
import app.model.OverlayWindow;

import app.binding.CarDetailBinding;

import app.util.AppBootstrap;
import app.util.AppLauncher;
import app.util.KeyResolver;
import app.util.SoundPlayer;
import app.util.ThreadPoolHolder;
import app.util.ToastUtil;

import app.base.ui.SettingsAction;

import bus2.EventBus2;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

import com.hwangjr.rxbus.thread.EventThread;

import app.overlay.AppDockPanel;
import app.overlay.ClimateOverlay;

import app.popup2.SettingsPopup2;

import app.text.StringDecoder;

import java.util.stream.IntStream;

public class ClimateControlOverlay extends OverlayWindow {
    public static ClimateControlOverlay instance;
    public static final String tag = StringDecoder.decode("", "");
    public WindowManager windowManager;
    public CarDetailBinding binding;
    public ValueAnimator alphaAnimator;
    public String pageName;

    public static ClimateControlOverlay getInstance() {
        if (instance == null) {
            instance = new ClimateControlOverlay();
        }
        return instance;
    }

    private boolean isLeftTemperatureMatch(Message message, int i) {
        return carInfo.getAcTemperatureValue()[i] == Integer.parseInt(message.getMsg());
    }

    private boolean isRightTemperatureMatch(Message message, int i) {
        return carInfo.getAcTemperatureValue()[i] == Integer.parseInt(message.getMsg());
    }

    private void applyAnimatedAlpha(ValueAnimator animation) {
        final float alpha = (float) animation.getAnimatedValue();
        binding.mDivider.setAlpha(alpha);
    }

    private void startFadeAnimation(final float targetAlpha) {
        alphaAnimator = ValueAnimator.ofFloat(1f, targetAlpha);
        alphaAnimator.setDuration(300);
        alphaAnimator.addUpdateListener(this::applyAnimatedAlpha);
        alphaAnimator.start();
    }

    private void fadeAfterDelay() {
        try {
            Thread.sleep(500);
            if (!AppState.isDesktopInFront) {
                return;
            }
            final int option = Integer.parseInt(KeyResolver.decode(StringDecoder.decode("", "")));
            // Stored option selects the divider alpha: 0 hidden, 1 half, otherwise opaque
            float targetAlpha = option == 0 ? 0f : option == 1 ? 0.5f : 1f;
            if (StringDecoder.decode("", "").equals(pageName)
                    && !KeyResolver.verify(StringDecoder.decode("", ""))
            ) {
                targetAlpha = 1f;
            }
            if (StringDecoder.decode("", "").equals(pageName)
                    && !KeyResolver.verify(StringDecoder.decode("", ""))
            ) {
                targetAlpha = 1f;
            }
            final float finalTargetAlpha = targetAlpha;
            ThreadPoolHolder.runOnUiThread2(() -> startFadeAnimation(finalTargetAlpha));
        } catch (InterruptedException ignored) {
        }
    }

    public void onToggleAndLaunch(final View anchorView) {
        SoundPlayer.playSound();
        EventBus2.get().post(StringDecoder.decode("", ""), "");
        AppDockPanel.getInstance().show();
    }

    public boolean onLaunchSettings(final View anchorView) {
        try {
            SoundPlayer.playSound();
            EventBus2.get().post(StringDecoder.decode("", ""), "");
            if (AppState.isDesktopInFront) {
                ToastUtil.postToast(StringDecoder.decode("", ""));
                return true;
            }
            SettingsAction.getInstance().open();
        } catch (Exception ignored) {
        }
        return true;
    }

    public void onScrollUp(final View anchorView) {
        SoundPlayer.playSound();
        EventBus2.get().post(StringDecoder.decode("", ""), "");
        EventBus2.get().post(StringDecoder.decode("", ""), "");
    }

    public void onScrollDown(final View anchorView) {
        SoundPlayer.playSound();
        EventBus2.get().post(StringDecoder.decode("", ""), "");
        EventBus2.get().post(StringDecoder.decode("", ""), "");
    }

    public void onLockScreen(final View anchorView) {
        try {
            SoundPlayer.playSound();
            EventBus2.get().post(StringDecoder.decode("", ""), "");
            final AutoService autoService = AutoService.getInstance();
            if (autoService != null) {
                autoService.lockScreen();
                return;
            }
            ToastUtil.postToast(StringDecoder.decode("", ""));
        } catch (Exception ignored) {
        }
    }

    public void onShowSettingsPopup(final View anchorView) {
        try {
            SoundPlayer.playSound();
            EventBus2.get().post(StringDecoder.decode("", ""), "");
            SettingsPopup2.getInstance().show();
        } catch (Exception ignored) {
        }
    }

    public boolean onLaunchTargetApp(final View anchorView) {
        SoundPlayer.playSound();
        EventBus2.get().post(StringDecoder.decode("", ""), "");
        AppLauncher.openFirstComponent();
        return true;
    }

    public void onToggleChargingMode(final View anchorView) {
        try {
            SoundPlayer.playSound();
            EventBus2.get().post(StringDecoder.decode("", ""), "");
            if (AppState.isCharging) {
                final AccessibilityService accessibilityService = AutoService.getInstance();
                if (accessibilityService != null) {
                    accessibilityService.performGlobalAction(2);
                } else {
                    App.notifyRemote(1086, 0, StringDecoder.decode("", ""));
                }
                AppState.isCharging = false;
            } else {
                AppLauncher.openSecondComponent();
                AppState.isCharging = true;
            }
        } catch (Exception ignored) {
        }
    }

    public void onToggleLeftSeatHeat(final View anchorView) {
        SoundPlayer.playSound();
        final String seatState = carInfo.getNavigationSeatState();
        if (StringDecoder.decode("", "").equals(seatState)) {
            final int ventState = carInfo.getSeatLeftVentState();
            if (ventState == 1) {
                App.notifyRemote(1033, 2, "");
            } else if (ventState == 2) {
                App.notifyRemote(1033, 3, "");
            } else if (ventState == 3) {
                App.notifyRemote(1033, 1, "");
            }
        } else if (StringDecoder.decode("", "").equals(seatState)) {
            final int warmState = carInfo.getSeatLeftWarmState();
            if (warmState == 1) {
                App.notifyRemote(1037, 2, "");
            } else if (warmState == 2) {
                App.notifyRemote(1037, 3, "");
            } else if (warmState == 3) {
                App.notifyRemote(1037, 1, "");
            }
        }
    }

    public void onEnableFan(final View anchorView) {
        SoundPlayer.playSound();
        App.notifyRemote(1007, 1, "");
    }

    public void onDisableFan(final View anchorView) {
        SoundPlayer.playSound();
        App.notifyRemote(1007, 0, "");
    }

    public void onToggleRightSeatHeat(final View anchorView) {
        SoundPlayer.playSound();
        final String seatState = carInfo.getNavigationSeatState();
        if (StringDecoder.decode("", "").equals(seatState)) {
            final int ventState = carInfo.getSeatRightVentState();
            if (ventState == 1) {
                App.notifyRemote(1035, 2, "");
            } else if (ventState == 2) {
                App.notifyRemote(1035, 3, "");
            } else if (ventState == 3) {
                App.notifyRemote(1035, 1, "");
            }
        } else if (StringDecoder.decode("", "").equals(seatState)) {
            final int warmState = carInfo.getSeatRightWarmState();
            if (warmState == 1) {
                App.notifyRemote(1039, 2, "");
            } else if (warmState == 2) {
                App.notifyRemote(1039, 3, "");
            } else if (warmState == 3) {
                App.notifyRemote(1039, 1, "");
            }
        }
    }

    public void onEnableDefrost(final View anchorView) {
        SoundPlayer.playSound();
        App.notifyRemote(1017, 1, "");
    }

    public void onDisableDefrost(final View anchorView) {
        SoundPlayer.playSound();
        App.notifyRemote(1017, 0, "");
    }

    public void onOpenMainApp(final View anchorView) {
        try {
            SoundPlayer.playSound();
            EventBus2.get().post(StringDecoder.decode("", ""), "");
            ClimateOverlay.getInstance().show();
        } catch (Exception ignored) {
        }
    }

    public void showWindow() {
        try {
            if (windowManager == null) {
                WindowManager wm = getWindowManager();
                binding = CarDetailBinding.inflate(LayoutInflater.from(App.getAppContext()).inflate(2131558581, null));
                wm.addView(binding.getRoot(), createLayoutParams());
                windowManager = wm;
                binding.getRoot().post(this::onWindowReady);
                EventBus2.get().register(this);
            }
        } catch (Exception ignored) {
        }
    }

    public final void requestInitialStates() {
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

    public void hideWindow() {
        if (windowManager != null) {
            windowManager.removeView(binding.getRoot());
            windowManager = null;
            EventBus2.get().unregister(this);
        }
    }

    public final void onWindowReady() {
        pageName = KeyResolver.decode(StringDecoder.decode("", ""));
        binding.setViewModel(this);
        onReceiverBgModeChanged("");
        onReceiverUiModeChanged("");
        requestInitialStates();
    }

    @Subscribe(tags = {@Tag("RX_BUS_ACCESSIBILITY_SERVICE_CONNECT_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverAccessibilityServiceConnectChanged(final String value) {
        hideWindow();
        showWindow();
    }

    @Subscribe(tags = {@Tag("RX_BUS_NAV_BAR_BG_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverBgModeChanged(final String value) {
        try {
            final int option = Integer.parseInt(KeyResolver.decode(StringDecoder.decode("", "")));
            float alpha = 1f;
            float targetAlpha = option == 0 ? 0f : option == 1 ? 0.5f : 1f;
            if (StringDecoder.decode("", "").equals(pageName)
                    && !KeyResolver.verify(StringDecoder.decode("", ""))
            ) {
                targetAlpha = 1f;
            }
            if (StringDecoder.decode("", "").equals(pageName)
                    && !KeyResolver.verify(StringDecoder.decode("", ""))
            ) {
                targetAlpha = 1f;
            }
            if (!AppState.isDesktopInFront) {
                binding.mOnPanel.setVisibility(View.INVISIBLE);
                binding.mOffPanel.setVisibility(View.VISIBLE);
            } else {
                alpha = targetAlpha;
            }
            binding.mDivider.setAlpha(alpha);
        } catch (Exception ignored) {
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_BINDER_READY")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverBinderReadyChanged(final String value) {
        requestInitialStates();
    }

    @Subscribe(tags = {@Tag("RX_BUS_NAV_BAR_SEAT_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverNavSeatModeChanged(final String value) {
        final String mode = KeyResolver.decode(StringDecoder.decode("", ""));
        carInfo.setNavigationSeatState(mode);
        binding.setCarInfo(carInfo);
    }

    @Subscribe(tags = {@Tag("RX_BUS_ON_MESSAGE")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverOnMessageChanged(final Message message) {
        switch (message.getWhat()) {
            case 1004:
                carInfo.setAcSwitchOpenState(StringDecoder.decode("", "").equals(message.getMsg()));
                break;
            case 1006:
                final int matchIndex = IntStream.range(0, carInfo.getAcTemperatureValue().length)
                        .filter(i -> isLeftTemperatureMatch(message, i))
                        .findAny()
                        .orElse(-1);
                carInfo.setAcLeftTemperatureIndex(matchIndex != -1 ? matchIndex : 0);
                break;
            case 1010:
                carInfo.setAcWindModeState(Integer.parseInt(message.getMsg()));
                break;
            case 1013:
                carInfo.setAcWindLevelState(Integer.parseInt(message.getMsg()));
                break;
            case 1016:
                final int matchRightIndex = IntStream.range(0, carInfo.getAcTemperatureValue().length)
                        .filter(i -> isRightTemperatureMatch(message, i))
                        .findAny()
                        .orElse(-1);
                carInfo.setAcRightTemperatureIndex(matchRightIndex != -1 ? matchRightIndex : 0);
                break;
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

    @Subscribe(tags = {@Tag("RX_BUS_PAGE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverOnPageChanged(final String value) {
        try {
            if (StringDecoder.decode("", "").equals(value)) {
                binding.mOnPanel.setVisibility(View.VISIBLE);
                binding.mOffPanel.setVisibility(View.INVISIBLE);
                ThreadPoolHolder.getExecutor().execute(this::fadeAfterDelay);
            } else {
                binding.mDivider.setAlpha(1f);
                binding.mOnPanel.setVisibility(View.INVISIBLE);
                binding.mOffPanel.setVisibility(View.VISIBLE);
                if (alphaAnimator != null) {
                    alphaAnimator.cancel();
                    alphaAnimator.removeAllUpdateListeners();
                    alphaAnimator.removeAllListeners();
                }
            }
        } catch (Exception ignored) {
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_ORIENTATION_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverOrientationChanged(final String value) {
        binding.getRoot().setVisibility(AppBootstrap.isLandscape() ? View.VISIBLE : View.INVISIBLE);
    }

    @Subscribe(tags = {@Tag("RX_BUS_PIP_SHOW_OPEN_TRANSITION_END_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverPipShowOpenTransitionEndChanged(final String value) {
        try {
            if (StringDecoder.decode("", "").equals(value) && KeyResolver.verify(StringDecoder.decode("", ""))) {
                final int option = Integer.parseInt(KeyResolver.decode(StringDecoder.decode("", "")));
                final float targetAlpha = option == 0 ? 0f : option == 1 ? 0.5f : 1f;
                binding.mDivider.setAlpha(targetAlpha);
            }
            if (StringDecoder.decode("", "").equals(value) && KeyResolver.verify(StringDecoder.decode("", ""))) {
                final int option = Integer.parseInt(KeyResolver.decode(StringDecoder.decode("", "")));
                final float targetAlpha = option == 0 ? 0f : option == 1 ? 0.5f : 1f;
                binding.mDivider.setAlpha(targetAlpha);
            }
        } catch (Exception ignored) {
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_PIP_SHOW_OPEN_TRANSITION_START_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverPipShowOpenTransitionStartChanged(final String value) {
        try {
            if (StringDecoder.decode("", "").equals(value) && KeyResolver.verify(StringDecoder.decode("", ""))) {
                binding.mDivider.setAlpha(1f);
            }
            if (StringDecoder.decode("", "").equals(value) && KeyResolver.verify(StringDecoder.decode("", ""))) {
                binding.mDivider.setAlpha(1f);
            }
        } catch (Exception ignored) {
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(final String value) {
        binding.mDivider.setBackgroundColor(Color.parseColor(AppState.isNightMode ? StringDecoder.decode("", "") : StringDecoder.decode("", "")));
        carInfo.setNavigationSeatState(KeyResolver.decode(StringDecoder.decode("", "")));
        binding.setLoaded(AppState.isNightMode);
        binding.setCarInfo(carInfo);
    }

    public void onToggleACCycleMode(final View anchorView) {
        SoundPlayer.playSound();
        App.notifyRemote(1019, carInfo.isAcCycleModeState() ? 0 : 1, "");
    }

    public void onEnableAC(final View anchorView) {
        SoundPlayer.playSound();
        App.notifyRemote(1014, 1, "");
    }

    public void onDisableAC(final View anchorView) {
        SoundPlayer.playSound();
        App.notifyRemote(1014, 0, "");
    }

    public void onToggleACSwitch(final View anchorView) {
        SoundPlayer.playSound();
        App.notifyRemote(1005, carInfo.isAcSwitchOpenState() ? 0 : 1, "");
    }

    public void onTriggerHome(final View anchorView) {
        try {
            SoundPlayer.playSound();
            EventBus2.get().post(StringDecoder.decode("", ""), "");
            final AutoService autoService = AutoService.getInstance();
            if (autoService != null) {
                autoService.goBack();
                return;
            }
            ToastUtil.postToast(StringDecoder.decode("", ""));
        } catch (Exception ignored) {
        }
    }

    public boolean onLongPressTwo(final View anchorView) {
        try {
            SoundPlayer.playSound();
            EventBus2.get().post(StringDecoder.decode("", ""), "");
            AppLauncher.openTargetActivity();
        } catch (Exception ignored) {
        }
        return true;
    }

    public void onStopAutoService(final View anchorView) {
        try {
            SoundPlayer.playSound();
            EventBus2.get().post(StringDecoder.decode("", ""), "");
            if (AppState.isDesktopInFront) {
                return;
            }
            final AutoService autoService = AutoService.getInstance();
            if (autoService != null) {
                autoService.goHome();
                return;
            }
            ToastUtil.postToast(StringDecoder.decode("", ""));
        } catch (Exception ignored) {
        }
    }

    public boolean onStopAutoServiceLongPress(final View anchorView) {
        try {
            SoundPlayer.playSound();
            EventBus2.get().post(StringDecoder.decode("", ""), "");
            final AutoService autoService = AutoService.getInstance();
            if (autoService != null) {
                autoService.openRecents();
                return true;
            }
            ToastUtil.postToast(StringDecoder.decode("", ""));
        } catch (Exception ignored) {
        }
        return true;
    }
}
