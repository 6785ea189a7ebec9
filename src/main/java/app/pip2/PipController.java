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

import app.binding.DualPipLayoutBinding;
import app.model.AppState;
import app.model.VisibleViewHolder;
import app.mirror.ScreenMirrorView;
import app.popup.GridPopup;
import app.text.StringDecoder;
import app.util.AppBootstrap;
import app.util.KeyResolver;
import app.util.SoundPlayer;
import app.util.ThreadPoolHolder;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

import bus2.EventBus2;

import com.beldano.dydesktop.R;
import com.beldano.dydesktop.entity.Message;
import com.beldano.dydesktop.ui.base.App;

import com.hwangjr.rxbus.thread.EventThread;

public class PipController extends VisibleViewHolder {
    public static final String TAG = StringDecoder.decode("", "");
    public TextureView mainTextureView;
    public TextureView secondTextureView;
    public ScreenMirrorView mainAnimator;
    public ScreenMirrorView secondaryAnimator;
    public boolean pipEnabled;
    public DualPipLayoutBinding binding;
    public boolean doubleModeDragging = false;

    public PipController(DualPipLayoutBinding dualPipLayoutBinding) {
        this.binding = dualPipLayoutBinding;
        EventBus2.get().register(this);
        setup();
    }

    public final synchronized void createTextureViews() {
        try {
            if (mainTextureView == null) {
                TextureView textureView = new TextureView(App.getAppContext());
                mainTextureView = textureView;
                this.binding.mCardFirst.addView(textureView, 0);
                mainTextureView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
            }

            if (mainAnimator == null) {
                mainAnimator = new ScreenMirrorView(
                        mainTextureView,
                        binding.mIncludedSwitchA.getRoot()
                );
            }

            if (secondTextureView == null) {
                TextureView textureView2 = new TextureView(App.getAppContext());
                secondTextureView = textureView2;
                binding.mCardSecond.addView(textureView2, 0);
                secondTextureView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
            }

            if (secondaryAnimator == null) {
                secondaryAnimator = new ScreenMirrorView(
                        secondTextureView,
                        binding.mIncludedSwitchB.getRoot()
                );
            }
        } catch (Exception unused) {
        }
    }

    @Override
    public void bindView(View view) {
        try {
            int id = view.getId();
            SoundPlayer.playSound();
            if (id == R.id.tvSwitchA) {
                GridPopup.getInstance().showForMode(view, 1);
            }
            if (id == R.id.tvSwitchB) {
                GridPopup.getInstance().showForMode(view, 2);
            }
        } catch (Exception unused) {
        }
    }

    public void release() {
        try {
            EventBus2.get().unregister(this);
            if (mainAnimator != null) {
                mainAnimator.releaseDisplay();
                mainAnimator = null;
            }
            if (mainTextureView != null) {
                SurfaceTexture surfaceTexture = mainTextureView.getSurfaceTexture();
                if (surfaceTexture != null) {
                    surfaceTexture.release();
                }
                binding.mCardFirst.removeView(
                        mainTextureView
                );
                mainTextureView.setSurfaceTextureListener(
                        null
                );
                mainTextureView = null;
            }
            if (secondaryAnimator != null) {
                secondaryAnimator.releaseDisplay();
                secondaryAnimator = null;
            }
            if (secondTextureView != null) {
                SurfaceTexture surfaceTexture2 = secondTextureView.getSurfaceTexture();
                if (surfaceTexture2 != null) {
                    surfaceTexture2.release();
                }
                binding.mCardSecond.removeView(
                        secondTextureView
                );
                secondTextureView.setSurfaceTextureListener(
                        null
                );
                secondTextureView = null;
            }
        } catch (Exception unused) {
        }
    }

    public void setup() {
        binding.setPipState(this);
        this.pipEnabled = KeyResolver.verify(StringDecoder.decode("", ""));
        binding.mRootLayout.setVisibility(this.pipEnabled ? View.VISIBLE : View.INVISIBLE);
        initLayout();
    }

    public final void initLayout() {
        binding.mPipLayout.post(() -> showPipView());
        if (AppState.isCoreConnected) {
            createTextureViews();
        }
        updatePipVisibility();
    }

    public final void updatePipVisibility() {
        this.pipEnabled = KeyResolver.verify(StringDecoder.decode("", ""));
        if (this.pipEnabled) {
            binding.mRootLayout.setVisibility(View.VISIBLE);
            return;
        }
        binding.mRootLayout.setVisibility(
                View.INVISIBLE
        );
        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(binding.mContainerFirst);
        constraintSet.connect(R.id.layoutPipDivider, ConstraintSet.TOP, 0, ConstraintSet.TOP);
        constraintSet.applyTo(binding.mContainerFirst);
    }

    private void showPipView() {
        binding.mPipLayout.setVisibility(
                View.VISIBLE
        );
    }

    // Waits the configured number of seconds (0 means 500 ms) before reloading on the UI thread.
    private void refreshMainAfterDelay(int i) {
        try {
            long millis;
            if (i == 0) {
                millis = 500;
            } else {
                millis = i * 1000;
            }
            Thread.sleep(millis);
            ThreadPoolHolder.runOnUiThread2(() -> reloadMainPipApp());
        } catch (InterruptedException unused) {
        }
    }

    private void refreshSecondaryAfterDelay(int i) {
        try {
            long millis;
            if (i == 0) {
                millis = 500;
            } else {
                millis = i * 1000;
            }
            Thread.sleep(millis);
            ThreadPoolHolder.runOnUiThread2(() -> reloadSecondaryPipApp());
        } catch (InterruptedException unused) {
        }
    }

    public final void reloadMainPipApp() {
        try {
            if (mainAnimator != null) {
                String decode = KeyResolver.decode(StringDecoder.decode("", ""));
                if (!decode.isEmpty()) {
                    mainAnimator.sendEvent(
                            AppBootstrap.formatEntry(decode)
                    );
                }
            }
        } catch (Exception unused) {
        }
    }

    public final void reloadSecondaryPipApp() {
        try {
            if (secondaryAnimator != null) {
                String decode = KeyResolver.decode(StringDecoder.decode("", ""));
                if (!decode.isEmpty()) {
                    secondaryAnimator.sendEvent(
                            AppBootstrap.formatEntry(decode)
                    );
                }
            }
        } catch (Exception unused) {
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_BOOT_READY")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverBootReadyChanged(String str) {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode("", ""));
        sb.append(AppState.isCoreConnected);
        createTextureViews();
    }

    @Subscribe(tags = {@Tag("RX_BUS_PIP_CLEAR_DEFAULT_APP_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverClearPipDefaultMapChanged(String event) {
        if (StringDecoder.decode("", "").equals(event)) {
            String prefString = KeyResolver.decode(StringDecoder.decode("", ""));
            App.notifyRemote( 1086, 0, StringDecoder.decode("", "") + prefString);
        }
        if (StringDecoder.decode("", "").equals(event)) {
            String prefString2 = KeyResolver.decode(StringDecoder.decode("", ""));
            App.notifyRemote( 1086, 0, StringDecoder.decode("", "") + prefString2);
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_ON_MESSAGE")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverOnMessageChanged(Message event) {
        try {
            int what = event.getWhat();
            if (what != 1092) {
                if (what == 1093) {
                    int parseInt = Integer.parseInt(event.getMsg());
                    if (!this.doubleModeDragging) {
                        setViewVisible(binding.mIncludedSwitchB.getRoot(), parseInt == 0);
                        secondaryAnimator.setVisible(parseInt > 0);
                    }
                }
            } else {
                int parseInt = Integer.parseInt(event.getMsg());
                if (!this.doubleModeDragging) {
                    setViewVisible(binding.mIncludedSwitchA.getRoot(), parseInt == 0);
                    mainAnimator.setVisible(parseInt > 0);
                }
            }
        } catch (Exception unused) {
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_PIP_DISPLAY_READY")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverPipDisplayReady(String event) {
        if (StringDecoder.decode("", "").equals(event) && KeyResolver.verify(StringDecoder.decode("", ""))) {
            String prefString = KeyResolver.decode(StringDecoder.decode("", ""));
            int parseInt = Integer.parseInt(prefString);
            ThreadPoolHolder.getExecutor().execute(() -> refreshMainAfterDelay(parseInt));
        }
        if (StringDecoder.decode("", "").equals(event) && KeyResolver.verify(StringDecoder.decode("", ""))) {
            String prefString2 = KeyResolver.decode(StringDecoder.decode("", ""));
            int parseInt2 = Integer.parseInt(prefString2);
            ThreadPoolHolder.getExecutor().execute(() -> refreshSecondaryAfterDelay(parseInt2));
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_DUAL_PIP_MODE_DRAG_STATE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverPipDoubleModeDragChanged(String event) {
        if (StringDecoder.decode("", "").equals(event)) {
            this.doubleModeDragging = true;
            if (mainAnimator != null) {
                setViewVisible(binding.mIncludedSwitchA.getRoot(), true);
            }
            if (secondaryAnimator != null) {
                setViewVisible(binding.mIncludedSwitchB.getRoot(), true);
            }
        }
        if (StringDecoder.decode("", "").equals(event)) {
            this.doubleModeDragging = false;
            if (mainAnimator != null) {
                mainAnimator.resizeDisplay();
                if (mainAnimator.isShown()) {
                    setViewVisible(binding.mIncludedSwitchA.getRoot(), false);
                }
            }
            if (secondaryAnimator != null) {
                secondaryAnimator.resizeDisplay();
                if (secondaryAnimator.isShown()) {
                    setViewVisible(binding.mIncludedSwitchB.getRoot(), false);
                }
            }
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_PIP_L_R_LAYOUT_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverPipLRLayoutModeChanged(String event) {
        if (!AppState.isDesktopInFront) {
            return;
        }
        if (KeyResolver.verify(StringDecoder.decode("", ""))) {
            return;
        }
        binding.mPipLayout.swapViews();
    }

    @Subscribe(tags = {@Tag("RX_BUS_PIP_SHOW_OPEN_STATE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverPipShowOpenStateChanged(String event) {
        if (!AppState.isDesktopInFront) {
            return;
        }
        this.pipEnabled = KeyResolver.verify(StringDecoder.decode("", ""));
        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(binding.mContainerFirst);
        ChangeBounds changeBounds = new ChangeBounds();
        changeBounds.addListener(new TransitionListenerAdapter() {
            public ObjectAnimator animator;

            @Override
            public void onTransitionStart(Transition transition) {
                ObjectAnimator objectAnimator = animator;
                if (objectAnimator != null) {
                    objectAnimator.cancel();
                }
                if (pipEnabled) {
                    binding.mRootLayout.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void onTransitionEnd(Transition transition) {
                if (!pipEnabled) {
                    binding.mRootLayout.setVisibility(View.VISIBLE);
                    this.animator = ObjectAnimator.ofFloat(binding.mRootLayout, StringDecoder.decode("", ""), 0.0f, 1.0f);
                    this.animator.setDuration(500L);
                    this.animator.start();
                }
                KeyResolver.store(StringDecoder.decode("", ""), pipEnabled ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
            }
        });
        TransitionManager.beginDelayedTransition(binding.mContainerFirst, changeBounds);
        constraintSet.connect(R.id.layoutPipDivider, ConstraintSet.TOP, 0, pipEnabled ? ConstraintSet.TOP : ConstraintSet.BOTTOM);
        constraintSet.applyTo(binding.mContainerFirst);
    }

    @Subscribe(tags = {@Tag("RX_BUS_PIP_TEXTUREVIEW_DPI_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverPipTextureViewDpiChanged(String event) {
        try {
            String[] split = event.split(StringDecoder.decode("", ""));
            String prefString = split[0];
            if (StringDecoder.decode("", "").equals(prefString) && mainAnimator != null) {
                mainAnimator.changeDensity(
                        split[1]
                );
            }
            if (StringDecoder.decode("", "").equals(prefString) && secondaryAnimator != null) {
                secondaryAnimator.changeDensity(
                        split[1]
                );
            }
        } catch (Exception unused) {
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_RELOAD_PIP_APP_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverReloadPipDefaultMapChanged(String event) {
        try {
            String[] split = event.split(StringDecoder.decode("", ""));
            String prefString = split[0];
            String string = split[1];
            if (StringDecoder.decode("", "").equals(prefString)) {
                KeyResolver.store(StringDecoder.decode("", ""), string);
            }
            if (StringDecoder.decode("", "").equals(prefString)) {
                KeyResolver.store(StringDecoder.decode("", ""), string);
            }
            if (StringDecoder.decode("", "").equals(prefString) && mainAnimator != null) {
                if (!string.isEmpty()) {
                    mainAnimator.sendEvent(
                            AppBootstrap.formatEntry(string)
                    );
                }
            }
            if (StringDecoder.decode("", "").equals(prefString) && secondaryAnimator != null && !string.isEmpty()) {
                secondaryAnimator.sendEvent(
                        AppBootstrap.formatEntry(string)
                );
            }
        } catch (Exception unused) {
        }
    }
}
