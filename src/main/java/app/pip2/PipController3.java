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
import app.binding.MainPageBinding;
import bus2.EventBus2;
import app.mirror.ScreenMirrorView;
import app.model.AppState;
import app.model.VisibleViewHolder;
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

public class PipController3 extends VisibleViewHolder {
    public static final String logTag = StringDecoder.decode("", "");


    public MainPageBinding host;


    public ScreenMirrorView primaryRenderer;
    public ScreenMirrorView secondaryRenderer;
    public TextureView primaryTextureView;
    public TextureView secondaryTextureView;


    public PipFreeItemController overlayPresenter;
    public PipPagerController sidePresenter;


    public boolean shown;


    public PipController3(MainPageBinding host) {
        this.host = host;

        EventBus2.getInstance().register(this);

        setupPip();

    }


    private void refreshPrimaryAfterDelay(int delaySeconds) {
        try {
            int waitTime = (delaySeconds == 0) ? 500 : (delaySeconds * 1000);
            Thread.sleep(waitTime);
            ThreadPoolHolder.runOnUiThread2(() -> {
                refreshPrimaryDisplay();
            });
        } catch (InterruptedException e) {

        }
    }

    private void refreshSecondaryAfterDelay(int delaySeconds) {
        try {
            int waitTime = (delaySeconds == 0) ? 500 : (delaySeconds * 1000);
            Thread.sleep(waitTime);
            ThreadPoolHolder.runOnUiThread2(() -> {
                refreshSecondaryDisplay();
            });
        } catch (InterruptedException e) {

        }
    }


    @Override
    public void bindView(View view) {
        try {
            int _id = view.getId();
            EventBus2.getInstance().post(StringDecoder.decode("", ""), "");
            // 播放按键声音
            SoundPlayer.playSound();

            if (_id == R.id.id_pip_primary_resolution_text) {
                GridPopup.getInstance().showForMode(view, 6);
            }
            if (_id == R.id.id_pip_secondary_resolution_text) {
                GridPopup.getInstance().showForMode(view, 7);
            }
        } catch (Exception e) {
        }
    }


    //释放初始化的View及相关子组件
    public void release() {
        try {
            //注销EventBus2
            EventBus2.getInstance().unregister(this);
            //释放投屏渲染器及TextureView
            if (primaryRenderer != null) {
                primaryRenderer.releaseDisplay();
                primaryRenderer = null;
            }
            if (primaryTextureView != null) {
                SurfaceTexture st = primaryTextureView.getSurfaceTexture();
                if (st != null) {
                    st.release();
                }
                // 从容器中移除 TextureView
                host.rightPanel.removeView(primaryTextureView);
                primaryTextureView.setSurfaceTextureListener(null);
                primaryTextureView = null;
            }
            if (secondaryRenderer != null) {
                secondaryRenderer.releaseDisplay();
                secondaryRenderer = null;
            }
            if (secondaryTextureView != null) {
                SurfaceTexture st = secondaryTextureView.getSurfaceTexture();
                if (st != null) {
                    st.release();
                }
                // 从容器中移除 TextureView
                host.footerPanel.removeView(secondaryTextureView);
                secondaryTextureView.setSurfaceTextureListener(null);
                secondaryTextureView = null;
            }
            // 释放PipPresenter
            if (overlayPresenter != null) {
                overlayPresenter.release();
                overlayPresenter = null;
            }
            if (sidePresenter != null) {
                sidePresenter.unregister();
                sidePresenter = null;
            }
        } catch (Exception e) {
        }
    }


    public void setupPip() {
        //关联 Model 对象
        host.setItemModel(this);
        // 控制主/副显示器的显示状态
        shown = KeyResolver.verify(StringDecoder.decode("" +
                "", ""));
        if (shown) {
            host.topPanel.setVisibility(View.VISIBLE);
        } else {
            host.topPanel.setVisibility(View.INVISIBLE);
        }
        //初始化布局并渲染显示
        setupLayout();
    }

    public final void applyShownState() {
        shown = KeyResolver.verify(StringDecoder.decode("", ""));
        if (shown) {
            host.topPanel.setVisibility(View.VISIBLE);
        } else {
            host.topPanel.setVisibility(View.INVISIBLE);
            ConstraintSet cs = new ConstraintSet();
            cs.clone(host.bottomPanel);
            cs.connect(R.id.id_pip_display_panel, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP);
            cs.applyTo(host.bottomPanel);
        }
    }


    public final synchronized void createRenderers() {
        try {
            //主屏投屏渲染器
            if (primaryTextureView == null) {
                primaryTextureView = new TextureView(App.getAppContext());
                host.rightPanel.addView(primaryTextureView, 0);
                primaryTextureView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
            }
            if (primaryRenderer == null) {
                primaryRenderer = new ScreenMirrorView(primaryTextureView, host.tabOneIndicator.getRoot());
            }
            //副屏投屏渲染器
            if (secondaryTextureView == null) {
                secondaryTextureView = new TextureView(App.getAppContext());
                host.footerPanel.addView(secondaryTextureView, 0);
                secondaryTextureView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
            }
            if (secondaryRenderer == null) {
                secondaryRenderer = new ScreenMirrorView(secondaryTextureView, host.tabTwoIndicator.getRoot());
            }
        } catch (Exception e) {

        }
    }

    public final void createPresenters() {
        if (overlayPresenter == null) {
            overlayPresenter = new PipFreeItemController(host.list);
        }
        if (sidePresenter == null) {
            sidePresenter = new PipPagerController(host.pager);
        }
        WallpaperPanel panel = new WallpaperPanel();
        View root = panel.createView();
        host.root.addView(root);
    }


    public final void setupLayout() {
        host.contentPanel.setVisibility(View.VISIBLE);
        if (AppState.isCoreConnected) {
            createRenderers();
        }
        createPresenters();

        applyShownState();
        applyLayoutMode();
    }


    public final void applyLayoutMode() {
        try {
            String layoutMode = KeyResolver.decode(StringDecoder.decode("", ""));
            ConstraintSet cs = new ConstraintSet();
            cs.clone(host.contentPanel);
            cs.clear(R.id.id_pip_primary_panel, ConstraintSet.START);
            cs.clear(R.id.id_pip_primary_panel, ConstraintSet.END);
            cs.clear(R.id.id_pip_secondary_panel, ConstraintSet.START);
            cs.clear(R.id.id_pip_secondary_panel, ConstraintSet.END);
            cs.clear(R.id.id_pip_wallpaper_panel, ConstraintSet.START);
            cs.clear(R.id.id_pip_wallpaper_panel, ConstraintSet.END);
            // 按模式值的哈希匹配布局序号
            int index;
            switch (layoutMode.hashCode()) {
                case 49:
                    index = layoutMode.equals(StringDecoder.decode("", "")) ? 0 : -1;
                    break;
                case 50:
                    index = layoutMode.equals(StringDecoder.decode("", "")) ? 1 : -1;
                    break;
                case 51:
                    index = layoutMode.equals(StringDecoder.decode("", "")) ? 3 : -1;
                    break;
                case 52:
                    index = layoutMode.equals(StringDecoder.decode("", "")) ? 2 : -1;
                    break;
                default:
                    index = -1;
                    break;
            }
            // 依据模式切换视图实现
            switch (index) {
                case 0:
                    cs.connect(R.id.id_pip_primary_panel, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START);
                    cs.connect(R.id.id_pip_secondary_panel, ConstraintSet.START, R.id.id_pip_primary_panel, ConstraintSet.END);
                    cs.connect(R.id.id_pip_secondary_panel, ConstraintSet.END, R.id.id_pip_wallpaper_panel, ConstraintSet.START);
                    cs.connect(R.id.id_pip_wallpaper_panel, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END);
                    cs.connect(R.id.id_pip_wallpaper_panel, ConstraintSet.START, R.id.id_pip_secondary_panel, ConstraintSet.END);
                    break;
                case 1:
                case 2:
                    cs.connect(R.id.id_pip_secondary_panel, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START);
                    cs.connect(R.id.id_pip_secondary_panel, ConstraintSet.END, R.id.id_pip_primary_panel, ConstraintSet.START);
                    cs.connect(R.id.id_pip_primary_panel, ConstraintSet.START, R.id.id_pip_secondary_panel, ConstraintSet.END);
                    cs.connect(R.id.id_pip_primary_panel, ConstraintSet.END, R.id.id_pip_wallpaper_panel, ConstraintSet.START);
                    cs.connect(R.id.id_pip_wallpaper_panel, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END);
                    cs.connect(R.id.id_pip_wallpaper_panel, ConstraintSet.START, R.id.id_pip_primary_panel, ConstraintSet.END);
                    break;
                case 3:
                    cs.connect(R.id.id_pip_secondary_panel, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START);
                    cs.connect(R.id.id_pip_secondary_panel, ConstraintSet.END, R.id.id_pip_wallpaper_panel, ConstraintSet.START);
                    cs.connect(R.id.id_pip_wallpaper_panel, ConstraintSet.START, R.id.id_pip_secondary_panel, ConstraintSet.END);
                    cs.connect(R.id.id_pip_wallpaper_panel, ConstraintSet.END, R.id.id_pip_primary_panel, ConstraintSet.START);
                    cs.connect(R.id.id_pip_primary_panel, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END);
                    break;
                default:
                    return;
            }
            // 更新界面
            cs.applyTo(host.contentPanel);
        } catch (Exception e) {
        }
    }


    //******************* 广播事件处理 [BEGIN] *****************
    /**
     * 接受接收器启动完成状态通知
     */
    @Subscribe(tags = {@Tag(value = "RX_BUS_BOOT_READY")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverBootReadyChanged(String message) {
        new StringBuilder()
                .append(StringDecoder.decode("", ""))
                .append(AppState.isCoreConnected);
        createRenderers();
    }


    /**
     * 清除画中画默认APP
     */
    @Subscribe(tags = {@Tag(value = "RX_BUS_PIP_CLEAR_DEFAULT_APP_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverClearPipDefaultMapChanged(String message) {
        if (StringDecoder.decode("", "").equals(message)) {
            String primaryPackageName = KeyResolver.decode(StringDecoder.decode("", ""));
            App.notifyRemote(1086, 0, StringDecoder.decode("", "") + primaryPackageName);
        }
        if (StringDecoder.decode("", "").equals(message)) {
            String secondaryPackageName = KeyResolver.decode(StringDecoder.decode("", ""));
            App.notifyRemote(1086, 0, StringDecoder.decode("", "") + secondaryPackageName);
        }
    }


    /**
     * 处理主/副屏状态消息
     */
    @Subscribe(tags = {@Tag(value = "RX_BUS_ON_MESSAGE")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverOnMessageChanged(Message message) {
        try {
            int _what = message.getWhat();
            String _msg = message.getMsg();
            if (_what == 2096) {
                int _connect = Integer.parseInt(_msg);
                setViewVisible(host.tabOneIndicator.getRoot(), _connect == 0);
                primaryRenderer.setVisible(_connect > 0);
            } else if (_what == 2097) {
                int _connect = Integer.parseInt(_msg);
                setViewVisible(host.tabTwoIndicator.getRoot(), _connect == 0);
                secondaryRenderer.setVisible(_connect > 0);
            }
        } catch (Exception e) {

        }
    }


    /**
     * 画中画播放默认APP
     */
    @Subscribe(tags = {@Tag(value = "RX_BUS_PIP_DISPLAY_READY")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverPipDisplayReady(String message) {
        // 主屏
        if (StringDecoder.decode("", "").equals(message)) {
            boolean connect = KeyResolver.verify(StringDecoder.decode("", ""));
            if (connect) {
                String secondRestartFuncSnX = KeyResolver.decode(StringDecoder.decode("", ""));
                int secondRestartFunc = Integer.parseInt(secondRestartFuncSnX);
                ThreadPoolHolder.getExecutor().execute(() -> {
                    refreshPrimaryAfterDelay(secondRestartFunc);
                });
            }
        }
        // 副屏
        if (StringDecoder.decode("", "").equals(message)) {
            boolean connect = KeyResolver.verify(StringDecoder.decode("", ""));
            if (connect) {
                String secondRestartFuncSnX = KeyResolver.decode(StringDecoder.decode("", ""));
                int secondRestartFunc = Integer.parseInt(secondRestartFuncSnX);
                ThreadPoolHolder.getExecutor().execute(() -> {
                    refreshSecondaryAfterDelay(secondRestartFunc);
                });
            }
        }
    }


    /**
     * 接收模式更新广播
     */
    @Subscribe(tags = {@Tag(value = "RX_BUS_PIP_L_R_LAYOUT_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverPipLRLayoutModeChanged(String message) {
        if (!AppState.isDesktopInFront) {
            return;
        }
        if (KeyResolver.verify(StringDecoder.decode("", ""))) {
            return;
        }
        applyOpenLayout();
    }


    /**
     * 接受切换显示器显示状态广播
     */
    @Subscribe(tags = {@Tag(value = "RX_BUS_PIP_SHOW_OPEN_STATE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverPipShowOpenStateChanged(String message) {
        if (!AppState.isDesktopInFront) {
            return;
        }
        // 获取最新状态
        shown = KeyResolver.verify(StringDecoder.decode("", ""));
        // 创建动画并应用到底部主容器
        ConstraintSet cs = new ConstraintSet();
        cs.clone(host.bottomPanel);
        Transition transition = new ChangeBounds();
        transition.addListener(new TransitionListenerAdapter() {
            public ObjectAnimator animator;

            @Override
            public void onTransitionEnd(Transition transition) {
                if (!shown) {
                    host.topPanel.setVisibility(View.VISIBLE);
                    animator = ObjectAnimator.ofFloat(host.topPanel, StringDecoder.decode("", ""), 0f, 1f);
                    animator.setDuration(500);
                    animator.start();
                }
                // 无论是否显示都要存储状态
                KeyResolver.store(
                        StringDecoder.decode("", ""),
                        shown ? StringDecoder.decode("", "") : StringDecoder.decode("", "")
                );
                EventBus2.getInstance().post(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }


            @Override
            public void onTransitionStart(Transition transition) {
                EventBus2.getInstance().post(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                if (animator != null) {
                    animator.cancel();
                }
                if (shown) {
                    host.topPanel.setVisibility(View.INVISIBLE);
                }
            }
        });

        TransitionManager.beginDelayedTransition(host.bottomPanel, transition);
        cs.connect(R.id.id_pip_display_panel, ConstraintSet.TOP, ConstraintSet.PARENT_ID, shown ? ConstraintSet.TOP : ConstraintSet.BOTTOM);
        // 更新约束
        cs.applyTo(host.bottomPanel);
    }


    /**
     * 接受分辨率更新结果
     */
    @Subscribe(tags = {@Tag(value = "RX_BUS_PIP_TEXTUREVIEW_DPI_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverPipTextureViewDpiChanged(String message) {
        try {
            String[] parts = message.split(StringDecoder.decode("", ""));
            String _key = parts[0];
            if (StringDecoder.decode("", "").equals(_key)) {
                if (primaryRenderer != null) {
                    primaryRenderer.changeDensity(parts[1]);
                }
            }
            if (StringDecoder.decode("", "").equals(_key)) {
                if (secondaryRenderer != null) {
                    secondaryRenderer.changeDensity(parts[1]);
                }
            }
        } catch (Exception e) {
        }
    }


    /**
     * 重新加载已投放的APP
     */
    @Subscribe(tags = {@Tag(value = "RX_BUS_RELOAD_PIP_APP_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverReloadPipDefaultMapChanged(String message) {
        try {
            String[] parts = message.split(StringDecoder.decode("", ""));
            String _key = parts[0];
            String _value = parts[1];
            if (StringDecoder.decode("", "").equals(_key)) {
                KeyResolver.store(StringDecoder.decode("", ""), _value);
            }
            if (StringDecoder.decode("", "").equals(_key)) {
                KeyResolver.store(StringDecoder.decode("", ""), _value);
            }

            // 主屏
            if (StringDecoder.decode("", "").equals(_key)) {
                if (primaryRenderer != null) {
                    if (!_value.isEmpty()) {
                        String command = AppBootstrap.formatEntry(_value);
                        primaryRenderer.sendEvent(command);
                    }
                }
            }

            // 副屏
            if (StringDecoder.decode("", "").equals(_key)) {
                if (secondaryRenderer != null) {
                    if (!_value.isEmpty()) {
                        String command = AppBootstrap.formatEntry(_value);
                        secondaryRenderer.sendEvent(command);
                    }
                }
            }
        } catch (Exception e) {
        }
    }


    /**
     * 主屏投放已保存的APP
     */
    public final void refreshPrimaryDisplay() {
        try {
            if (primaryRenderer != null) {
                String _value = KeyResolver.decode(StringDecoder.decode("", ""));
                if (!_value.isEmpty()) {
                    String command = AppBootstrap.formatEntry(_value);
                    primaryRenderer.sendEvent(command);
                }
            }
        } catch (Exception e) {
        }
    }

    public final void refreshSecondaryDisplay() {
        try {
            if (secondaryRenderer != null) {
                String _value = KeyResolver.decode(StringDecoder.decode("", ""));
                if (!_value.isEmpty()) {
                    String command = AppBootstrap.formatEntry(_value);
                    secondaryRenderer.sendEvent(command);
                }
            }
        } catch (Exception e) {
        }
    }


    public final void applyOpenLayout() {
        try {
            ConstraintSet cs = new ConstraintSet();
            cs.clone(host.contentPanel);
            // 切换模式
            Transition transition = new ChangeBounds();
            transition.addListener(new TransitionListenerAdapter() {
                @Override
                public void onTransitionEnd(Transition transition) {

                }
            });
            TransitionManager.beginDelayedTransition(host.contentPanel, transition);
            // 依据模式切换视图实现
            String layoutMode = KeyResolver.decode(StringDecoder.decode("", ""));
            cs.clear(R.id.id_pip_primary_panel, ConstraintSet.START);
            cs.clear(R.id.id_pip_primary_panel, ConstraintSet.END);
            cs.clear(R.id.id_pip_secondary_panel, ConstraintSet.START);
            cs.clear(R.id.id_pip_secondary_panel, ConstraintSet.END);
            cs.clear(R.id.id_pip_wallpaper_panel, ConstraintSet.START);
            cs.clear(R.id.id_pip_wallpaper_panel, ConstraintSet.END);
            host.leftPanel.bringToFront();
            // 按模式值的哈希匹配布局序号
            int index;
            switch (layoutMode.hashCode()) {
                case 49:
                    index = layoutMode.equals(StringDecoder.decode("", "")) ? 0 : -1;
                    break;
                case 50:
                    index = layoutMode.equals(StringDecoder.decode("", "")) ? 1 : -1;
                    break;
                case 51:
                    index = layoutMode.equals(StringDecoder.decode("", "")) ? 2 : -1;
                    break;
                case 52:
                    index = layoutMode.equals(StringDecoder.decode("", "")) ? 3 : -1;
                    break;
                default:
                    index = -1;
                    break;
            }
            switch (index) {
                case 0:
                    cs.connect(R.id.id_pip_secondary_panel, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START);
                    cs.connect(R.id.id_pip_secondary_panel, ConstraintSet.END, R.id.id_pip_primary_panel, ConstraintSet.START);
                    cs.connect(R.id.id_pip_primary_panel, ConstraintSet.START, R.id.id_pip_secondary_panel, ConstraintSet.END);
                    cs.connect(R.id.id_pip_primary_panel, ConstraintSet.END, R.id.id_pip_wallpaper_panel, ConstraintSet.START);
                    cs.connect(R.id.id_pip_wallpaper_panel, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END);
                    cs.connect(R.id.id_pip_wallpaper_panel, ConstraintSet.START, R.id.id_pip_primary_panel, ConstraintSet.END);
                    cs.applyTo(host.contentPanel);
                    KeyResolver.store(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    break;
                case 1:
                    cs.connect(R.id.id_pip_secondary_panel, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START);
                    cs.connect(R.id.id_pip_secondary_panel, ConstraintSet.END, R.id.id_pip_wallpaper_panel, ConstraintSet.START);
                    cs.connect(R.id.id_pip_wallpaper_panel, ConstraintSet.START, R.id.id_pip_secondary_panel, ConstraintSet.END);
                    cs.connect(R.id.id_pip_wallpaper_panel, ConstraintSet.END, R.id.id_pip_primary_panel, ConstraintSet.START);
                    cs.connect(R.id.id_pip_primary_panel, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END);
                    cs.connect(R.id.id_pip_primary_panel, ConstraintSet.START, R.id.id_pip_wallpaper_panel, ConstraintSet.END);
                    cs.applyTo(host.contentPanel);
                    KeyResolver.store(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    break;
                case 2:
                    cs.connect(R.id.id_pip_secondary_panel, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START);
                    cs.connect(R.id.id_pip_secondary_panel, ConstraintSet.END, R.id.id_pip_primary_panel, ConstraintSet.START);
                    cs.connect(R.id.id_pip_primary_panel, ConstraintSet.START, R.id.id_pip_secondary_panel, ConstraintSet.END);
                    cs.connect(R.id.id_pip_primary_panel, ConstraintSet.END, R.id.id_pip_wallpaper_panel, ConstraintSet.START);
                    cs.connect(R.id.id_pip_wallpaper_panel, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END);
                    cs.connect(R.id.id_pip_wallpaper_panel, ConstraintSet.START, R.id.id_pip_primary_panel, ConstraintSet.END);
                    cs.applyTo(host.contentPanel);
                    KeyResolver.store(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    break;
                case 3:
                    cs.connect(R.id.id_pip_primary_panel, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START);
                    cs.connect(R.id.id_pip_primary_panel, ConstraintSet.END, R.id.id_pip_secondary_panel, ConstraintSet.START);
                    cs.connect(R.id.id_pip_secondary_panel, ConstraintSet.START, R.id.id_pip_primary_panel, ConstraintSet.END);
                    cs.connect(R.id.id_pip_secondary_panel, ConstraintSet.END, R.id.id_pip_wallpaper_panel, ConstraintSet.START);
                    cs.connect(R.id.id_pip_wallpaper_panel, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END);
                    cs.connect(R.id.id_pip_wallpaper_panel, ConstraintSet.START, R.id.id_pip_secondary_panel, ConstraintSet.END);
                    cs.applyTo(host.contentPanel);
                    KeyResolver.store(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
        }
    }

}
