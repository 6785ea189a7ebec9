package app.overlay;

import android.annotation.SuppressLint;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.SeekBar;

import app.binding.ControlPanelBinding3;
import app.model.AppState;
import app.text.StringDecoder;
import app.util.AppBootstrap;
import app.util.SoundPlayer;

import bus2.EventBus2;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

import com.beldano.dydesktop.R;
import com.beldano.dydesktop.entity.CarInfoEntity;
import com.beldano.dydesktop.entity.Message;
import com.beldano.dydesktop.service.AutoService;
import com.beldano.dydesktop.ui.base.App;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.stream.IntStream;

import com.hwangjr.rxbus.thread.EventThread;

public class ClimateOverlay implements SeekBar.OnSeekBarChangeListener {
    public static final String logTag = StringDecoder.decode("", "");
    public static final ClimateOverlay INSTANCE = new ClimateOverlay();

    public ControlPanelBinding3 panelBinding;
    public WindowManager windowManager;

    public static ClimateOverlay getInstance() {
        return INSTANCE;
    }

    public ScheduledExecutorService scheduler;

    public final Runnable hideRunnable = () -> new Handler(Looper.getMainLooper()).post(this::hide);


    public ScheduledFuture<?> pendingHide;

    public final CarInfoEntity carInfo = AppState.carInfo;

    @SuppressLint("WrongConstant")
    public final WindowManager.LayoutParams createLayoutParams() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();

        params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        // 设置标识，确保窗口不会阻挡窗口的按键事件，并且允许外部触摸事件
        params.flags = WindowManager.LayoutParams.FLAG_BLUR_BEHIND |
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE |
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL |
                WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN |
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS |
                WindowManager.LayoutParams.FLAG_FULLSCREEN |
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        params.format = PixelFormat.TRANSLUCENT;
        params.gravity = Gravity.TOP; // 从屏幕顶部开始布局
        params.windowAnimations = 2131820890;
        // 设置窗口大小
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = AppState.windowAreaHeight - AppBootstrap.getStatusBarHeight();

        return params;
    }

    public final WindowManager obtainWindowManager() {
        return (WindowManager) (AutoService.getInstance() != null ?
                AutoService.getInstance().getSystemService(StringDecoder.decode("", "")) :
                App.getAppContext().getSystemService(
                        StringDecoder.decode("",
                                "")));
    }

    public void hide() {
        if (scheduler != null && pendingHide != null) {
            pendingHide.cancel(true); // 设置中断标志
            scheduler.shutdown();
            scheduler = null;
            pendingHide = null;
        }

        if (windowManager != null) {
            windowManager.removeView(panelBinding.getRoot());
            windowManager = null;
            EventBus2.getDefault().unregister(this);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    public final void bindViews() {
        panelBinding.panelTop.setOnTouchListener(this::onPanelTouch);
        panelBinding.setCarInfo(carInfo);
        panelBinding.setPresenter(this);
        panelBinding.seekBar.setOnSeekBarChangeListener(this);
        resetAcStates();

        panelBinding.panelBottom.setOnTouchListener(this::onHoldTouch);
        scheduleHide();
    }

    public void show() {
        if (windowManager == null) {
            windowManager = obtainWindowManager();

            // 创建窗口参数
            WindowManager.LayoutParams params = createLayoutParams();

            // 加载视图布局
            LayoutInflater inflater = LayoutInflater.from(App.getAppContext());

            panelBinding = ControlPanelBinding3.bind(inflater.inflate(R.layout.control_panel, null));
            panelBinding.setOn(AppState.isNightMode);
            // 添加悬浮窗口
            windowManager.addView(panelBinding.getRoot(), params);

            panelBinding.getRoot().post(this::bindViews);

            EventBus2.getDefault().register(this);
        } else {
            hide();
        }
    }

    public void scheduleHide() {
        if (scheduler == null) scheduler = Executors.newScheduledThreadPool(1);
        pendingHide = scheduler.schedule(hideRunnable, 10, TimeUnit.SECONDS);
    }

    public void cancelHide() {
        if (scheduler != null && pendingHide != null) {
            pendingHide.cancel(true);
        }
    }

    public final void resetAcStates() {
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
        App.notifyRemote(1020, 0, "");
        App.notifyRemote(1022, 0, "");
        App.notifyRemote(1024, 0, "");
        App.notifyRemote(1026, 0, "");
        App.notifyRemote(1028, 0, "");
        App.notifyRemote(1030, 0, "");
    }

    private boolean onPanelTouch(View v, MotionEvent event) {
        SoundPlayer.playSound();
        hide();
        return true;
    }

    private boolean onHoldTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: // 手指按下时取消隐藏定时器
                cancelHide();
                break;
            case MotionEvent.ACTION_UP:    // 手指松开后重新启动定时器
            case MotionEvent.ACTION_CANCEL:
                scheduleHide();
                break;
        }
        return true;
    }

    public void onAcSwitchClick(View view) {
        SoundPlayer.playSound();

        cancelHide();
        scheduleHide();
        App.notifyRemote(1005, carInfo.isAcSwitchOpenState() ? 0 : 1, "");
    }

    public void onAcCycleClick(View view) {
        SoundPlayer.playSound();

        cancelHide();
        scheduleHide();
        App.notifyRemote(1019, carInfo.isAcCycleModeState() ? 0 : 1, "");
    }

    public void onAcControlClick(View view) {
        SoundPlayer.playSound();

        cancelHide();
        scheduleHide();
        App.notifyRemote(1021, carInfo.isAcControlModeState() ? 0 : 1, "");
    }

    public void onAcCompressorClick(View view) {
        SoundPlayer.playSound();

        cancelHide();
        scheduleHide();
        App.notifyRemote(1023, carInfo.isAcCompressorModeState() ? 0 : 1, "");
    }

    public void onAcTemperatureControlClick(View view) {
        SoundPlayer.playSound();

        cancelHide();
        scheduleHide();
        App.notifyRemote(1025, carInfo.isAcTemperatureControlModeState() ? 0 : 1, "");
    }

    public void onAcFrontDefrostClick(View view) {
        SoundPlayer.playSound();

        cancelHide();
        scheduleHide();
        App.notifyRemote(1027, carInfo.isAcFrontDefrostState() ? 0 : 1, "");
    }

    public void onAcRearDefrostClick(View view) {
        SoundPlayer.playSound();

        cancelHide();
        scheduleHide();
        App.notifyRemote(1029, carInfo.isAcRearDefrostState() ? 0 : 1, "");
    }

    public void onAcVentilationClick(View view) {
        SoundPlayer.playSound();

        cancelHide();
        scheduleHide();
        App.notifyRemote(1031, carInfo.isAcVentilationState() ? 0 : 1, "");
    }

    public void onWindModeClick(View view) {
        SoundPlayer.playSound();

        cancelHide();
        scheduleHide();
        // 根据点击的出风方向与当前模式计算新的出风模式
        int mode = carInfo.getAcWindModeState();
        switch (Integer.parseInt(view.getTag().toString())) {
            case 1: {
                switch (carInfo.getAcWindModeState()) {
                    case 1 -> {
                        return;
                    }
                    case 2 -> mode = 3;
                    case 3 -> mode = 2;
                    case 4 -> mode = 6;
                    case 5 -> mode = 7;
                    case 6 -> mode = 4;
                    case 7 -> mode = 5;
                }
                break;
            }
            case 3: {
                switch (carInfo.getAcWindModeState()) {
                    case 1 -> mode = 2;
                    case 2 -> mode = 1;
                    case 3 -> {
                        return;
                    }
                    case 4 -> mode = 5;
                    case 5 -> mode = 4;
                    case 6 -> mode = 7;
                    case 7 -> mode = 6;
                }
                break;
            }
            case 5: {
                switch (carInfo.getAcWindModeState()) {
                    case 1 -> mode = 7;
                    case 2 -> mode = 6;
                    case 3 -> mode = 4;
                    case 4 -> mode = 3;
                    case 5 -> {
                        return;
                    }
                    case 6 -> mode = 2;
                    case 7 -> mode = 1;
                }
                break;
            }
        }

        App.notifyRemote(1011, mode, "");
    }

    public void onTempSettingClick(View view) {
        SoundPlayer.playSound();

        cancelHide();
        scheduleHide();
        App.notifyRemote(1007, Integer.parseInt(view.getTag().toString()), "");
    }

    public void onSeatHeatClick(View view) {
        SoundPlayer.playSound();

        cancelHide();
        scheduleHide();
        App.notifyRemote(1037, Integer.parseInt(view.getTag().toString()), "");
    }

    public void onSeatVentClick(View view) {
        SoundPlayer.playSound();

        cancelHide();
        scheduleHide();
        App.notifyRemote(1033, Integer.parseInt(view.getTag().toString()), "");
    }

    public void onFanLevelClick(View view) {
        SoundPlayer.playSound();

        cancelHide();
        scheduleHide();
        App.notifyRemote(1017, Integer.parseInt(view.getTag().toString()), "");
    }

    public void onSeatHeatTagClick(View view) {
        SoundPlayer.playSound();

        cancelHide();
        scheduleHide();
        App.notifyRemote(1039, Integer.parseInt(view.getTag().toString()), "");
    }

    public void onSeatVentTagClick(View view) {
        SoundPlayer.playSound();

        cancelHide();
        scheduleHide();
        App.notifyRemote(1035, Integer.parseInt(view.getTag().toString()), "");
    }

    private boolean matchesLeftTemperature(Message message, int index) {
        return carInfo.getAcTemperatureValue()[index] == Integer.parseInt(message.getMsg());
    }

    private boolean matchesRightTemperature(Message message, int index) {
        return carInfo.getAcTemperatureValue()[index] == Integer.parseInt(message.getMsg());
    }

    @Subscribe(tags = @Tag("RX_BUS_DISMISS_CHANGED"), thread = EventThread.MAIN_THREAD)
    public void onReceiverOrientationChanged(String msg) {
        hide();
    }

    @Subscribe(tags = @Tag("RX_BUS_ON_MESSAGE"), thread = EventThread.MAIN_THREAD)
    public void onReceiverOnMessageChanged(Message message) {
        switch (message.getWhat()) {
            case 1032 -> carInfo.setSeatLeftVentState(
                    Integer.parseInt(message.getMsg()));
            case 1004 -> carInfo.setAcSwitchOpenState(
                    StringDecoder.decode("", "").equals(message.getMsg()));
            case 1006 -> {
                int index = IntStream.range(0, carInfo.getAcTemperatureValue().length)
                        .filter(i -> matchesLeftTemperature(message, i))
                        .findAny().orElse(-1);

                carInfo.setAcLeftTemperatureIndex(index == -1 ? 0 : index);
            }
            case 1016 -> {
                int index = IntStream.range(0, carInfo.getAcTemperatureValue().length)
                        .filter(i -> matchesRightTemperature(message, i))
                        .findAny().orElse(-1);

                carInfo.setAcRightTemperatureIndex(index == -1 ? 0 : index);
            }
            case 1038 -> carInfo.setSeatRightWarmState(
                    Integer.parseInt(message.getMsg()));
            case 1018 -> carInfo.setAcCycleModeState(
                    StringDecoder.decode("", "").equals(message.getMsg()));
            case 1013 -> carInfo.setAcWindLevelState(
                    Integer.parseInt(message.getMsg()));
            case 1024 -> carInfo.setAcTemperatureControlModeState(
                    StringDecoder.decode("", "").equals(message.getMsg()));
            case 1022 -> carInfo.setAcCompressorModeState(
                    StringDecoder.decode("", "").equals(message.getMsg()));
            case 1028 -> carInfo.setAcRearDefrostState(
                    StringDecoder.decode("", "").equals(message.getMsg()));
            case 1026 -> carInfo.setAcFrontDefrostState(
                    StringDecoder.decode("", "").equals(message.getMsg()));
            case 1020 -> carInfo.setAcControlModeState(
                    StringDecoder.decode("", "").equals(message.getMsg()));
            case 1030 -> carInfo.setAcVentilationState(
                    StringDecoder.decode("", "").equals(message.getMsg()));
            case 1034 -> carInfo.setSeatRightVentState(
                    Integer.parseInt(message.getMsg()));
            case 1036 -> carInfo.setSeatLeftWarmState(
                    Integer.parseInt(message.getMsg()));
            case 1010 -> carInfo.setAcWindModeState(
                    Integer.parseInt(message.getMsg()));
            default -> {
                return;
            }
        }

        panelBinding.setCarInfo(carInfo);
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
        if (i == 0) seekBar.setProgress(1);

        if (i != 0) {
            if (b) {
                SoundPlayer.playSound();
                App.notifyRemote(1015, i, "");
            }
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        cancelHide();
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        scheduleHide();
    }
}
