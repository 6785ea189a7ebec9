package app.statusbar;

import android.animation.ValueAnimator;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import app.binding.CarStatusBinding2;
import bus2.EventBus2;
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

public class StatusOverlay extends OverlayWindow {
    public static final String TAG = StringDecoder.decode("", "");

    public static StatusOverlay instance;

    public WindowManager windowManager;
    public CarStatusBinding2 binding;
    public String lastMusicTitle = StringDecoder.decode("", "");

    public ValueAnimator fadeAnimator;


    public static StatusOverlay getInstance() {
        if (null == instance) instance = new StatusOverlay();
        return instance;
    }

    @Override
    public int getWindowHeight() {
        return AppBootstrap.getDimensionPx(R.dimen.status_bar_height);
    }


    /* --------------------------- Lifecycle --------------------------- */

    /**
     * 移除状态栏图层以及事件
     */
    public void removeOverlay() {
        if (null != windowManager) {
            windowManager.removeView(binding.getRoot());
            windowManager = null;
            EventBus2.getDefault().unregister(this);
        }
    }

    /**
     * 添加状态栏图层以及事件
     */
    public void addOverlay() {
        try {
            if (null == windowManager) {
                windowManager = getWindowManager();
                binding = CarStatusBinding2.inflate(LayoutInflater.from(App.getAppContext()).inflate(R.layout.overlay, null));
                windowManager.addView(binding.getRoot(), createLayoutParams());

                binding.getRoot().post(this::resetState);

                EventBus2.getDefault().register(this);
            }
        } catch (Exception ignore) {
            windowManager = null;
        }
    }

    public final void resetState() {
        onReceiverBgModeChanged("");
        onReceiverUiModeChanged("");
        onReceiverTimeChanged("");

        lastMusicTitle = StringDecoder.decode("", "");
        onReceiverMusicSimpleInfoChanged(AppState.currentMusic);

        requestStatusData();
    }

    public final void requestStatusData() {
        App.notifyRemote(1044, 0, "");
        App.notifyRemote(1040, 0, "");
        App.notifyRemote(1041, 0, "");
        App.notifyRemote(1042, 0, "");
        App.notifyRemote(1043, 0, "");
    }

    @Subscribe(thread = EventThread.MAIN_THREAD, tags = {
            @Tag("RX_BUS_TIME_CHANGED"),
            @Tag("RX_BUS_STATUS_TIME_DISPLAY_MODE_CHANGED")
    })
    public void onReceiverTimeChanged(String event) {
        String prefString = KeyResolver.decode(StringDecoder.decode("", ""));

        String time = DateUtil.getLocaleDate() + " " + DateUtil.getWeekdayName();

        if (prefString.equals(StringDecoder.decode("", ""))) {
            time = DateUtil.getLocaleDate() + " " + DateUtil.getWeekdayName();
        } else if (prefString.equals(StringDecoder.decode("", ""))) {
            time = DateUtil.getLocaleDate() + " " + DateUtil.getWeekdayName() + " " + DateUtil.getCurrentDate();
        } else if (prefString.equals(StringDecoder.decode("", ""))) {
            time =
                    DateUtil.getLocaleDate() + " " + DateUtil.getWeekdayName() + " " + DateUtil.getAppInfo() + " " + DateUtil.getDeviceInfo();
        } else if (prefString.equals(StringDecoder.decode("", ""))) {
            time = DateUtil.getLocaleDate() + " " + DateUtil.getWeekdayName() + " " + DateUtil.getCurrentDate() + " " + DateUtil.getAppInfo() + " " + DateUtil.getDeviceInfo();
        }

        binding.labelLeft.setText(time);

        carInfo.setStatusTimeDisplayMode(prefString);
        binding.setCarInfo(carInfo);

        App.notifyRemote(1043, 0, "");
    }


    /* ------------------------- Event Subscribers ------------------------- */

    @Subscribe(thread = EventThread.MAIN_THREAD, tags = @Tag("RX_BUS_BINDER_READY"))
    public void onReceiverBinderReadyChanged(String event) {
        requestStatusData();
    }

    @Subscribe(thread = EventThread.MAIN_THREAD, tags = @Tag("RX_BUS_ON_MESSAGE"))
    public void onReceiverOnMessageChanged(Message msg) {
        try {
            switch (msg.getWhat()) {
                case 1040:
                    binding.panel.setVisibility(StringDecoder.decode("", "").equals(msg.getMsg()) ? View.VISIBLE : View.GONE);
                    binding.labelTop.setVisibility(StringDecoder.decode("", "").equals(msg.getMsg()) ? View.VISIBLE : View.GONE);
                    binding.labelBottom.setVisibility(StringDecoder.decode("", "").equals(msg.getMsg()) ? View.VISIBLE : View.GONE);
                    return;

                case 1044:
                    binding.valueTemp.setVisibility(View.VISIBLE);
                    carInfo.setAcCarInnerTemperature(msg.getMsg());
                    break;

                case 1041:
                    carInfo.setStatusInnerPm2p5Value(msg.getMsg());
                    break;

                case 1042:
                    carInfo.setStatusOuterPm2p5Value(msg.getMsg());
                    break;

                case 1043:
                    carInfo.setStatusSdCardState(StringDecoder.decode("", "").equals(msg.getMsg()));
                    break;

                default:
                    return;
            }

            binding.setCarInfo(carInfo);
        } catch (Exception ignore) {

        }
    }

    @Subscribe(thread = EventThread.MAIN_THREAD, tags = @Tag("RX_BUS_MUSIC_PUSH_SIMPLE_INFO_CHANGED"))
    public void onReceiverMusicSimpleInfoChanged(MusicSimpleInfoEntity entity) {
        if (null == entity) return;

        try {
            if (KeyResolver.decode(StringDecoder.decode("", "")).equals(entity.getPkgName())) {
                String musicTitle = entity.getMusicTitle();

                if (!musicTitle.isEmpty() && !musicTitle.equals(lastMusicTitle)) {
                    binding.labelRight.setText(musicTitle);
                    lastMusicTitle = musicTitle;
                }

                binding.labelRight.setSelected(entity.isMusicState());
            }
        } catch (Exception ignore) {

        }
    }

    @Subscribe(thread = EventThread.MAIN_THREAD, tags = @Tag("RX_BUS_PAGE_CHANGED"))
    public void onReceiverOnPageChanged(String pageName) {
        if (StringDecoder.decode("", "").equals(pageName)) {
            ThreadPoolHolder.getExecutor().execute(this::scheduleFadeOut);
        } else {
            if (null != fadeAnimator) {
                fadeAnimator.cancel();
                fadeAnimator.removeAllUpdateListeners();
                fadeAnimator.removeAllListeners();
            }
            binding.divider.setAlpha(1f);
        }
    }

    private void scheduleFadeOut() {
        try {
            Thread.sleep(500);
            if (!AppState.isRunning) return;

            ThreadPoolHolder.runOnUiThread2(this::startFadeOut);
        } catch (InterruptedException ignore) {

        }
    }

    private void startFadeOut() {
        fadeAnimator = ValueAnimator.ofFloat(1f, 0f);
        fadeAnimator.setDuration(300);
        fadeAnimator.addUpdateListener(this::applyFadeAlpha);
        fadeAnimator.start();
    }

    private void applyFadeAlpha(ValueAnimator va) {
        float alpha = (float) va.getAnimatedValue();
        binding.divider.setAlpha(alpha);
    }

    @Subscribe(thread = EventThread.MAIN_THREAD, tags = @Tag("RX_BUS_UI_MODE_CHANGED"))
    public void onReceiverUiModeChanged(String event) {
        binding.divider.setBackgroundColor(Color
                .parseColor(AppState.isNightMode
                        ? StringDecoder.decode("", "")
                        : StringDecoder.decode("", "")
                ));

        binding.setActive(AppState.isNightMode);
        binding.setCarInfo(carInfo);
    }

    @Subscribe(thread = EventThread.MAIN_THREAD, tags = @Tag("RX_BUS_STATUS_BAR_BG_MODE_CHANGED"))
    public void onReceiverBgModeChanged(String event) {
        float targetAlpha = !AppState.isRunning ? 1f : 0f;
        binding.divider.setAlpha(targetAlpha);
    }

    @Subscribe(thread = EventThread.MAIN_THREAD, tags = @Tag("RX_BUS_RELOAD_STATUS_ICON_INFO_STATE"))
    public void onReceiverReloadStatusIconChanged(String tag) {
        binding.setCarInfo(carInfo);
    }

    @Subscribe(thread = EventThread.MAIN_THREAD, tags = @Tag("RX_BUS_ACCESSIBILITY_SERVICE_CONNECT_CHANGED"))
    public void onReceiverAccessibilityServiceConnectChanged(String event) {
        removeOverlay();
        addOverlay();
    }

    @Subscribe(thread = EventThread.MAIN_THREAD, tags = @Tag("RX_BUS_ORIENTATION_CHANGED"))
    public void onReceiverOrientationChanged(String event) {
        binding.getRoot().setVisibility(AppBootstrap.isLandscape() ? View.VISIBLE : View.INVISIBLE);
    }
}
