package app.blur;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import app.binding.DualPipLayoutBinding;
import bus2.EventBus2;
import app.model.AppState;
import app.navbar.ClimateControlOverlay;
import app.navbar.FreeNavBarController;
import app.pip3.PipWindow;
import app.pip2.PipController;
import app.statusbar.FloatingStatusBar;
import app.statusbar.FreeStatusBarWindow;
import app.text.StringDecoder;
import com.hwangjr.rxbus.thread.EventThread;
import app.ui.StatusBarController;
import app.util.AdbSetup;
import app.util.AppBootstrap;
import app.util.KeyResolver;
import app.util.UserInfoCache;

import com.beldano.dydesktop.R;
import com.beldano.dydesktop.entity.CarInfoEntity;

public class CarInfoFragment extends Fragment {

    public static final String stateKey = StringDecoder.decode("", "");

    public DualPipLayoutBinding binding;
    public PipController carController;
    public StatusBarController controller;

    public final CarInfoEntity carInfo = AppState.carInfo;
    public final int screenWidth = AppBootstrap.getScreenHeight();
    public final int screenHeight = AppBootstrap.getStatusBarHeight();
    public final int paddingTop = AppBootstrap.getDimensionPx(R.dimen.anim_view_top);
    public final int paddingBottom = AppBootstrap.getDimensionPx(R.dimen.home_bottom_height);

    public String currentMode = StringDecoder.decode("", "");

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DualPipLayoutBinding.inflateFrom(inflater.inflate(R.layout.fragment_information, container, false));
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
                FloatingStatusBar.getInstance().removeWindow();
            }
            if (StringDecoder.decode("", "").equals(currentMode)) {
                FreeStatusBarWindow.getInstance().dismiss();
            }
        }
        if (!KeyResolver.verify(StringDecoder.decode("", ""))) {
            if (StringDecoder.decode("", "").equals(currentMode)) {
                ClimateControlOverlay.getInstance().hideWindow();
            }
            if (StringDecoder.decode("", "").equals(currentMode)) {
                FreeNavBarController.getInstance().release();
            }
        }
    }

    public final void initHelpers() {
        if (controller == null) {
            controller = new StatusBarController(binding.mRootLayout, binding.mIncludedHeader);
        }
        if (carController == null) {
            carController = new PipController(binding);
        }
    }

    public final void setupContent() {
        onReceiverUiModeChanged("");
        binding.setDisplayInfo(this);
        initHelpers();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (AppState.canDrawOverlays) {
            if (StringDecoder.decode("", "").equals(currentMode)) {
                FloatingStatusBar.getInstance().addWindow();
                ClimateControlOverlay.getInstance().showWindow();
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
        currentMode = UserInfoCache.getUserState();
        KeyResolver.store(StringDecoder.decode("", ""), currentMode);
        PipWindow.getInstance().release();
        KeyResolver.store(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }

    @Subscribe(tags = @Tag("RX_BUS_CONTROL_HIDE_NAV_BAR"), thread = EventThread.MAIN_THREAD)
    public void onReceiverControlHideNavBarChanged(String v) {
        if (AppState.isDesktopInFront) return;
        if (StringDecoder.decode("", "").equals(currentMode)) {
            ClimateControlOverlay.getInstance().hideWindow();
        }
        if (StringDecoder.decode("", "").equals(currentMode)) {
            FreeNavBarController.getInstance().release();
        }
    }

    @Subscribe(tags = @Tag("RX_BUS_CONTROL_HIDE_STATUS_BAR"), thread = EventThread.MAIN_THREAD)
    public void onReceiverControlHideStatusBarChanged(String v) {
        if (AppState.isDesktopInFront) return;
        if (StringDecoder.decode("", "").equals(currentMode)) {
            FloatingStatusBar.getInstance().removeWindow();
        }
        if (StringDecoder.decode("", "").equals(currentMode)) {
            FreeStatusBarWindow.getInstance().dismiss();
        }
    }

    @Subscribe(tags = @Tag("RX_BUS_CONTROL_SHOW_NAV_BAR"), thread = EventThread.MAIN_THREAD)
    public void onReceiverControlShowNavBarChanged(String v) {
        if (!AdbSetup.isOverlayOpAllowed()) return;
        if (StringDecoder.decode("", "").equals(currentMode)) {
            ClimateControlOverlay.getInstance().showWindow();
        }
        if (StringDecoder.decode("", "").equals(currentMode)) {
            FreeNavBarController.getInstance().show();
        }
    }

    @Subscribe(tags = @Tag("RX_BUS_CONTROL_SHOW_STATUS_BAR"), thread = EventThread.MAIN_THREAD)
    public void onReceiverControlShowStatusBarChanged(String v) {
        if (!AdbSetup.isOverlayOpAllowed()) return;
        if (StringDecoder.decode("", "").equals(currentMode)) {
            FloatingStatusBar.getInstance().addWindow();
        }
        if (StringDecoder.decode("", "").equals(currentMode)) {
            FreeStatusBarWindow.getInstance().show();
        }
    }

    @Subscribe(tags = @Tag("RX_BUS_RELOAD_FREE_THEME_CHANGED"), thread = EventThread.MAIN_THREAD)
    public void onReceiverReloadFreeThemeChanged(String v) {
        try {
            currentMode = KeyResolver.decode(StringDecoder.decode("", ""));
            FloatingStatusBar.getInstance().removeWindow();
            ClimateControlOverlay.getInstance().hideWindow();
            FreeStatusBarWindow.getInstance().dismiss();
            FreeNavBarController.getInstance().release();
            if (StringDecoder.decode("", "").equals(currentMode)) {
                FloatingStatusBar.getInstance().addWindow();
                ClimateControlOverlay.getInstance().showWindow();
            }
            if (StringDecoder.decode("", "").equals(currentMode)) {
                FreeStatusBarWindow.getInstance().show();
                FreeNavBarController.getInstance().show();
            }
        } catch (Exception e) {
        }
    }

    @Subscribe(tags = @Tag("RX_BUS_UI_MODE_CHANGED"), thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String v) {
        binding.setIsSelected(AppState.isNightMode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus2.getInstance().unregister(this);
        if (controller != null) {
            controller.release();
            controller = null;
        }
        if (carController != null) {
            carController.release();
            carController = null;
        }
    }
}
