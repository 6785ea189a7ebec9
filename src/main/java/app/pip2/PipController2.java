package app.pip2;

import android.animation.ObjectAnimator;
import android.graphics.SurfaceTexture;
import android.transition.ChangeBounds;
import android.transition.Transition;
import android.transition.TransitionListenerAdapter;
import android.transition.TransitionManager;
import android.view.TextureView;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintSet;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import app.binding.PrimaryDisplayBarBinding;
import bus2.EventBus2;
import app.model.AppState;
import app.model.VisibleViewHolder;
import app.mirror.ScreenMirrorView;
import app.pip.PipFreeItemController;
import app.pip.PipPagerController;
import app.popup.GridPopup;
import app.text.StringDecoder;
import com.hwangjr.rxbus.thread.EventThread;
import app.ui.panel.WallpaperPanel;
import app.util.AppBootstrap;
import app.util.KeyResolver;
import app.util.SoundPlayer;
import app.util.ThreadPoolHolder;

import com.beldano.dydesktop.R;
import com.beldano.dydesktop.entity.Message;
import com.beldano.dydesktop.ui.base.App;

public class PipController2 extends VisibleViewHolder {
    public static final String TAG = StringDecoder.decode("", "");

    public PrimaryDisplayBarBinding binding;
    public ScreenMirrorView pipPlayer;
    public PipPagerController infoOverlay;
    public PipFreeItemController overlayHelper;

    public boolean showOpen = false;
    public boolean leftRightLayout = false;
    public TextureView textureView;

    public PipController2(PrimaryDisplayBarBinding binding) {
        this.binding = binding;

        EventBus2.getInstance().register(this);

        StringDecoder.decode("", "");
        StringDecoder.decode("", "");

        setupViews();
    }

    @Override
    public void bindView(View anchor) {

        try {
            EventBus2.getInstance().post(StringDecoder.decode("",
                    ""), "");

            SoundPlayer.playSound();

            GridPopup.getInstance().showForMode(anchor, 5);
        } catch (Exception e) {

        }
    }

    public void release() {
        try {
            StringDecoder.decode("", "");
            EventBus2.getInstance().unregister(this);
            if (pipPlayer != null) {
                pipPlayer.releaseDisplay();
                pipPlayer = null;
            }
            if (textureView != null) {
                SurfaceTexture st = textureView.getSurfaceTexture();
                if (st != null) st.release();
                binding.textureContainer.removeView(textureView);
                textureView.setSurfaceTextureListener(null);
                textureView = null;
            }
            if (overlayHelper != null) {
                overlayHelper.release();
                overlayHelper = null;
            }
            if (infoOverlay != null) {
                infoOverlay.unregister();
                infoOverlay = null;
            }
        } catch (Exception e) {

        }
    }

    public void setupViews() {
        binding.setController(this);

        showOpen = KeyResolver.verify(StringDecoder.decode("" , ""));

        if (showOpen) {
            binding.openPanel.setVisibility(View.VISIBLE);
        } else {
            binding.openPanel.setVisibility(View.INVISIBLE);
        }

        showLayouts();
    }

    public final void refreshPipState() {
        showOpen = KeyResolver.verify(StringDecoder.decode("" , ""));
        if (showOpen) {
            binding.openPanel.setVisibility(View.VISIBLE);
        } else {
            binding.openPanel.setVisibility(View.INVISIBLE);
            // 隐藏时外框顶部贴回父布局顶部
            ConstraintSet set = new ConstraintSet();
            set.clone(binding.pipRootLayout);
            set.connect(R.id.pip_container2, ConstraintSet.TOP,
                    ConstraintSet.PARENT_ID, ConstraintSet.TOP);
            set.applyTo(binding.pipRootLayout);
        }
    }

    public final void showLayouts() {
        binding.pipLayout.setVisibility(View.VISIBLE);

        applyLayoutConstraints();

        if (AppState.isCoreConnected) {
            createTextureView();
        }

        initHelpers();

        refreshPipState();
    }

    /**
     * Initialize helper objects for overlays and settings.
     */
    public final void initHelpers() {
        if (overlayHelper == null) {
            overlayHelper = new PipFreeItemController(binding.freeItemContainer);
        }
        if (infoOverlay == null) {
            infoOverlay = new PipPagerController(binding.pagerContainer);
        }
        WallpaperPanel scrSet = new WallpaperPanel();

        binding.panelContainer.addView(scrSet.createView());
    }

    /**
     * Initialize the TextureView and media player.
     */
    public final synchronized void createTextureView() {
        try {
            if (textureView == null) {
                textureView = new TextureView(App.getAppContext());
                binding.textureContainer.addView(textureView, 0);
                textureView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
            }
            if (pipPlayer == null) {
                pipPlayer = new ScreenMirrorView(textureView, binding.pipCoverBinding.getRoot());
            }
        } catch (Exception e) {

        }
    }

    /**
     * Apply the stored left/right layout constraints.
     */
    public final void applyLayoutConstraints() {
        try {
            ConstraintSet set = new ConstraintSet();
            set.clone(binding.pipLayout);
            leftRightLayout = KeyResolver.verify(StringDecoder.decode("",
                    "" ));
            if (leftRightLayout) {
                // 左右布局：先清除左右约束再重新连接
                set.clear(R.id.pip_primary, ConstraintSet.START);
                set.clear(R.id.pip_primary, ConstraintSet.END);
                set.connect(R.id.pip_primary,
                        ConstraintSet.END,
                        ConstraintSet.PARENT_ID,
                        ConstraintSet.END);

                set.clear(R.id.pip_secondary, ConstraintSet.START);
                set.clear(R.id.pip_secondary, ConstraintSet.END);
                set.connect(R.id.pip_secondary, ConstraintSet.START,
                        ConstraintSet.PARENT_ID, ConstraintSet.START);
                set.connect(R.id.pip_secondary, ConstraintSet.END,
                        R.id.pip_primary, ConstraintSet.START);
                set.applyTo(binding.pipLayout);
            }
        } catch (Exception e) {

        }
    }

    /**
     * Apply stored URL to the media player if available.
     */
    public final void applyStoredUrl() {
        try {

            if (pipPlayer != null) {
                String initialUrl = KeyResolver.decode(StringDecoder.decode("", ""));
                if (!initialUrl.isEmpty()) {
                    pipPlayer.sendEvent(AppBootstrap.formatEntry(initialUrl));
                }
            }
        } catch (Exception e) {

        }
    }

    /**
     * EventBus receiver for boot-ready changes.
     */
    @Subscribe(tags = {@Tag("RX_BUS_BOOT_READY")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverBootReadyChanged(String ignored) {
        new StringBuilder()
                .append(StringDecoder.decode("" ,
                        ""))
                .append(AppState.isCoreConnected);
        createTextureView();
    }

    /**
     * EventBus receiver for clearing default app mapping when changed.
     */
    @Subscribe(tags = {@Tag("RX_BUS_PIP_CLEAR_DEFAULT_APP_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverClearPipDefaultMapChanged(String value) {
        if (StringDecoder.decode("", "").equals(value)) {
            String packageName = KeyResolver.decode(StringDecoder.decode("", ""));
            App.notifyRemote(1086, 0, StringDecoder.decode("", "") + packageName);
        }
    }

    /**
     * EventBus receiver for messages directed to the PIP controller.
     */
    @Subscribe(tags = {@Tag("RX_BUS_ON_MESSAGE")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverOnMessageChanged(Message message) {
        try {
            if (message.getWhat() == 2095) {
                int type = Integer.parseInt(message.getMsg());
                setViewVisible(binding.pipCoverBinding.getRoot(), type == 0);
                pipPlayer.setVisible(type > 0);
            }
        } catch (Exception e) {

        }
    }

    /**
     * EventBus receiver for PIP display ready state.
     */
    @Subscribe(tags = {@Tag("RX_BUS_PIP_DISPLAY_READY")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverPipDisplayReady(String data) {
        StringDecoder.decode("",
                "");

        if (StringDecoder.decode("" , "").equals(data)
                && KeyResolver.verify(StringDecoder.decode(
                "",
                ""  ))) {
            final int delay = Integer.parseInt(KeyResolver.decode(StringDecoder.decode("" , "")));
            ThreadPoolHolder.getExecutor().execute(() -> delayedRefresh(delay));
        }
    }

    private void delayedRefresh(int delay) {
        try {
            Thread.sleep(delay == 0 ? 500 : delay * 1000);
            ThreadPoolHolder.runOnUiThread2(this::applyStoredUrl);
        } catch (InterruptedException ignored) {
        }
    }

    /**
     * EventBus receiver for PIP L/R layout mode changes.
     */
    @Subscribe(tags = {@Tag("RX_BUS_PIP_L_R_LAYOUT_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverPipLRLayoutModeChanged(String ignored) {
        if (!AppState.isPipMode) {
            return;
        }

        if (KeyResolver.verify(StringDecoder.decode("",
                ""))) {
            return;
        }

        swapPipLayout();
    }

    /**
     * EventBus receiver for PIP show/open state changes.
     */
    @Subscribe(tags = {@Tag("RX_BUS_PIP_SHOW_OPEN_STATE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverPipShowOpenStateChanged(String ignored) {
        if (!AppState.isPipMode) {
            return;
        }

        showOpen = KeyResolver.verify(StringDecoder.decode("",
                ""));

        ConstraintSet set = new ConstraintSet();
        set.clone(binding.pipRootLayout);

        Transition transition = new ChangeBounds();
        transition.addListener(new TransitionListenerAdapter() {
            public ObjectAnimator animator;

            @Override
            public void onTransitionStart(Transition tr) {

                EventBus2.getInstance().post(StringDecoder.decode("",
                        ""), StringDecoder.decode("",  ""));


                if (animator != null) {
                    animator.cancel();
                }

                if (showOpen) {
                    binding.openPanel.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void onTransitionEnd(Transition tr) {

                if (!showOpen) {
                    binding.openPanel.setVisibility(View.VISIBLE);
                    animator = ObjectAnimator.ofFloat(binding.openPanel, StringDecoder.decode(
                            "",
                            "" ), 0f, 1f);
                    animator.setDuration(500);
                    animator.start();
                }
                KeyResolver.store(StringDecoder.decode(
                                "",
                                ""),
                        showOpen ? StringDecoder.decode("", "") : StringDecoder.decode("" , ""));

                EventBus2.getInstance().post(StringDecoder.decode("",
                        ""),  StringDecoder.decode("",  ""));

            }
        });


        TransitionManager.beginDelayedTransition(binding.pipRootLayout, transition);

        // 展开时外框顶部贴父布局顶部，收起时贴父布局底部
        set.connect(R.id.pip_container2, ConstraintSet.TOP
                , ConstraintSet.PARENT_ID,
                showOpen ? ConstraintSet.TOP : ConstraintSet.BOTTOM);

        set.applyTo(binding.pipRootLayout);
    }

    /**
     * EventBus receiver for texture view DPI changes.
     */
    @Subscribe(tags = {@Tag("RX_BUS_PIP_TEXTUREVIEW_DPI_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverPipTextureViewDpiChanged(String data) {
        try {
            String[] parts = data.split(StringDecoder.decode("", ""));
            String targetScreen = parts[0];
            if (StringDecoder.decode("" , "").equals(targetScreen)) {
                if (pipPlayer != null) {
                    pipPlayer.changeDensity(parts[1]);
                }
            }
        } catch (Exception e) {

        }
    }

    /**
     * EventBus receiver for reloading the PIP app.
     */
    @Subscribe(tags = {@Tag("RX_BUS_RELOAD_PIP_APP_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverReloadPipDefaultMapChanged(String data) {
        try {
            String[] parts = data.split(StringDecoder.decode( "",  ""));
            String targetScreen = parts[0];
            String payload = parts[1];
            if (StringDecoder.decode("", "").equals(targetScreen)) {
                KeyResolver.store(
                        StringDecoder.decode("",
                                ""),
                        payload);
            }
            if (StringDecoder.decode( "", "").equals(targetScreen) && pipPlayer != null && !payload.isEmpty()) {
                pipPlayer.sendEvent(AppBootstrap.formatEntry(payload));
            }
        } catch (Exception e) {

        }
    }

    /**
     * Apply the stored left/right PIP ordering and persist it.
     */
    public void swapPipLayout() {
        try {

            ConstraintSet set = new ConstraintSet();
            set.clone(binding.pipLayout);
            TransitionManager.beginDelayedTransition(binding.pipLayout);

            leftRightLayout = KeyResolver.verify(StringDecoder.decode( "",
                    ""));

            binding.frontLayer.bringToFront();

            if (leftRightLayout) {
                // 左右布局：正屏左，副屏右
                set.clear(R.id.pip_primary, ConstraintSet.START);
                set.clear(R.id.pip_primary, ConstraintSet.END);
                set.connect(R.id.pip_primary, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START);

                set.clear(R.id.pip_secondary, ConstraintSet.START);
                set.clear(R.id.pip_secondary, ConstraintSet.END);
                set.connect(R.id.pip_secondary, ConstraintSet.START, R.id.pip_primary, ConstraintSet.END);
                set.connect(R.id.pip_secondary, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END);
            } else {
                // 左右布局：副屏左，正屏右
                set.clear(R.id.pip_primary, ConstraintSet.START);
                set.clear(R.id.pip_primary, ConstraintSet.END);
                set.connect(R.id.pip_primary, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END);

                set.clear(R.id.pip_secondary, ConstraintSet.START);
                set.clear(R.id.pip_secondary, ConstraintSet.END);
                set.connect(R.id.pip_secondary, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START);
                set.connect(R.id.pip_secondary, ConstraintSet.END, R.id.pip_primary, ConstraintSet.START);
            }
            KeyResolver.store(leftRightLayout
                            ? StringDecoder.decode("", "")
                            : StringDecoder.decode("", ""),
                    leftRightLayout ? StringDecoder.decode("" , "") : StringDecoder.decode("" , ""));

            set.applyTo(binding.pipLayout);
        } catch (Exception e) {

        }
    }


}
