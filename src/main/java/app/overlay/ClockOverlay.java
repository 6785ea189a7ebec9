package app.overlay;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import app.binding.InfoPanelBinding2;
import app.text.StringDecoder;
import app.util.AppBootstrap;
import app.util.DateUtil;
import app.util.SoundPlayer;

import bus2.EventBus2;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

import com.beldano.dydesktop.R;
import com.beldano.dydesktop.service.AutoService;
import com.beldano.dydesktop.ui.base.App;

import interpolator.SettleInterpolator;

import com.hwangjr.rxbus.thread.EventThread;

/**
 * 浮窗 显示时间
 */
public class ClockOverlay {
    public static final String logTag = StringDecoder.decode("", "");
    public static final ClockOverlay INSTANCE = new ClockOverlay();

    public WindowManager windowManager;

    public InfoPanelBinding2 binding;

    public ValueAnimator slideAnimator;
    public ValueAnimator fadeOutAnimator;

    public WindowManager.LayoutParams layoutParams;

    public static ClockOverlay getInstance() {
        return INSTANCE;
    }

    private void onFadeUpdate(ValueAnimator animation) {
        binding.getRoot().setAlpha((float) animation.getAnimatedValue()); // 更新窗口透明度
    }

    private void onIconFadeUpdate(ValueAnimator animation) {
        binding.root.setAlpha((float) animation.getAnimatedValue());
    }

    private void onSlideUpdate(ValueAnimator animation) {
        int yrad = (int) animation.getAnimatedValue();
        if (windowManager != null) {
            layoutParams.y = yrad;
            windowManager.updateViewLayout(binding.getRoot(), layoutParams);
        }
    }

    private boolean onPanelLongClick(View v) {
        if (slideAnimator == null) {
            SoundPlayer.playSound();
            hide();
        }

        return true;
    }

    @SuppressLint("WrongConstant")
    public final WindowManager.LayoutParams createLayoutParams() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();


        params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE |
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL |
                WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN |
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS |
                WindowManager.LayoutParams.FLAG_FULLSCREEN |
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;

        params.format = PixelFormat.TRANSLUCENT;
        params.gravity = Gravity.TOP;
        params.width = -1;
        params.height = AppBootstrap.getScreenHeight() + AppBootstrap.getStatusBarHeight();
        params.y = -params.height; // 屏幕外

        return params;
    }

    @Subscribe(tags = @Tag("RX_BUS_TIME_CHANGED"), thread = EventThread.MAIN_THREAD)
    public void onReceiverTimeChanged(String msg) {
        updateDateTime(false);
    }


    public final WindowManager obtainWindowManager() {
        return (WindowManager) (AutoService.getInstance() != null ?
                AutoService.getInstance().getSystemService(StringDecoder.decode("", "")) :
                App.getAppContext().getSystemService(
                        StringDecoder.decode("", "")));
    }

    public void hide() {
        if (windowManager == null) {
            return;
        }

        if (fadeOutAnimator == null) {
            fadeOutAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
            fadeOutAnimator.addUpdateListener(animation -> onFadeUpdate(animation));
            fadeOutAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    binding.getRoot().setVisibility(View.GONE);
                    if (windowManager != null) { // 确保此时 windowManager 不为空
                        windowManager.removeView(binding.getRoot()); // 彻底移除浮窗
                        windowManager = null;
                    }

                    fadeOutAnimator.removeAllListeners();
                    fadeOutAnimator.removeAllUpdateListeners();
                    fadeOutAnimator = null;
                }
            });
            fadeOutAnimator.setDuration(500); // 设置动画时长为 500ms
            fadeOutAnimator.start();
        }

        EventBus2.getDefault().unregister(this);
    }

    public final void updateDateTime(boolean animate) {
        // Extract date and time components
        String europeanDate = DateUtil.getLocaleDate();
        String currentTime = DateUtil.getTimestamp();
        String weekdayChinese = DateUtil.getWeekdayName();

        binding.subtitle.setText(europeanDate);
        binding.title.setText(currentTime + " " + weekdayChinese);

        if (animate) {
            ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f);
            animator.addUpdateListener(animation -> onIconFadeUpdate(animation));
            animator.setDuration(1000);
            animator.start();
        }
    }

    public final void slideIn() {
        // 初始化从屏幕顶部滑入的动画
        if (slideAnimator == null) {
            slideAnimator = ValueAnimator.ofInt(-(AppBootstrap.getScreenHeight() + AppBootstrap.getStatusBarHeight()), 0);
            slideAnimator.addUpdateListener(animation -> onSlideUpdate(animation));
            slideAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    slideAnimator.removeAllListeners();
                    slideAnimator.removeAllUpdateListeners();
                    slideAnimator = null;

                    updateDateTime(true);
                }
            });

            slideAnimator.setDuration(2000); // 设置动画时长为2s
            slideAnimator.setInterpolator(new SettleInterpolator());
            slideAnimator.start();
        }

        binding.getRoot().setOnLongClickListener(this::onPanelLongClick);
    }

    public void show() {
        if (windowManager == null) {
            // Obtain WindowManager instance
            windowManager = obtainWindowManager();

            // Create layout parameters
            layoutParams = createLayoutParams();

            LayoutInflater inflater = LayoutInflater.from(App.getAppContext());

            // Bind view layout using InfoPanelBinding2
            binding = InfoPanelBinding2.inflate(inflater.inflate(R.layout.info_panel, null));

            // Add the floating window
            windowManager.addView(binding.getRoot(), layoutParams);

            EventBus2.getDefault().register(this);

            binding.getRoot().post(this::slideIn);
        }
    }
}
