package app.statusbar;

import android.animation.ValueAnimator;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import app.binding.CarInfoBinding9;
import app.model.AppState;
import app.model.OverlayWindow;
import app.text.StringDecoder;
import app.util.AppBootstrap;
import app.util.DateUtil;
import app.util.KeyResolver;
import app.util.ThreadPoolHolder;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

import bus2.EventBus2;

import com.hwangjr.rxbus.thread.EventThread;

import com.beldano.dydesktop.entity.Message;
import com.beldano.dydesktop.entity.MusicSimpleInfoEntity;
import com.beldano.dydesktop.ui.base.App;

/**
 * 悬浮状态栏
 */
public class FloatingStatusBar extends OverlayWindow {

    public static FloatingStatusBar instance;

    public ValueAnimator alphaAnimator;

    public static FloatingStatusBar getInstance() {
        if (instance == null) {
            instance = new FloatingStatusBar();
        }
        return instance;
    }

    public String currentPage;
    public WindowManager windowManager;
    public CarInfoBinding9 binding;

    public String lastMusicTitle = StringDecoder.decode("", "");

    public void removeWindow() {
        if (windowManager != null) {
            windowManager.removeView(binding.getRoot());
            windowManager = null;
            EventBus2.getDefault().unregister(this);
        }
    }

    /**
     * 初始化
     */
    public final void initState() {
        currentPage = KeyResolver.decode(StringDecoder.decode("", ""));

        onReceiverBgModeChanged("");

        onReceiverUiModeChanged("");

        onReceiverTimeChanged("");

        lastMusicTitle = StringDecoder.decode("", "");

        onReceiverMusicSimpleInfoChanged(AppState.currentMusic);

        requestStatusValues();
    }

    @Subscribe(tags = {
            @Tag("RX_BUS_ACCESSIBILITY_SERVICE_CONNECT_CHANGED")
    }, thread = EventThread.MAIN_THREAD)
    public void onReceiverAccessibilityServiceConnectChanged(String data) {
        removeWindow();
        addWindow();
    }

    /**
     * 背景模式修改
     */
    @Subscribe(tags = {
            @Tag("RX_BUS_STATUS_BAR_BG_MODE_CHANGED")
    }, thread = EventThread.MAIN_THREAD)
    public void onReceiverBgModeChanged(String data) {
        try {
            final int mode = Integer.parseInt(KeyResolver.decode(StringDecoder.decode("", "")));
            float dividerAlpha;

            switch (mode) {
                case 0:
                    dividerAlpha = 0.0f;
                    break;
                case 1:
                    dividerAlpha = 0.5f;
                    break;
                default:
                    dividerAlpha = 1.0f;
                    break;
            }

            if (StringDecoder.decode("", "").equals(currentPage)) {
                if (!KeyResolver.verify(StringDecoder.decode("", ""))) {
                    binding.getRoot().setVisibility(View.INVISIBLE);
                }
            }

            if (StringDecoder.decode("", "").equals(currentPage)) {
                if (!KeyResolver.verify(StringDecoder.decode("", ""))) {
                    binding.getRoot().setVisibility(View.INVISIBLE);
                }
            }

            if (AppState.isDesktopInFront) {
                binding.divider.setAlpha(dividerAlpha);
            } else {
                final float finalDividerAlpha = 1.0f;
                binding.divider.setAlpha(finalDividerAlpha);
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * 服务绑定成功
     */
    @Subscribe(tags = {
            @Tag("RX_BUS_BINDER_READY")
    }, thread = EventThread.MAIN_THREAD)
    public void onReceiverBinderReadyChanged(String data) {
        requestStatusValues();
    }

    /**
     * 音乐显示修改
     */
    @Subscribe(tags = {
            @Tag("RX_BUS_MUSIC_PUSH_SIMPLE_INFO_CHANGED")
    }, thread = EventThread.MAIN_THREAD)
    public void onReceiverMusicSimpleInfoChanged(MusicSimpleInfoEntity data) {
        if (data == null) {
            return;
        }
        try {
            if (!KeyResolver.decode(StringDecoder.decode("", "")).equals(data.getPkgName())) {
                return;
            }

            final String title = data.getMusicTitle();
            if (!title.isEmpty() && !title.equals(lastMusicTitle)) {
                binding.valueFourth.setText(title);
                lastMusicTitle = title;
            }
            binding.valueFourth.setSelected(data.isMusicState());
        } catch (Exception e) {

        }
    }

    /**
     * 车辆数据消息回调
     */
    @Subscribe(tags = {
            @Tag("RX_BUS_ON_MESSAGE")
    }, thread = EventThread.MAIN_THREAD)
    public void onReceiverOnMessageChanged(Message data) {
        try {
            switch (data.getWhat()) {
                case 1040:
                    binding.infoLayout.setVisibility(StringDecoder.decode("", "").equals(data.getMsg()) ? View.VISIBLE : View.GONE);
                    binding.valueFirst.setVisibility(StringDecoder.decode("", "").equals(data.getMsg()) ? View.VISIBLE : View.GONE);
                    binding.valueSecond.setVisibility(StringDecoder.decode("", "").equals(data.getMsg()) ? View.VISIBLE : View.GONE);
                    break;
                // 刷新内皮pm2.5
                case 1041:
                    carInfo.setStatusInnerPm2p5Value(data.getMsg());
                    binding.setCarInfo(carInfo);
                    break;
                // 刷新外皮pm2.5
                case 1042:
                    carInfo.setStatusOuterPm2p5Value(data.getMsg());
                    binding.setCarInfo(carInfo);
                    break;
                // 记录卡刷新
                case 1043:
                    carInfo.setStatusSdCardState(StringDecoder.decode("", "").equals(data.getMsg()));
                    binding.setCarInfo(carInfo);
                    break;
                // 空调车内温度更改
                case 1044:
                    binding.titleText.setVisibility(View.VISIBLE);
                    carInfo.setAcCarInnerTemperature(data.getMsg());
                    binding.setCarInfo(carInfo);
                    break;
                default:
                    break;
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * 页面修改
     */
    @Subscribe(tags = {
            @Tag("RX_BUS_PAGE_CHANGED")
    }, thread = EventThread.MAIN_THREAD)
    public void onReceiverOnPageChanged(String data) {
        try {
            if (StringDecoder.decode("", "").equals(data)) {
                ThreadPoolHolder.getExecutor().execute(this::showAfterDelay);
            } else {

                if (alphaAnimator != null) {
                    alphaAnimator.cancel();
                    alphaAnimator.removeAllUpdateListeners();
                    alphaAnimator.removeAllListeners();
                }

                binding.divider.setAlpha((1.0f));

                if (StringDecoder.decode("", "").equals(currentPage)) {
                    binding.getRoot().setVisibility(View.VISIBLE);
                }

                if (StringDecoder.decode("", "").equals(currentPage)) {
                    binding.getRoot().setVisibility(View.VISIBLE);
                }
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * 横竖屏改变
     */
    @Subscribe(tags = {
            @Tag("RX_BUS_ORIENTATION_CHANGED")
    }, thread = EventThread.MAIN_THREAD)
    public void onReceiverOrientationChanged(String data) {
        binding.getRoot().setVisibility(AppBootstrap.isLandscape() ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * 画中画显示打开过渡结束
     */
    @Subscribe(tags = {
            @Tag("RX_BUS_PIP_SHOW_OPEN_TRANSITION_END_CHANGED")
    }, thread = EventThread.MAIN_THREAD)
    public void onReceiverPipShowOpenTransitionEndChanged(String data) {
        try {
            final int transitionMode = Integer.parseInt(KeyResolver.decode(StringDecoder.decode("", "")));
            final float dividerAlpha;
            if (transitionMode == 0) {
                dividerAlpha = 0.0f;
            } else if (transitionMode == 1) {
                dividerAlpha = 0.5f;
            } else {
                final float finalDividerAlpha = 1.0f;
                dividerAlpha = finalDividerAlpha;
            }
            binding.divider.setAlpha(dividerAlpha);

            if (StringDecoder.decode("", "").equals(data)) {
                if (KeyResolver.verify(StringDecoder.decode("", ""))) {
                    binding.getRoot().setVisibility(View.VISIBLE);
                }
            }

            if (StringDecoder.decode("", "").equals(data)) {
                if (KeyResolver.verify(StringDecoder.decode("", ""))) {
                    binding.getRoot().setVisibility(View.VISIBLE);
                }
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * 画中画显示打开过渡开始
     */
    @Subscribe(tags = {
            @Tag("RX_BUS_PIP_SHOW_OPEN_TRANSITION_START_CHANGED")
    }, thread = EventThread.MAIN_THREAD)
    public void onReceiverPipShowOpenTransitionStartChanged(String data) {
        try {
            if (StringDecoder.decode("", "").equals(data)) {
                if (KeyResolver.verify(StringDecoder.decode("", ""))) {
                    binding.getRoot().setVisibility(View.INVISIBLE);
                }
            }

            if (StringDecoder.decode("", "").equals(data)) {
                if (KeyResolver.verify(StringDecoder.decode("", ""))) {
                    binding.getRoot().setVisibility(View.INVISIBLE);
                }
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * 重新读取状态配置
     */
    @Subscribe(tags = {
            @Tag("RX_BUS_RELOAD_STATUS_ICON_INFO_STATE")
    }, thread = EventThread.MAIN_THREAD)
    public void onReceiverReloadStatusIconChanged(String data) {
        binding.setCarInfo(carInfo);
    }

    /**
     * 时间信息改变
     */
    @Subscribe(tags = {
            @Tag("RX_BUS_TIME_CHANGED"),
            @Tag("RX_BUS_STATUS_TIME_DISPLAY_MODE_CHANGED")
    }, thread = EventThread.MAIN_THREAD)
    public void onReceiverTimeChanged(String data) {
        final String timeMode = KeyResolver.decode(StringDecoder.decode("", ""));
        String content = DateUtil.getLocaleDate() + " " + DateUtil.getWeekdayName();
        if (timeMode.equals(StringDecoder.decode("", ""))) {
            // 只显示日期和星期
        } else if (timeMode.equals(StringDecoder.decode("", ""))) {
            content += " " + DateUtil.getCurrentTimeHms();
        } else if (timeMode.equals(StringDecoder.decode("", ""))) {
            content += " " + DateUtil.getAppInfo() + " " + DateUtil.getDeviceInfo();
        } else if (timeMode.equals(StringDecoder.decode("", ""))) {
            content += " " + DateUtil.getCurrentTimeHms() + " " + DateUtil.getAppInfo() + " " + DateUtil.getDeviceInfo();
        }
        binding.valueThird.setText(content);
        carInfo.setStatusTimeDisplayMode(timeMode);
        binding.setCarInfo(carInfo);
        App.notifyRemote(1043, 0, "");
    }

    /**
     * UI模式修改
     */
    @Subscribe(tags = {
            @Tag("RX_BUS_UI_MODE_CHANGED")
    }, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String data) {
        binding.divider.setBackgroundColor(Color.parseColor(AppState.isNightMode ? StringDecoder.decode("", "") : StringDecoder.decode("", "")));
        binding.setAcOn(AppState.isNightMode);
        binding.setCarInfo(carInfo);
    }


    public void addWindow() {
        try {

            if (windowManager == null) {

                final WindowManager wm = getWindowManager();

                binding = CarInfoBinding9.bind(LayoutInflater.from(App.getAppContext()).inflate(2131558697, null));

                wm.addView(binding.getRoot(), createLayoutParams());

                windowManager = wm;

                binding.getRoot().post(this::initState);

                EventBus2.getDefault().register(this);
            }
        } catch (Exception ignored) {
        }
    }

    private void applyAnimatedAlpha(ValueAnimator animation) {
        final float value = (float) animation.getAnimatedValue();
        binding.divider.setAlpha(value);
    }

    private void animateAlpha(final float targetAlpha) {
        alphaAnimator = ValueAnimator.ofFloat(
                1.0f,
                targetAlpha
        );

        alphaAnimator.setDuration(300);

        alphaAnimator.addUpdateListener(this::applyAnimatedAlpha);

        alphaAnimator.start();
    }

    private void hideStatusIcon() {
        binding.getRoot().setVisibility(View.INVISIBLE);
    }

    private void hideStatusBar() {
        binding.getRoot().setVisibility(View.INVISIBLE);
    }

    private void showAfterDelay() {
        try {
            Thread.sleep(500);

            if (!AppState.isDesktopInFront) {
                return;
            }

            final int mode = Integer.parseInt(KeyResolver.decode(StringDecoder.decode("", "")));
            final float targetAlpha;

            switch (mode) {
                case 0:
                    targetAlpha = 0.0f;
                    break;
                case 1:
                    targetAlpha = 0.5f;
                    break;
                default:
                    targetAlpha = 1.0f;
                    break;
            }

            final float finalTargetAlpha;

            if (StringDecoder.decode("", "").equals(currentPage)) {
                if (!KeyResolver.verify(StringDecoder.decode("", ""))) {
                    ThreadPoolHolder.runOnUiThread2(this::hideStatusIcon);
                    finalTargetAlpha = 1.0f;
                } else {
                    finalTargetAlpha = targetAlpha;
                }
            } else {
                finalTargetAlpha = targetAlpha;
            }

            // 隐藏时仍以不透明度 1.0 执行动画
            final float animationTarget;
            if (StringDecoder.decode("", "").equals(currentPage) && !KeyResolver.verify(StringDecoder.decode("", ""))) {
                ThreadPoolHolder.runOnUiThread2(this::hideStatusBar);
                animationTarget = 1.0f;
            } else {
                animationTarget = finalTargetAlpha;
            }
            ThreadPoolHolder.runOnUiThread2(() -> {
                animateAlpha(animationTarget);
            });
        } catch (InterruptedException ignored) {
        }
    }

    @Override
    public int getWindowHeight() {
        return AppBootstrap.getDimensionPx(2131165401);
    }

    public static final String TAG10 = StringDecoder.decode("", "");

    /**
     * 通知状态栏模块请求状态值
     */
    public final void requestStatusValues() {

        // 请求车内温度
        App.notifyRemote(1044, 0, "");

        App.notifyRemote(1040, 0, "");

        // 请求内皮PM2.5
        App.notifyRemote(1041, 0, "");

        // 请求外皮PM2.5
        App.notifyRemote(1042, 0, "");

        // 请求SD卡状态
        App.notifyRemote(1043, 0, "");
    }
}
