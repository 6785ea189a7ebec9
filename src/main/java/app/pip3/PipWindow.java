package app.pip3;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.PixelFormat;
import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.TextureView;
import android.view.View;
import android.view.WindowManager;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import app.binding.CardBinding;
import bus2.EventBus2;
import app.mirror.ScreenMirrorView;
import app.model.AppState;
import app.popup.GridPopup;
import app.text.StringDecoder;
import com.hwangjr.rxbus.thread.EventThread;
import app.util.AppBootstrap;
import app.util.KeyResolver;
import app.util.SoundPlayer;
import app.util.ThreadPoolHolder;
import app.util.ToastUtil;

import com.beldano.dydesktop.ui.base.App;

public class PipWindow {

    public static final String TAG = StringDecoder.decode("", "");

    public static final PipWindow INSTANCE = new PipWindow();

    public static PipWindow getInstance() {
        return INSTANCE;
    }

    public final int topLimit = AppBootstrap.getDimensionPx(2131165401);
    public WindowManager windowManager;
    public WindowManager.LayoutParams layoutParams;
    public float lastTouchX;
    public float lastTouchY;
    public int pipWidth = 420;
    public int pipHeight = 600;
    public int navBarHeight;
    public boolean sourceSwitching = false;
    public CardBinding binding;
    public ScreenMirrorView renderer;
    public TextureView textureView;
    public boolean dragMode = false;

    @Subscribe(tags = {@Tag("RX_BUS_BOOT_READY")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverBootReadyChanged(String message) {
        if (KeyResolver.decodeBoolean(StringDecoder.decode("", ""))) {
            int delay = Integer.parseInt(KeyResolver.decode(StringDecoder.decode("", "")));
            ThreadPoolHolder.getExecutor().execute(() -> showAfterDelay(delay));
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_PIP_CLEAR_DEFAULT_APP_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverClearPipDefaultMapChanged(String message) {
        if (StringDecoder.decode("", "").equals(message)) {
            String purgeKey = KeyResolver.decode(StringDecoder.decode("", ""));
            App.notifyRemote(1086, 0, StringDecoder.decode("", "") + purgeKey);
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_RELOAD_PIP_APP_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverReloadPipDefaultMapChanged(String message) {
        try {
            String[] parts = message.split(StringDecoder.decode("", ""));
            String key = parts[0];
            String value = parts[1];

            if (StringDecoder.decode("", "").equals(key)) {
                KeyResolver.store(StringDecoder.decode("", ""), value);
            }

            if (StringDecoder.decode("", "").equals(key) && renderer != null) {
                if (!value.isEmpty()) {
                    String url = AppBootstrap.formatEntry(value);
                    renderer.sendEvent(url);
                }
            }
        } catch (Exception e) {
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_FLOAT_PIP_MODE_DRAG_STATE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverPipDragChanged(String message) {
        try {
            if (StringDecoder.decode("", "").equals(message)) {
                sourceSwitching = true;
                setViewVisible(binding.tabTwo.getRoot(), true);
            }
            if (StringDecoder.decode("", "").equals(message)) {
                sourceSwitching = false;
                if (renderer != null) {
                    renderer.resizeDisplay();
                    if (renderer.isShown()) {
                        setViewVisible(binding.tabTwo.getRoot(), false);
                    }
                }
                snapToEdge();
            }
        } catch (Exception e) {
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String message) {
        binding.setChecked(AppState.isNightMode);
    }

    @Subscribe(tags = {@Tag("RX_BUS_PIP_TEXTUREVIEW_DPI_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverPipTextureViewDpiChanged(String message) {
        try {
            String[] parts = message.split(StringDecoder.decode("", ""));
            String type = parts[0];

            if (StringDecoder.decode("", "").equals(type)) {
                if (renderer != null) {
                    renderer.changeDensity(parts[1]);
                }
            }
        } catch (Exception e) {
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_PAGE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverOnPageChanged(String message) {
        String currentPageFlag = StringDecoder.decode("", "");
        String pageId = KeyResolver.decode(StringDecoder.decode("", ""));

        if (currentPageFlag.equals(pageId)) {
            boolean useStoredTop = StringDecoder.decode("", "").equals(message);
            applyVerticalPosition(useStoredTop);
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_ON_MESSAGE")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverOnMessageChanged(com.beldano.dydesktop.entity.Message eventMessage) {
        try {
            if (eventMessage.getWhat() == 2094) {
                String msgText = eventMessage.getMsg();
                int sourceMode = Integer.parseInt(msgText);
                if (!sourceSwitching) {
                    setViewVisible(binding.tabTwo.getRoot(), sourceMode == 0);
                    renderer.setVisible(sourceMode > 0);
                }
            }
        } catch (Exception e) {
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_PIP_L_R_LAYOUT_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverPipLRLayoutModeChanged(String data) {
        ToastUtil.postToast(StringDecoder.decode("", ""));
    }

    @Subscribe(tags = {@Tag("RX_BUS_PIP_SHOW_OPEN_STATE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverPipShowOpenStateChanged(String data) {
        try {
            if (windowManager == null) return;
            int hiddenTop = Integer.parseInt(KeyResolver.decode(StringDecoder.decode("", "")));
            layoutParams.y = (layoutParams.y == hiddenTop) ? AppState.windowAreaHeight : hiddenTop;
            windowManager.updateViewLayout(binding.getRoot(), layoutParams);
        } catch (Exception e) {
        }
    }

    @SuppressLint("WrongConstant")
    public final WindowManager.LayoutParams createLayoutParams() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();

        params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        params.flags = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;

        pipWidth = Integer.parseInt(KeyResolver.decode(StringDecoder.decode("", "")));
        pipHeight = Integer.parseInt(KeyResolver.decode(StringDecoder.decode("", "")));

        int x = Integer.parseInt(KeyResolver.decode(StringDecoder.decode("", "")));
        int y = Integer.parseInt(KeyResolver.decode(StringDecoder.decode("", "")));

        params.format = PixelFormat.TRANSLUCENT;
        params.gravity = Gravity.LEFT | Gravity.TOP;
        params.width = pipWidth;
        params.height = pipHeight;
        params.x = x;
        params.y = y;

        return params;
    }

    public final WindowManager createWindowManager() {
        Context context = App.getAppContext();
        return (WindowManager) context.getSystemService(StringDecoder.decode("", ""));
    }

    public final View.OnTouchListener touchListener = new View.OnTouchListener() {

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            int rawX = (int) event.getRawX();
            int rawY = (int) event.getRawY();

            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    lastTouchX = rawX;
                    lastTouchY = rawY;
                    longPressHandler.removeCallbacksAndMessages(null);
                    longPressHandler.sendEmptyMessageDelayed(0, 300);
                    SoundPlayer.playSound();
                    break;

                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    if (!dragMode) {
                        GridPopup.getInstance().showForMode(binding.tabOne.getRoot(), 4);
                    }
                    lastTouchX = rawX;
                    lastTouchY = rawY;
                    dragMode = false;
                    longPressHandler.removeCallbacksAndMessages(null);
                    break;

                case MotionEvent.ACTION_MOVE:
                    float dx = rawX - lastTouchX;
                    float dy = rawY - lastTouchY;
                    if (dragMode) {
                        moveWindow(dx, dy);
                    }
                    // A noticeable move cancels the pending long press
                    if (Math.abs(dx) > 4.0F || Math.abs(dy) > 4.0F) {
                        longPressHandler.removeCallbacksAndMessages(null);
                    }
                    lastTouchX = rawX;
                    lastTouchY = rawY;
                    break;

                default:
                    break;
            }
            return true;
        }
    };

    // Fires after a held touch and switches the window into drag mode
    public final Handler longPressHandler = new Handler() {
        @SuppressLint("HandlerLeak")
        @Override
        public void handleMessage(Message msg) {
            dragMode = true;
        }
    };

    public void setWidth(int width) {
        try {
            if (windowManager == null) return;
            layoutParams.width = width;

            KeyResolver.store(StringDecoder.decode("", ""), String.valueOf(layoutParams.width));
            windowManager.updateViewLayout(binding.getRoot(), layoutParams);
        } catch (Exception e) {
        }
    }

    public void setHeight(int height) {
        try {
            if (windowManager == null) return;
            layoutParams.height = height;

            KeyResolver.store(StringDecoder.decode("", ""), String.valueOf(layoutParams.height));
            windowManager.updateViewLayout(binding.getRoot(), layoutParams);
        } catch (Exception e) {
        }
    }

    public final void moveWindow(float moveX, float moveY) {
        try {
            layoutParams.x += moveX;
            layoutParams.y += moveY;

            if (layoutParams.x <= 0) {
                layoutParams.x = 0;
            }
            int screenWidth = AppState.windowAreaWidth - layoutParams.width;
            if (layoutParams.x >= screenWidth) {
                layoutParams.x = screenWidth;
            }
            if (layoutParams.y <= topLimit) {
                layoutParams.y = topLimit;
            }
            int bottomLimit = AppState.windowAreaHeight - layoutParams.height - navBarHeight;
            if (layoutParams.y >= bottomLimit) {
                layoutParams.y = bottomLimit;
            }

            KeyResolver.store(StringDecoder.decode("", ""), String.valueOf(layoutParams.x));
            KeyResolver.store(StringDecoder.decode("", ""), String.valueOf(layoutParams.y));
            windowManager.updateViewLayout(binding.getRoot(), layoutParams);
        } catch (Exception e) {
        }
    }

    public void snapToEdge() {
        try {
            if (windowManager == null) return;
            int screenWidth = AppState.windowAreaWidth;
            int widthLimit = screenWidth - layoutParams.width;
            if (widthLimit < layoutParams.x) {
                layoutParams.x = widthLimit;
            }
            windowManager.updateViewLayout(binding.getRoot(), layoutParams);

            KeyResolver.store(StringDecoder.decode("", ""), String.valueOf(layoutParams.x));
            PipOverlay.getInstance().onPipPositionChanged();
        } catch (Exception e) {
        }
    }

    public void applyVerticalPosition(boolean enabled) {
        try {
            if (windowManager == null) return;
            int top;
            if (enabled) {
                top = Integer.parseInt(KeyResolver.decode(StringDecoder.decode("", "")));
            } else {
                top = AppState.windowAreaHeight;
            }
            layoutParams.y = top;
            windowManager.updateViewLayout(binding.getRoot(), layoutParams);
        } catch (Exception e) {
        }
    }

    public void show() {
        try {
            if (windowManager == null) {
                WindowManager wm = createWindowManager();
                layoutParams = createLayoutParams();
                binding = CardBinding.bind(LayoutInflater.from(App.getAppContext()).inflate(2131558597, null));
                binding.setChecked(AppState.isNightMode);
                wm.addView(binding.getRoot(), layoutParams);
                windowManager = wm;
                binding.getRoot().post(this::setup);
            }
        } catch (Exception e) {
        }
    }

    public void release() {
        try {
            if (windowManager != null) {
                binding.tabTwo.getRoot().setVisibility(View.VISIBLE);
                windowManager.removeView(binding.getRoot());
                windowManager = null;
                EventBus2.getDefault().unregister(this);
            }
            if (renderer != null) {
                renderer.releaseDisplay();
                renderer = null;
            }
            if (textureView != null) {
                SurfaceTexture surface = textureView.getSurfaceTexture();
                if (surface != null) {
                    surface.release();
                }
                binding.card.removeView(textureView);
                textureView.setSurfaceTextureListener(null);
                textureView = null;
            }
        } catch (Exception e) {
        }
    }

    public final void setup() {
        EventBus2.getDefault().register(this);
        navBarHeight = AppBootstrap.getStatusBarHeight();
        binding.tabOne.getRoot().setOnTouchListener(touchListener);
        initTextureView();
    }

    public final void initTextureView() {
        if (textureView != null) return;
        textureView = new TextureView(App.getAppContext());
        binding.card.addView(textureView, 0);
        textureView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        renderer = new ScreenMirrorView(textureView, binding.tabTwo.getRoot());
    }

    public final void applyStoredSource() {
        try {
            if (renderer != null) {
                String value = KeyResolver.decode(StringDecoder.decode("", ""));
                if (!value.isEmpty()) {
                    String url = AppBootstrap.formatEntry(value);
                    renderer.sendEvent(url);
                }
            }
        } catch (Exception e) {
        }
    }

    private void showAfterDelay(int delay) {
        try {
            // A delay of 0 means half a second, otherwise it is given in seconds
            Thread.sleep(delay == 0 ? 500 : delay * 1000);
            ThreadPoolHolder.runOnUiThread2(this::applyStoredSource);
        } catch (InterruptedException e) {
        }
    }

    public final void setViewVisible(View view, boolean visible) {
        int currentVisibility = view.getVisibility();
        int targetVisibility = visible ? View.VISIBLE : View.INVISIBLE;

        if (currentVisibility != targetVisibility) {
            int newVisibility = visible ? View.VISIBLE : View.INVISIBLE;
            view.setVisibility(newVisibility);
        }
    }
}
