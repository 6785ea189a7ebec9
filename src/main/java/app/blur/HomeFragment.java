package app.blur;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import app.binding.PanelBinding2;
import bus2.EventBus2;
import app.model.AppState;
import app.navbar.FreeNavBarController;
import app.navbar.NavBarWindow;
import app.pip3.PipWindow;
import app.statusbar.FreeStatusBarWindow;
import app.statusbar.StatusBarOverlay;
import app.text.StringDecoder;
import com.hwangjr.rxbus.thread.EventThread;
import app.ui.StatusBarController;
import app.util.AdbSetup;
import app.util.KeyResolver;
import app.util.SignatureChecker;
import app.util.UserInfoCache;

import com.beldano.dydesktop.R;
import com.beldano.dydesktop.ui.base.App;

public class HomeFragment extends Fragment {

    public static final String stateKey = StringDecoder.decode("", "");

    public PanelBinding2 binding;
    public StatusBarController controller;

    public String currentMode = StringDecoder.decode("", "");

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = PanelBinding2.bind(inflater.inflate(R.layout.fragment_home, container, false));
        binding.getRoot().post(this::setupAfterLayout);
        return binding.getRoot();
    }

    private void setupAfterLayout() {
        setupContent();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (!KeyResolver.verify(StringDecoder.decode("", ""))) {
            if (StringDecoder.decode("", "").equals(currentMode)) {
                StatusBarOverlay.getInstance().removeWidget();
            }
            if (StringDecoder.decode("", "").equals(currentMode)) {
                FreeStatusBarWindow.getInstance().dismiss();
            }
        }
        if (!KeyResolver.verify(StringDecoder.decode("", ""))) {
            if (StringDecoder.decode("", "").equals(currentMode)) {
                NavBarWindow.getInstance().removeWindow();
            }
            if (StringDecoder.decode("", "").equals(currentMode)) {
                FreeNavBarController.getInstance().release();
            }
        }
    }

    public final void setupContent() {
        onReceiverUiModeChanged("");
        binding.setItem(this);
        if (controller == null) {
            controller = new StatusBarController(binding.root, binding.header);
        }
        onReceiverReloadFreeWindowChanged("");
    }

    @Override
    public void onResume() {
        super.onResume();
        if (AppState.canDrawOverlays) {
            if (StringDecoder.decode("", "").equals(currentMode)) {
                StatusBarOverlay.getInstance().addWidget();
                NavBarWindow.getInstance().showWindow();
            }
            if (StringDecoder.decode("", "").equals(currentMode)) {
                FreeStatusBarWindow.getInstance().show();
                FreeNavBarController.getInstance().show();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus2.getInstance().register(this);
        // 属性值不符合时关闭当前界面
        String v = SignatureChecker.getSystemProperty(StringDecoder.decode("", ""));
        if (v == null || !v.contains(StringDecoder.decode("", ""))) {
            App.getTopActivity().finish();
        }
        currentMode = UserInfoCache.getUserState();
        KeyResolver.store(StringDecoder.decode("", ""), currentMode);
    }

    @Subscribe(tags = @Tag("RX_BUS_CONTROL_HIDE_NAV_BAR"), thread = EventThread.MAIN_THREAD)
    public void onReceiverControlHideNavBarChanged(String v) {
        if (AppState.isDesktopInFront) return;
        if (StringDecoder.decode("", "").equals(currentMode)) {
            NavBarWindow.getInstance().removeWindow();
        }
        if (StringDecoder.decode("", "").equals(currentMode)) {
            FreeNavBarController.getInstance().release();
        }
    }

    @Subscribe(tags = @Tag("RX_BUS_CONTROL_HIDE_STATUS_BAR"), thread = EventThread.MAIN_THREAD)
    public void onReceiverControlHideStatusBarChanged(String v) {
        if (AppState.isDesktopInFront) return;
        if (StringDecoder.decode("", "").equals(currentMode)) {
            StatusBarOverlay.getInstance().removeWidget();
        }
        if (StringDecoder.decode("", "").equals(currentMode)) {
            FreeStatusBarWindow.getInstance().dismiss();
        }
    }

    @Subscribe(tags = @Tag("RX_BUS_CONTROL_SHOW_NAV_BAR"), thread = EventThread.MAIN_THREAD)
    public void onReceiverControlShowNavBarChanged(String v) {
        if (!AdbSetup.isOverlayOpAllowed()) return;
        if (StringDecoder.decode("", "").equals(currentMode)) {
            NavBarWindow.getInstance().showWindow();
        }
        if (StringDecoder.decode("", "").equals(currentMode)) {
            FreeNavBarController.getInstance().show();
        }
    }

    @Subscribe(tags = @Tag("RX_BUS_CONTROL_SHOW_STATUS_BAR"), thread = EventThread.MAIN_THREAD)
    public void onReceiverControlShowStatusBarChanged(String v) {
        if (!AdbSetup.isOverlayOpAllowed()) return;
        if (StringDecoder.decode("", "").equals(currentMode)) {
            StatusBarOverlay.getInstance().addWidget();
        }
        if (StringDecoder.decode("", "").equals(currentMode)) {
            FreeStatusBarWindow.getInstance().show();
        }
    }

    @Subscribe(tags = @Tag("RX_BUS_RELOAD_FREE_THEME_CHANGED"), thread = EventThread.MAIN_THREAD)
    public void onReceiverReloadFreeThemeChanged(String v) {
        try {
            currentMode = KeyResolver.decode(StringDecoder.decode("", ""));
            StatusBarOverlay.getInstance().removeWidget();
            NavBarWindow.getInstance().removeWindow();
            FreeStatusBarWindow.getInstance().dismiss();
            FreeNavBarController.getInstance().release();
            if (StringDecoder.decode("", "").equals(currentMode)) {
                StatusBarOverlay.getInstance().addWidget();
                NavBarWindow.getInstance().showWindow();
            }
            if (StringDecoder.decode("", "").equals(currentMode)) {
                FreeStatusBarWindow.getInstance().show();
                FreeNavBarController.getInstance().show();
            }
        } catch (Exception e) {
        }
    }

    @Subscribe(tags = @Tag("RX_BUS_RELOAD_FREE_WINDOW_CHANGED"), thread = EventThread.MAIN_THREAD)
    public void onReceiverReloadFreeWindowChanged(String v) {
        try {
            String s = KeyResolver.decode(StringDecoder.decode("", ""));
            if (StringDecoder.decode("", "").equals(s)) {
                PipWindow.getInstance().show();
            } else {
                PipWindow.getInstance().release();
            }
        } catch (Exception e) {
        }
    }

    @Subscribe(tags = @Tag("RX_BUS_UI_MODE_CHANGED"), thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String v) {
        binding.setVisible(AppState.isNightMode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus2.getInstance().unregister(this);
        PipWindow.getInstance().release();
        if (controller != null) {
            controller.release();
            controller = null;
        }
    }
}
