package app.pip2;

import android.graphics.SurfaceTexture;
import android.view.TextureView;
import android.view.View;

import app.base.ui.PipLeftCardPanel;
import app.binding.ProfileDetailBinding;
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
import com.hwangjr.rxbus.thread.EventThread;

import bus2.EventBus2;

import com.beldano.dydesktop.ui.base.App;

/** The single picture-in-picture screen: its pane (mode 3), an app mirrored into the card, and the side column's cards. */
public class PipWindowController extends VisibleViewHolder {
    public static final String TAG = StringDecoder.decode("", "");
    public ProfileDetailBinding binding;
    public TextureView textureView;
    public ScreenMirrorView animator;
    public PipLeftCardPanel cardPanel;

    public PipWindowController(ProfileDetailBinding profileDetailBinding) {
        this.binding = profileDetailBinding;
        EventBus2.get().register(this);
        binding.setViewModel(this);
        cardPanel = new PipLeftCardPanel(binding);
        if (AppState.isCoreConnected) {
            createTextureView();
        }
    }

    public final synchronized void createTextureView() {
        try {
            if (textureView == null) {
                textureView = new TextureView(App.getAppContext());
                binding.mCard.addView(textureView, 0);
                textureView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
            }
            if (animator == null) {
                animator = new ScreenMirrorView(textureView, binding.mActions.getRoot());
            }
        } catch (Exception unused) {
        }
    }

    @Override
    public void bindView(View view) {
        try {
            SoundPlayer.playSound();
            GridPopup.getInstance().showForMode(view, 3);
        } catch (Exception unused) {
        }
    }

    public void release() {
        try {
            EventBus2.get().unregister(this);
            if (cardPanel != null) {
                cardPanel.release();
                cardPanel = null;
            }
            if (animator != null) {
                animator.releaseDisplay();
                animator = null;
            }
            if (textureView != null) {
                SurfaceTexture surfaceTexture = textureView.getSurfaceTexture();
                if (surfaceTexture != null) {
                    surfaceTexture.release();
                }
                binding.mCard.removeView(textureView);
                textureView.setSurfaceTextureListener(null);
                textureView = null;
            }
        } catch (Exception unused) {
        }
    }

    // Waits the configured number of seconds (0 means 500 ms) before reloading on the UI thread.
    private void refreshAfterDelay(int i) {
        try {
            Thread.sleep(i == 0 ? 500 : i * 1000L);
            ThreadPoolHolder.runOnUiThread2(() -> reloadPipApp());
        } catch (InterruptedException unused) {
        }
    }

    public final void reloadPipApp() {
        try {
            if (animator != null) {
                String decode = KeyResolver.decode(StringDecoder.decode("", ""));
                if (!decode.isEmpty()) {
                    animator.sendEvent(AppBootstrap.formatEntry(decode));
                }
            }
        } catch (Exception unused) {
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_BOOT_READY")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverBootReadyChanged(String str) {
        createTextureView();
    }

    @Subscribe(tags = {@Tag("RX_BUS_PIP_CLEAR_DEFAULT_APP_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverClearPipDefaultMapChanged(String event) {
        if (StringDecoder.decode("", "").equals(event)) {
            String prefString = KeyResolver.decode(StringDecoder.decode("", ""));
            App.notifyRemote(1086, 0, StringDecoder.decode("", "") + prefString);
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_PIP_DISPLAY_READY")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverPipDisplayReady(String event) {
        if (StringDecoder.decode("", "").equals(event) && KeyResolver.verify(StringDecoder.decode("", ""))) {
            int delay = Integer.parseInt(KeyResolver.decode(StringDecoder.decode("", "")));
            ThreadPoolHolder.getExecutor().execute(() -> refreshAfterDelay(delay));
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_PIP_TEXTUREVIEW_DPI_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverPipTextureViewDpiChanged(String event) {
        try {
            String[] split = event.split(StringDecoder.decode("", ""));
            if (StringDecoder.decode("", "").equals(split[0]) && animator != null) {
                animator.changeDensity(split[1]);
            }
        } catch (Exception unused) {
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_RELOAD_PIP_APP_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverReloadPipDefaultMapChanged(String event) {
        try {
            String[] split = event.split(StringDecoder.decode("", ""));
            String string = split[1];
            if (StringDecoder.decode("", "").equals(split[0])) {
                KeyResolver.store(StringDecoder.decode("", ""), string);
                if (animator != null && !string.isEmpty()) {
                    animator.sendEvent(AppBootstrap.formatEntry(string));
                }
            }
        } catch (Exception unused) {
        }
    }
}
