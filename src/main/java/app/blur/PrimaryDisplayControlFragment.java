package app.blur;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import bus2.EventBus2;
import app.binding.PrimaryDisplayBarBinding;
import app.model.AppState;
import app.navbar.ClimateControlOverlay;
import app.pip3.PipWindow;
import app.pip2.PipController2;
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

import app.navbar.FreeNavBarController;

public class PrimaryDisplayControlFragment extends Fragment {
    public static final String TAG = StringDecoder.decode("", "");

    /**
     * Shared car information taken from {@link AppState}.
     */
    public final CarInfoEntity carInfo = AppState.carInfo;
    /**
     * Value of {@link AppBootstrap#getScreenHeight()} at creation time.
     */
    public final int screenWidth = AppBootstrap.getScreenHeight();
    /**
     * Value of {@link AppBootstrap#getStatusBarHeight()} at creation time.
     */
    public final int screenHeight = AppBootstrap.getStatusBarHeight();
    /**
     * The current bar mode; decides which status bar and navigation bar overlays are used.
     */
    public String currentMode = StringDecoder.decode("", "");
    /**
     * Controller built from the binding's top panel and header; released when the fragment is torn down.
     */
    public StatusBarController receiverRegistry;
    /**
     * The {@link PipController2} working on this fragment's binding.
     */
    public PipController2 controller;
    /**
     * Binding of the inflated layout.
     */
    public PrimaryDisplayBarBinding binding;

    private void setupViewsDeferred() {
        setupViews();
    }

    /**
     * Removes the overlays of the current mode whose stored flags are not set.
     */
    @Override
    public void onPause() {
        super.onPause();
        boolean isLauncherActivated = KeyResolver.verify(StringDecoder.decode("", ""));
        if (!isLauncherActivated) {
            if (StringDecoder.decode("", "").equals(currentMode)) {
                FloatingStatusBar.getInstance().removeWindow();
            }
            if (StringDecoder.decode("", "").equals(currentMode)) {
                FreeStatusBarWindow.getInstance().dismiss();
            }
        }
        boolean isRecentsActivated = KeyResolver.verify(StringDecoder.decode("", ""));
        if (!isRecentsActivated) {
            if (StringDecoder.decode("", "").equals(currentMode)) {
                ClimateControlOverlay.getInstance().hideWindow();
            }
            if (StringDecoder.decode("", "").equals(currentMode)) {
                FreeNavBarController.getInstance().release();
            }
        }
    }

    /**
     * Creates the status bar controller and the PiP controller if they do not exist yet.
     */
    public final void ensureHelpers() {
        if (receiverRegistry == null) {
            receiverRegistry = new StatusBarController(binding.openPanel, binding.header);
        }
        if (controller == null) {
            controller = new PipController2(binding);
        }
    }

    /**
     * Applies the current UI mode, binds this fragment as view model and creates the helpers.
     */
    public final void setupViews() {
        onReceiverUiModeChanged("");
        binding.setViewModel(this);
        ensureHelpers();
    }

    /**
     * Shows the overlays of the current mode again when {@code AppState.canDrawOverlays} is set.
     */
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

    /**
     * Registers on the event bus, loads and stores the current mode and releases the PiP window.
     *
     * @param savedInstanceState the previously saved state, or null
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus2.getInstance().register(this);
        currentMode = UserInfoCache.getUserState();
        KeyResolver.store(StringDecoder.decode("", ""), currentMode);
        PipWindow.getInstance().release();
        KeyResolver.store(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }

    /**
     * Hides the navigation bar overlay of the current mode unless the app is loading.
     *
     * @param signal the event payload, not used
     */
    @Subscribe(tags = {@Tag("RX_BUS_CONTROL_HIDE_NAV_BAR")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverControlHideNavBarChanged(String signal) {
        if (AppState.isDesktopInFront) return;
        if (StringDecoder.decode("", "").equals(currentMode)) {
            ClimateControlOverlay.getInstance().hideWindow();
        }
        if (StringDecoder.decode("", "").equals(currentMode)) {
            FreeNavBarController.getInstance().release();
        }
    }

    /**
     * Hides the status bar overlay of the current mode unless the app is loading.
     *
     * @param signal the event payload, not used
     */
    @Subscribe(tags = {@Tag("RX_BUS_CONTROL_HIDE_STATUS_BAR")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverControlHideStatusBarChanged(String signal) {
        if (AppState.isDesktopInFront) return;
        if (StringDecoder.decode("", "").equals(currentMode)) {
            FloatingStatusBar.getInstance().removeWindow();
        }
        if (StringDecoder.decode("", "").equals(currentMode)) {
            FreeStatusBarWindow.getInstance().dismiss();
        }
    }

    /**
     * Shows the navigation bar overlay of the current mode if the overlay operation is allowed.
     *
     * @param signal the event payload, not used
     */
    @Subscribe(tags = {@Tag("RX_BUS_CONTROL_SHOW_NAV_BAR")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverControlShowNavBarChanged(String signal) {

        if (!AdbSetup.isOverlayOpAllowed()) return;

        if (StringDecoder.decode("", "").equals(currentMode)) {
            ClimateControlOverlay.getInstance().showWindow();
        }
        if (StringDecoder.decode("", "").equals(currentMode)) {
            FreeNavBarController.getInstance().show();
        }
    }

    /**
     * Shows the status bar overlay of the current mode if the overlay operation is allowed.
     *
     * @param signal the event payload, not used
     */
    @Subscribe(tags = {@Tag("RX_BUS_CONTROL_SHOW_STATUS_BAR")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverControlShowStatusBarChanged(String signal) {

        if (!AdbSetup.isOverlayOpAllowed()) return;

        if (StringDecoder.decode("", "").equals(currentMode)) {
            FloatingStatusBar.getInstance().addWindow();
        }
        if (StringDecoder.decode("", "").equals(currentMode)) {
            FreeStatusBarWindow.getInstance().show();
        }
    }

    /**
     * Reloads the stored mode, removes all overlays and shows the ones of the new mode.
     *
     * @param signal the event payload, not used
     */
    @Subscribe(tags = {@Tag("RX_BUS_RELOAD_FREE_THEME_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverReloadFreeThemeChanged(String signal) {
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
            // Failures while reloading are ignored.
        }
    }

    /**
     * Passes {@code AppState.isNightMode} to the binding.
     *
     * @param signal the event payload, not used
     */
    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String signal) {
        binding.setEnabledState(AppState.isNightMode);
    }

    /**
     * Inflates the layout, creates the binding and posts the rest of the setup to the root view.
     *
     * @param inflater           the inflater used for the layout
     * @param container          the parent view, may be null
     * @param savedInstanceState the previously saved state, or null
     * @return the root view of the binding
     */
    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = PrimaryDisplayBarBinding.bind(inflater.inflate(R.layout.primary_bar, container, false));
        binding.getRoot().post(this::setupViewsDeferred);
        return binding.getRoot();
    }

    /**
     * Unregisters from the event bus and releases the status bar controller and the PiP controller.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus2.getInstance().unregister(this);
        if (receiverRegistry != null) {
            receiverRegistry.release();
            receiverRegistry = null;
        }
        if (controller != null) {
            controller.release();
            controller = null;
        }
    }

}
