package app.statusbar;

import android.animation.ValueAnimator;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import bus2.EventBus2;
import app.binding.CarInfoBinding4;
import app.model.AppState;
import app.model.OverlayWindow;
import app.text.StringDecoder;
import com.hwangjr.rxbus.thread.EventThread;
import app.util.AppBootstrap;
import app.util.DateUtil;
import app.util.KeyResolver;
import app.util.ThreadPoolHolder;

import com.beldano.dydesktop.R;
import com.beldano.dydesktop.entity.Message;
import com.beldano.dydesktop.entity.MusicSimpleInfoEntity;
import com.beldano.dydesktop.ui.base.App;

/**
 * 状态栏悬浮窗 Widget
 *
 * <p>在无障碍服务窗口中显示车机状态栏信息，包括时间、温度、SD卡、PM2.5、音乐播放信息等。</p>
 *
 * <p>继承 {@link app.model.OverlayWindow} 获得悬浮窗管理能力。</p>
 */
public class StatusBarOverlay extends OverlayWindow {

    public static final String configKey = StringDecoder.decode(
            "", "");

    public static StatusBarOverlay instance;
    public static StatusBarOverlay getInstance() {
        if (instance == null) instance = new StatusBarOverlay();
        return instance;
    }

    public WindowManager windowManager;
    public CarInfoBinding4 binding;
    public ValueAnimator alphaAnimator;
    /** 缓存当前音乐标题 */
    public String currentMusicTitle = StringDecoder.decode("", "");

    /** 获取小组件窗口高度 */
    @Override
    public int getWindowHeight() {
        return AppBootstrap.getDimensionPx(R.dimen.status_bar_size);
    }

    // ==================== Overlay 生命周期 ====================

    /** 移除悬浮窗并注销 EventBus 监听 */
    public void removeWidget() {
        if (windowManager != null) {
            windowManager.removeView(binding.getRoot());
            windowManager = null;
            EventBus2.getInstance().unregister(this);
        }
    }

    /** 重置状态并请求最新数据 */
    public final void resetState() {
        onReceiverBgModeChanged("");
        onReceiverUiModeChanged("");
        // 显示时间
        onReceiverTimeChanged("");

        currentMusicTitle = StringDecoder.decode("", "");

        onReceiverMusicSimpleInfoChanged(AppState.currentMusic);

        // 请求最新状态数据
        requestStatusData();
    }

    /**
     * 添加悬浮窗并初始化
     */
    public void addWidget() {
        try {
            if (windowManager == null) {
                // 获得 WindowManager
                windowManager = getWindowManager();

                // 创建布局
                View rootView = LayoutInflater.from(App.getAppContext())
                        .inflate(R.layout.car_info, null);
                binding = CarInfoBinding4.inflate(rootView);
                windowManager.addView(binding.getRoot(), createLayoutParams());

                // 通过 View.post() 延迟初始化
                binding.getRoot().post(this::resetState);

                EventBus2.getInstance().register(this);
            }

        }catch (Exception ignored){
            windowManager = null;
        }
    }

    /** 请求相关状态数据 */
    public final void requestStatusData() {
        App.notifyRemote(1044, 0, "");
        App.notifyRemote(1040, 0, "");
        App.notifyRemote(1041, 0, "");
        App.notifyRemote(1042, 0, "");
    }

    @Subscribe(tags = @Tag("RX_BUS_ACCESSIBILITY_SERVICE_CONNECT_CHANGED"), thread = EventThread.MAIN_THREAD)
    public void onReceiverAccessibilityServiceConnectChanged(String state) {
        removeWidget();
        addWidget();
    }

    // ==================== RxBus 消息处理 ====================

    /** 处理 Binder 就绪事件 */
    @Subscribe(tags = @Tag("RX_BUS_BINDER_READY"), thread = EventThread.MAIN_THREAD)
    public void onReceiverBinderReadyChanged(String state) {
        requestStatusData();
    }

    /**
     * 处理屏幕方向变化事件
     */
    @Subscribe(tags = @Tag("RX_BUS_ORIENTATION_CHANGED"), thread = EventThread.MAIN_THREAD)
    public void onReceiverOrientationChanged(String isOrientationLandscape) {
        binding.getRoot().setVisibility(AppBootstrap.isLandscape() ?
                View.VISIBLE : View.INVISIBLE);
    }

    /** 处理 UI 模式变化事件 */
    @Subscribe(tags = @Tag("RX_BUS_UI_MODE_CHANGED"), thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String state) {
        View dividerView = binding.divider;
        String hexColor = AppState.isNightMode ?
                StringDecoder.decode("", "") :
                StringDecoder.decode("", "");
        dividerView.setBackgroundColor(Color.parseColor(hexColor));
        binding.setEnabledFlag(AppState.isNightMode);
        binding.setCarInfo(carInfo);
    }

    /** 处理重新加载状态图标事件 */
    @Subscribe(tags = @Tag("RX_BUS_RELOAD_STATUS_ICON_INFO_STATE"), thread = EventThread.MAIN_THREAD)
    public void onReceiverReloadStatusIconChanged(String carInfo) {
        binding.setCarInfo(StatusBarOverlay.this.carInfo); // 刷新整个数据对象
    }

    /** 处理时间变化事件 */
    @Subscribe(tags = {@Tag("RX_BUS_TIME_CHANGED"),
            @Tag("RX_BUS_STATUS_TIME_DISPLAY_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverTimeChanged(String time) {
        String mode = KeyResolver.decode(StringDecoder.decode("", ""));
        String date = DateUtil.getLocaleDate() + " " + DateUtil.getWeekdayName();
        if (mode.equals(StringDecoder.decode("", ""))) {
            date = DateUtil.getLocaleDate() + " " + DateUtil.getWeekdayName();
        } else if (mode.equals(StringDecoder.decode("", ""))) {
            date = DateUtil.getLocaleDate() + " " +
                    DateUtil.getWeekdayName() + " " +
                    DateUtil.getCurrentDate();
        } else if (mode.equals(StringDecoder.decode("", ""))) {
            date = DateUtil.getLocaleDate() + " " +
                    DateUtil.getWeekdayName() + " " +
                    DateUtil.getAppInfo() + " " +
                    DateUtil.getDeviceInfo();
        } else if (mode.equals(StringDecoder.decode("", ""))) {
            date = DateUtil.getLocaleDate() + " " +
                    DateUtil.getWeekdayName() + " " +
                    DateUtil.getCurrentDate() + " " +
                    DateUtil.getAppInfo() + " " +
                    DateUtil.getDeviceInfo();
        }
        binding.label4.setText(date);

        // 记录配置并刷新
        carInfo.setStatusTimeDisplayMode(mode);
        binding.setCarInfo(carInfo);

        // 请求一次状态数据
        App.notifyRemote(1043, 0, "");

    }

    /** 背景模式变化回调 - 设置分隔线透明度 */
    @Subscribe(tags = @Tag("RX_BUS_STATUS_BAR_BG_MODE_CHANGED"), thread = EventThread.MAIN_THREAD)
    public void onReceiverBgModeChanged(String event) {
        int mode = Integer.parseInt(KeyResolver.decode(StringDecoder.decode("", "")));
        float alpha = (mode == 0) ? 0f : ((mode == 1) ? 0.5f : 1f);
        if (!AppState.isRunning) {
            alpha = 1f;
        }
        binding.divider.setAlpha(alpha);
    }

    /**
     * 音乐简单信息变化 - 更新滚动文本
     *
     * <p>仅当标题变化时更新文本。</p>
     */
    @Subscribe(tags = @Tag("RX_BUS_MUSIC_PUSH_SIMPLE_INFO_CHANGED"), thread = EventThread.MAIN_THREAD)
    public void onReceiverMusicSimpleInfoChanged(MusicSimpleInfoEntity info) {
        if (info == null) return;
        try {
            String expectedPkg = KeyResolver.decode(StringDecoder.decode(
                    "", ""));
            if (!expectedPkg.equals(info.getPkgName())) return; // 只处理目标应用
            String newTitle = info.getMusicTitle();
            if (!newTitle.isEmpty() && !newTitle.equals(currentMusicTitle)) {
                binding.label5.setText(newTitle);
                currentMusicTitle = newTitle;
            }
            // 按播放状态设置滚动
            binding.label5.setSelected(info.isMusicState());
        }catch (Exception ignored){}
    }

    /** 处理车机内部状况消息 */
    @Subscribe(tags = @Tag("RX_BUS_ON_MESSAGE"), thread = EventThread.MAIN_THREAD)
    public void onReceiverOnMessageChanged(Message message) {
        try{
            switch (message.getWhat()) {
                case 1044:
                    binding.label1.setVisibility(View.VISIBLE);
                    carInfo.setAcCarInnerTemperature(message.getMsg());
                    binding.setCarInfo(carInfo);
                    break;
                case 1043:
                    carInfo.setStatusSdCardState(StringDecoder.decode("", "").equals(message.getMsg()));
                    binding.setCarInfo(carInfo);
                    break;
                case 1041:
                    carInfo.setStatusInnerPm2p5Value(message.getMsg());
                    binding.setCarInfo(carInfo);
                    break;
                case 1042:
                    carInfo.setStatusOuterPm2p5Value(message.getMsg());
                    binding.setCarInfo(carInfo);
                    break;
                case 1040:
                    binding.infoRow.setVisibility(
                            StringDecoder.decode("", "").equals(message.getMsg()) ? View.VISIBLE : View.GONE);
                    binding.label2.setVisibility(
                            StringDecoder.decode("", "").equals(message.getMsg()) ? View.VISIBLE : View.GONE);
                    binding.label3.setVisibility(
                            StringDecoder.decode("", "").equals(message.getMsg()) ? View.VISIBLE : View.GONE);
                    break;
            }
        }catch (Exception ignored){}
    }

    /**
     * 页面切换 - 控制分隔线透明度
     *
     * <p>目标页面时在后台延迟后播放透明度动画；其他页面取消动画并恢复不透明。</p>
     */
    @Subscribe(tags = @Tag("RX_BUS_PAGE_CHANGED"), thread = EventThread.MAIN_THREAD)
    public void onReceiverOnPageChanged(String pageKey) {
        boolean isTargetPage = StringDecoder.decode("", "").equals(pageKey);
        if (isTargetPage) {
            // 在后台线程延迟后执行
            ThreadPoolHolder.getExecutor().execute(this::applyStartupAlphaDelayed);
        } else {
            if (alphaAnimator != null) {
                alphaAnimator.cancel();
                alphaAnimator.removeAllUpdateListeners();
                alphaAnimator.removeAllListeners();
            }
            binding.divider.setAlpha(1f);
        }
    }

    /**
     * 后台延迟 500ms 后按背景模式在 UI 线程播放透明度动画。
     */
    private void applyStartupAlphaDelayed() {
        try {
            Thread.sleep(500L);
            // 唤醒后重新检查状态
            if (!AppState.isRunning) return;
            int mode = Integer.parseInt(KeyResolver.decode(StringDecoder.decode(
                    "", "")));
            final float targetAlpha = (mode == 0) ? 0f : ((mode == 1) ? 0.5f : 1f);
            ThreadPoolHolder.runOnUiThread2(() -> animateAlpha(targetAlpha));
        } catch (InterruptedException ignored) {
        }
    }

    /**
     * 透明度渐变动画（此方法仅在 UI 线程调用，无需额外同步）。
     */
    private void animateAlpha(float targetAlpha) {
        alphaAnimator = ValueAnimator.ofFloat(1.0f, targetAlpha);
        alphaAnimator.setDuration(300);
        alphaAnimator.addUpdateListener(this::onAlphaAnimationUpdate);
        alphaAnimator.start();
    }

    /**
     * 渐变动画更新回调 - 更新分隔线透明度
     *
     * @param animation 动画实例
     */
    private void onAlphaAnimationUpdate(ValueAnimator animation) {
        float alpha = (float) animation.getAnimatedValue();
        binding.divider.setAlpha(alpha);
    }
}
