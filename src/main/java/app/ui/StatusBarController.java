package app.ui;

import android.view.View;
import android.view.ViewGroup;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;

import app.base.ui.DeskCardLayout;
import app.binding.CarInfoBinding2;
import app.model.AppState;
import app.text.StringDecoder;
import app.util.AdbSetup;
import app.util.AppLauncher;
import app.util.DateUtil;
import app.util.KeyResolver;
import app.util.SoundPlayer;
import app.util.ToastUtil;
import bus2.EventBus2;

/**
 * The header of the plain theme screens: the card strip, the date and time labels, and the settings button (a tap
 * opens the settings app, a long press asks for the ADB connection).
 */
public class StatusBarController {
    public final ViewGroup root;
    public final CarInfoBinding2 header;
    public DeskCardLayout cardLayout;

    public StatusBarController(ViewGroup root, CarInfoBinding2 header) {
        this.root = root;
        this.header = header;
        header.setViewModel(this);
        header.setCarInfo(AppState.carInfo);
        EventBus2.getInstance().register(this);
        cardLayout = new DeskCardLayout(header.scrollView, header.leftPanel, header.icon, false);
        onReceiverUiModeChanged("");
        onReceiverTimeChanged("");
    }

    public void release() {
        EventBus2.getInstance().unregister(this);
        if (cardLayout != null) {
            cardLayout.release();
            cardLayout = null;
        }
    }

    public void onSettingsClick(View view) {
        SoundPlayer.playSound();
        AppLauncher.launchApp(StringDecoder.decode("", ""));
    }

    public boolean onLongPress(View view) {
        SoundPlayer.playSound();
        if (KeyResolver.verify(StringDecoder.decode("", ""))) {
            ToastUtil.postToast(StringDecoder.decode("", ""));
            AdbSetup.setConnectRequested(true);
        }
        return true;
    }

    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String mode) {
        header.setLoading(AppState.isNightMode);
    }

    @Subscribe(tags = {@Tag(DateUtil.TIME_CHANGED), @Tag("RX_BUS_MAIN_TIME_DISPLAY_MODE_CHANGED")},
            thread = EventThread.MAIN_THREAD)
    public void onReceiverTimeChanged(String time) {
        header.titleView.setText(DateUtil.getLocaleDate());
        header.subtitleView.setText(DateUtil.getTimestamp());
        header.priceView.setText(DateUtil.getWeekdayName());
        header.distanceView.setText(DateUtil.getAppInfo());
        header.statusView.setText(DateUtil.getDeviceInfo());
    }
}
