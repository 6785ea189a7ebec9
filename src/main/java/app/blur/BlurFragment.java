package app.blur;

import android.graphics.Color;
import android.graphics.Outline;
import android.os.Bundle;
import android.transition.TransitionManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;

import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.Fragment;

import app.base.ui.DeskCardLayout;
import app.binding.CarDetailBinding3;
import app.model.AppState;
import app.navbar.BottomBarManager;
import app.navbar.FreeNavBarController;
import app.statusbar.FreeStatusBarWindow;
import app.statusbar.StatusOverlay;
import app.text.StringDecoder;
import app.util.AdbSetup;
import app.util.AppBootstrap;
import app.util.AppLauncher;
import app.util.DateUtil;
import app.util.KeyResolver;
import app.util.SoundPlayer;
import app.util.ToastUtil;
import app.util.UserInfoCache;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import bus2.EventBus2;
import car.controls.SlideAnimator;
import com.beldano.dydesktop.R;
import com.beldano.dydesktop.entity.CarInfoEntity;
import com.beldano.dydesktop.ui.base.App;
import eightbitlab.com.blurview.BlurView;
import app.pip3.PipWindow;
import eightbitlab.com.blurview.RenderScriptBlur;
import com.hwangjr.rxbus.thread.EventThread;

public class BlurFragment extends Fragment {

    public static final String logTag = StringDecoder.decode(
            "",
            ""
    );

    public CarDetailBinding3 binding;
    public DeskCardLayout topBarController;
    public SlideAnimator timeController;
    public final CarInfoEntity carInfo = AppState.carInfo;
    public String themeMode = StringDecoder.decode("", "");
    public final View decorView;
    public final ViewGroup contentView;

    public BlurFragment() {
        decorView = App.getTopActivity().getWindow().getDecorView();
        contentView = (ViewGroup) decorView.findViewById(android.R.id.content);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus2.getInstance().register(this);
        themeMode = UserInfoCache.getUserState();
        KeyResolver.store(
                StringDecoder.decode(
                        "",
                        ""
                ),
                themeMode
        );
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = CarDetailBinding3.bind(
                inflater.inflate(R.layout.car_detail3, container, false)
        );
        binding.getRoot().post(this::setupViewsDeferred);
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus2.getInstance().unregister(this);
        PipWindow.getInstance().release();
        if (topBarController != null) {
            topBarController.release();
            topBarController = null;
        }
        if (timeController != null) {
            timeController.release();
            timeController = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (!KeyResolver.verify(
                StringDecoder.decode(
                        "",
                        ""
                )
        )) {
            if (StringDecoder.decode("", "").equals(themeMode)) {
                StatusOverlay.getInstance().removeOverlay();
            }
            if (StringDecoder.decode("", "").equals(themeMode)) {
                FreeStatusBarWindow.getInstance().dismiss();
            }
        }

        if (!KeyResolver.verify(
                StringDecoder.decode(
                        "",
                        ""
                )
        )) {
            if (StringDecoder.decode("", "").equals(themeMode)) {
                BottomBarManager.getInstance().removeOverlayView();
            }
            if (StringDecoder.decode("", "").equals(themeMode)) {
                FreeNavBarController.getInstance().release();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (AppState.canDrawOverlays) {
            if (StringDecoder.decode("", "").equals(themeMode)) {
                StatusOverlay.getInstance().addOverlay();
                BottomBarManager.getInstance().addOverlayView();
            }
            if (StringDecoder.decode("", "").equals(themeMode)) {
                FreeStatusBarWindow.getInstance().show();
                FreeNavBarController.getInstance().show();
            }
        }
    }

    public void scheduleRoundedBlur(BlurView blurView) {
        try {
            blurView.post(() -> applyRoundedBlur(blurView));
        } catch (Exception e) {
        }
    }

    public void schedulePlainBlur(BlurView blurView) {
        try {
            blurView.post(() -> applyPlainBlur(blurView));
        } catch (Exception e) {
        }
    }

    private void applyRoundedBlur(BlurView blurView) {
        blurView
                .setupWith(contentView, new RenderScriptBlur(App.getAppContext()))
                .setFrameClearDrawable(contentView.getBackground())
                .setBlurRadius(Integer.parseInt(KeyResolver.decode(
                        StringDecoder.decode(
                                "",
                                ""
                        )
                )));

        blurView.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(
                        0,
                        0,
                        view.getWidth(),
                        view.getHeight(),
                        AppBootstrap.getDimensionPx(R.dimen.dp_2)
                );
            }
        });

        blurView.setOverlayColor(Color.parseColor(
                AppState.isNightMode
                        ? StringDecoder.decode(
                        "",
                        ""
                )
                        : StringDecoder.decode(
                        "",
                        ""
                )
        ));

        blurView.setClipToOutline(true);
        blurView.requestLayout();
    }

    private void applyPlainBlur(BlurView blurView) {
        blurView
                .setupWith(contentView, new RenderScriptBlur(App.getAppContext()))
                .setFrameClearDrawable(contentView.getBackground())
                .setBlurRadius(Integer.parseInt(KeyResolver.decode(
                                StringDecoder.decode(
                                        "",
                                        ""
                                )
                        )
                ));

        blurView.setOverlayColor(Color.parseColor(
                AppState.isNightMode
                        ? StringDecoder.decode(
                        "",
                        ""
                )
                        : StringDecoder.decode(
                        "",
                        ""
                )

        ));

        blurView.setClipToOutline(true);
        blurView.requestLayout();
    }

    private void setupViewsDeferred() {
        setupViews();
    }

    public final void updateTimeLabels() {
        binding.localeDateText.setText(DateUtil.getLocaleDate());
        binding.timestampText.setText(DateUtil.getTimestamp());
        binding.weekdayText.setText(DateUtil.getWeekdayName());
        binding.appInfoText.setText(DateUtil.getAppInfo());
        binding.deviceInfoText.setText(DateUtil.getDeviceInfo());
    }

    public final void setupViews() {
        onReceiverUiModeChanged("");
        binding.setDetail(this);

        if (topBarController != null) {
            topBarController.release();
        }
        topBarController = new DeskCardLayout(binding.deskCardView, binding.deskCardContent, binding.roundedBlurView, true);
        if (timeController != null) {
            timeController.release();
        }
        timeController = new SlideAnimator(binding.slideView, true);

        applyConstraintSet(
                false,
                KeyResolver.verify(
                        StringDecoder.decode(
                                "",
                                ""
                        )
                )
        );

        onReceiverMainTimeDisplayModeChanged(StringDecoder.decode("", ""));
        updateTimeLabels();
        onReceiverReloadFreeWindowChanged("");
    }

    public void onSettingsClick(View v) {
        SoundPlayer.playSound();
        AppLauncher.launchApp(
                StringDecoder.decode(
                        "",
                        ""
                )
        );
    }

    public boolean onSettingsLongClick(View v) {
        SoundPlayer.playSound();
        if (KeyResolver.verify(
                StringDecoder.decode(
                        "",
                        ""
                )
        ) && KeyResolver.verify(
                StringDecoder.decode(
                        "",
                        ""
                )
        )) {
            ToastUtil.postToast(
                    StringDecoder.decode(
                            "",
                            ""
                    )
            );
            AdbSetup.setConnectRequested(true);
        }
        return true;
    }

    public void applyConstraintSet(boolean animate, boolean expanded) {
        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(binding.constraintLayout);
        if (animate) {
            TransitionManager.beginDelayedTransition(binding.constraintLayout);
        }

        if (expanded) {
            constraintSet.setMargin(
                    R.id.parkSensor,
                    6,
                    AppBootstrap.getDimensionPx(R.dimen.baunce_distance_158)
            );
            KeyResolver.store(
                    StringDecoder.decode(
                            "",
                            ""
                    ),
                    StringDecoder.decode(
                            "",
                            ""
                    )
            );
        } else {
            constraintSet.setMargin(
                    R.id.parkSensor,
                    6,
                    AppBootstrap.getDimensionPx(R.dimen.baunce_distance_219)
            );
            KeyResolver.store(
                    StringDecoder.decode(
                            "",
                            ""
                    ),
                    StringDecoder.decode(
                            "",
                            ""
                    )
            );
        }
        constraintSet.applyTo(binding.constraintLayout);
    }

    // ====================== EventBus: UI Mode / Theme ======================

    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String data) {
        binding.setEnabled(AppState.isNightMode);
        scheduleRoundedBlur(binding.roundedBlurView);
        schedulePlainBlur(binding.plainBlurView);
    }

    @Subscribe(tags = {@Tag("RX_BUS_RELOAD_FREE_THEME_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverReloadFreeThemeChanged(String data) {
        try {
            themeMode = KeyResolver.decode(
                    StringDecoder.decode(
                            "",
                            ""
                    )
            );
            StatusOverlay.getInstance().removeOverlay();
            BottomBarManager.getInstance().removeOverlayView();
            FreeStatusBarWindow.getInstance().dismiss();
            FreeNavBarController.getInstance().release();

            if (StringDecoder.decode("", "").equals(themeMode)) {
                StatusOverlay.getInstance().addOverlay();
                BottomBarManager.getInstance().addOverlayView();
            }
            if (StringDecoder.decode("", "").equals(themeMode)) {
                FreeStatusBarWindow.getInstance().show();
                FreeNavBarController.getInstance().show();
            }
        } catch (Exception e) {
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_MAIN_TIME_DISPLAY_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverMainTimeDisplayModeChanged(String data) {
        String mode = KeyResolver.decode(
                StringDecoder.decode(
                        "",
                        ""
                )
        );
        carInfo.setMainTimeDisplayMode(mode);
        binding.setCarInfo(carInfo);

        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(binding.constraintLayout);
        if (StringDecoder.decode("", "").equals(data)) {
            TransitionManager.beginDelayedTransition(binding.constraintLayout);
        }

        if (mode.equals(StringDecoder.decode("", ""))) {
            constraintSet.clear(R.id.center, 7);
            constraintSet.connect(R.id.center, 6, R.id.parkSensor, 7);
            constraintSet.setMargin(
                    R.id.center,
                    6,
                    AppBootstrap.getDimensionPx(R.dimen.baunce_distance_158)
            );
        } else if (mode.equals(StringDecoder.decode("", ""))) {
            constraintSet.clear(R.id.center, 6);
            constraintSet.connect(R.id.center, 7, 0, 7);
            constraintSet.setMargin(
                    R.id.center,
                    7,
                    AppBootstrap.getDimensionPx(R.dimen.dp_18)
            );
        }

        constraintSet.applyTo(binding.constraintLayout);
    }

    // ====================== EventBus: Time ======================

    @Subscribe(tags = {@Tag("RX_BUS_TIME_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverTimeChanged(String data) {
        updateTimeLabels();
    }

    // ====================== EventBus: Quick Panels / Blur Level ======================

    @Subscribe(tags = {@Tag("RX_BUS_QUICK_PANEL_OPEN_STATE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverQuickPanelsOpenStateChanged(String data) {
        StringDecoder.decode(
                "",
                ""
        );
        applyConstraintSet(
                true,
                StringDecoder.decode(
                        "",
                        ""
                ).equals(data)
        );
    }

    @Subscribe(tags = {@Tag("RX_BUS_RELOAD_BLUR_VIEW_LEVEL_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverReloadBlurViewLevelChanged(String data) {
        scheduleRoundedBlur(binding.roundedBlurView);
        schedulePlainBlur(binding.plainBlurView);
    }

    // ====================== EventBus: Bars Control ======================

    @Subscribe(tags = {@Tag("RX_BUS_CONTROL_HIDE_STATUS_BAR")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverControlHideStatusBarChanged(String data) {
        if (AppState.isDesktopInFront) {
            return;
        }
        if (StringDecoder.decode("", "").equals(themeMode)) {
            StatusOverlay.getInstance().removeOverlay();
        }
        if (StringDecoder.decode("", "").equals(themeMode)) {
            FreeStatusBarWindow.getInstance().dismiss();
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_CONTROL_SHOW_STATUS_BAR")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverControlShowStatusBarChanged(String data) {
        if (!AdbSetup.isOverlayOpAllowed()) {
            return;
        }
        if (StringDecoder.decode("", "").equals(themeMode)) {
            StatusOverlay.getInstance().addOverlay();
        }
        if (StringDecoder.decode("", "").equals(themeMode)) {
            FreeStatusBarWindow.getInstance().show();
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_CONTROL_HIDE_NAV_BAR")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverControlHideNavBarChanged(String data) {
        if (AppState.isDesktopInFront) {
            return;
        }
        if (StringDecoder.decode("", "").equals(themeMode)) {
            BottomBarManager.getInstance().removeOverlayView();
        }
        if (StringDecoder.decode("", "").equals(themeMode)) {
            FreeNavBarController.getInstance().release();
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_CONTROL_SHOW_NAV_BAR")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverControlShowNavBarChanged(String data) {
        if (!AdbSetup.isOverlayOpAllowed()) {
            return;
        }
        if (StringDecoder.decode("", "").equals(themeMode)) {
            BottomBarManager.getInstance().addOverlayView();
        }
        if (StringDecoder.decode("", "").equals(themeMode)) {
            FreeNavBarController.getInstance().show();
        }
    }

    // ====================== EventBus: PiP Window ======================

    @Subscribe(tags = {@Tag("RX_BUS_RELOAD_FREE_WINDOW_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverReloadFreeWindowChanged(String data) {
        try {
            String mode = KeyResolver.decode(
                    StringDecoder.decode(
                            "",
                            ""
                    )
            );
            if (StringDecoder.decode(
                    "",
                    ""
            ).equals(mode)) {
                PipWindow.getInstance().show();
            } else {
                PipWindow.getInstance().release();
            }
        } catch (Exception e) {
        }
    }
}
