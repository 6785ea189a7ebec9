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

import androidx.constraintlayout.widget.ConstraintLayout;

import app.text.StringDecoder;

import com.beldano.dydesktop.R;
import com.beldano.dydesktop.service.AutoService;
import com.beldano.dydesktop.ui.base.App;

import app.model.AppState;

import app.binding.PagerBinding;

import app.util.AppBootstrap;

import app.util.SoundPlayer;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import bus2.EventBus2;

import com.hwangjr.rxbus.thread.EventThread;

import car.controls.SlideAnimator;

import com.hwangjr.rxbus.annotation.Subscribe;

import com.hwangjr.rxbus.annotation.Tag;

public class FloatingBarOverlay {

    public static final String TAG = StringDecoder.decode("", "");

    public static final FloatingBarOverlay INSTANCE = new FloatingBarOverlay();
    public ScheduledFuture<?> hideTask;
    public SlideAnimator animator;
    public PagerBinding binding;
    public ScheduledExecutorService scheduler;
    public WindowManager windowManager;
    public int touchX;
    public int edgeMargin = AppBootstrap.getDimensionPx(R.dimen.drawer_height_50dp);
    public final Runnable hideRunnable = this::hide;

    public static FloatingBarOverlay getInstance() {
        return INSTANCE;
    }

    /**
     * Handles a touch on the overlay background — play sound and dismiss.
     */
    private boolean onOverlayTouched(View v, MotionEvent event) {
        SoundPlayer.playSound();
        hide();
        return true;
    }

    private boolean onHandleTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                cancelHide();
                break;

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                scheduleHide();
                break;
        }
        return true;
    }

    private void showAndAnimate() {
        binding.layout.setVisibility(View.VISIBLE);
        animator = new SlideAnimator(binding.pager, false);
    }

    @SuppressLint("WrongConstant")
    public final WindowManager.LayoutParams createLayoutParams2() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
            params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
            params.flags = 67110700;
        params.format = PixelFormat.TRANSLUCENT;
        params.gravity = Gravity.TOP;
        params.windowAnimations = R.style.NavigationDrawerAnimation;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = AppState.screenHeight - AppBootstrap.getStatusBarHeight();
        return params;
    }

    public final WindowManager getWindowManager2() {
        if (AutoService.getInstance() != null) {
            return (WindowManager) AutoService.getInstance().getSystemService(StringDecoder.decode("", ""));
        } else {
            return (WindowManager) App.getAppContext().getSystemService(StringDecoder.decode("", ""));
        }
    }

    public void hide() {
        if (scheduler != null && hideTask != null) {
            hideTask.cancel(true);
            scheduler.shutdown();
            scheduler = null;
            hideTask = null;
        }

        if (windowManager != null) {
            windowManager.removeView(binding.getRoot());
            windowManager = null;
            EventBus2.getInstance().unregister(this);
        }

        if (animator != null) {
            animator.release();
            animator = null;
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    public final void attachTouchListeners() {
        binding.rootLayout.setOnTouchListener((v, event) -> onOverlayTouched(v, event));
        binding.layout.setOnTouchListener((v, event) -> onHandleTouch(v, event));

        // Centre the handle on the touch point, kept inside the screen edges.
        int layoutW = binding.layout.getWidth();
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.layout.getLayoutParams();
        int centerOffset = layoutW / 2;
        if (touchX < centerOffset + edgeMargin) {
            layoutParams.leftMargin = edgeMargin;
        } else if (touchX > AppState.screenWidth - centerOffset - edgeMargin) {
            layoutParams.leftMargin = AppState.screenWidth - layoutW - edgeMargin;
        } else {
            layoutParams.leftMargin = touchX - centerOffset;
        }

        scheduleHide();
        binding.layout.post(this::showAndAnimate);
    }

    public void show(int x) {
        if (windowManager == null) {
            touchX = x;
            windowManager = getWindowManager2();
            WindowManager.LayoutParams params = createLayoutParams2();
            binding = PagerBinding.inflate(
                    LayoutInflater.from(App.getAppContext()).inflate(2131558489, null));

            binding.setValue(AppState.bindingVariable);

            windowManager.addView(binding.getRoot(), params);

            binding.getRoot().post(this::attachTouchListeners);
            EventBus2.getInstance().register(this);
        } else {
            hide();
        }
    }

    public void scheduleHide() {
        if (scheduler == null) {
            scheduler = Executors.newScheduledThreadPool(1);
        }
        hideTask = scheduler.schedule(() -> new Handler(Looper.getMainLooper()).post(hideRunnable), 10, TimeUnit.SECONDS);
    }

    public void cancelHide() {
        if (scheduler != null && hideTask != null) {
            hideTask.cancel(true);
        }
    }

    @Subscribe(
            thread = EventThread.MAIN_THREAD,
            tags = {@Tag("RX_BUS_DISMISS_CHANGED")}
    )
    public void onReceiverOrientationChanged(String event) {
        hide();
    }
}
