package app.pip;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.binding.ControlPanelBinding;
import app.overlay.BackDoorFloat;
import app.popup.PipSettingsPopup;
import app.popup2.BrightnessPopup;
import app.popup2.OptionPopup;
import app.popup2.ShortcutPopup;
import app.text.StringDecoder;
import app.util.AppBootstrap;
import app.util.DateUtil;
import app.util.KeyResolver;
import app.util.SoundPlayer;
import app.util.ThreadPoolHolder;
import app.util.ToastUtil;
import app.model.AppState;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

import bus2.EventBus2;

import com.beldano.dydesktop.R;
import com.beldano.dydesktop.entity.CarInfoEntity;
import com.beldano.dydesktop.entity.Message;
import com.beldano.dydesktop.ui.base.App;

import com.hwangjr.rxbus.thread.EventThread;

import java.text.DecimalFormat;

public class DashboardFragment extends Fragment {

    public static final String TAG = StringDecoder.decode("", "");

    public ControlPanelBinding binding;
    public boolean pipEnabled;
    public CarInfoEntity carInfo = AppState.carInfo;
    public String socLabel;
    public final DecimalFormat decimalFormat = new DecimalFormat(StringDecoder.decode("", ""));
    public boolean outOfRange = false;
    public double leftDelta = 0.0;
    public double rightDelta = 0.0;

    public static void cycleMode(View view) {
        SoundPlayer.playSound();
        String num = KeyResolver.decode(StringDecoder.decode("", ""));
        int mode = Integer.parseInt(num);
        if (mode < 3) {
            mode += 1;
        } else {
            mode = 0;
        }
        KeyResolver.store(StringDecoder.decode("", ""), String.valueOf(mode));
        EventBus2.getInstance().post(StringDecoder.decode("", ""), "");
    }
    private void postSetup() {
        setupViews();
    }
    private void refreshAll() {
        resetIndicators();
        updateTimeText();
    }
    private void delayedRefresh() {
        try {
            Thread.sleep(1000);
            ThreadPoolHolder.runOnUiThread2(this::refreshAll);
        } catch (InterruptedException ignored) {
        }
    }

    @Override
    public void onPause() {super.onPause();}

    @Override
    public void onResume() {super.onResume();}

    public final void updateTimeText() {
        long now = System.currentTimeMillis();
        String key = KeyResolver.decode(StringDecoder.decode("", ""));
        if (!key.isEmpty()) {
            long diff = now - Long.parseLong(key);
            binding.label6.setText(DateUtil.formatDuration(diff));
        }
    }

    public final void updateLogo() {
        int iconRes =R.drawable.logo_z4a;
        Drawable icon = AppBootstrap.getDrawableById(iconRes);
        String logoType = KeyResolver.decode(StringDecoder.decode("", ""));
        if (logoType.equals(StringDecoder.decode("", ""))) {
            icon = AppBootstrap.getDrawableById(iconRes);
        } else if (logoType.equals(StringDecoder.decode("", ""))) {
            iconRes = R.drawable.logo_z4b;
            icon = AppBootstrap.getDrawableById(iconRes);
        } else if (logoType.equals(StringDecoder.decode("", ""))) {
            iconRes = R.drawable.logo_z7a;
            icon = AppBootstrap.getDrawableById(iconRes);
        } else if (logoType.equals(StringDecoder.decode("", ""))) {
            iconRes = R.drawable.logo_z7b;
            icon = AppBootstrap.getDrawableById(iconRes);
        }

        binding.iconView.setImageDrawable(icon);
    }

    public final void setupViews() {
        pipEnabled = KeyResolver.verify(StringDecoder.decode("", ""));
        binding.confirmButton.setVisibility(KeyResolver.verify(StringDecoder.decode("", "")) ? View.VISIBLE : View.INVISIBLE);

        onReceiverSinglePipFullScreenModeCardOpenStateChanged("");
        resetIndicators();
        updateTimeText();
        updateLogo();
        binding.iconView.setOnClickListener(v-> cycleMode(v));
    }

    public void onCardClick(View view) {
        try {
            SoundPlayer.playSound();
            PipSettingsPopup.getInstance().showAtAnchor(view);
        } catch (Exception e) {
        }
    }

    public void onBackDoorClick(View view) {
        SoundPlayer.playSound();
        int autoMode = carInfo.getAutoModeState();
        if (carInfo.getBackDoorState() != 0 || autoMode == 1) {
            BackDoorFloat.getInstance().show();
        } else {
            ToastUtil.postToast(StringDecoder.decode("", ""));
        }
    }

    public void onSkylightClick(View view) {
        SoundPlayer.playSound();
        String command = KeyResolver.decode(StringDecoder.decode("", ""));
        App.notifyRemote(1076, carInfo.getSkylightProgress() == 0 ? Integer.parseInt(command) : 3, "");
    }

    public boolean onLongPressLeft(View view) {
        try {
            SoundPlayer.playSound();
            ShortcutPopup.getInstance().show(view);
        } catch (Exception e) {
        }
        return true;
    }

    public void onSocClick(View view) {
        SoundPlayer.playSound();
        App.notifyRemote(1070, carInfo.getSocState() == 2 ? 1 : 2, "");
    }

    public void onSunshadeClick(View v) {
        SoundPlayer.playSound();
        String command = KeyResolver.decode(StringDecoder.decode("", ""));
        App.notifyRemote(1074, carInfo.getSunshadeProgress() == 0 ? Integer.parseInt(command) : 2, "");
    }

    public boolean onLongPressRight(View view) {
        try {
            SoundPlayer.playSound();
            OptionPopup.getInstance().show(view);
        } catch (Exception e) {
        }
        return true;
    }

    public boolean onLongPressCenter(View view) {
        try {
            SoundPlayer.playSound();
            BrightnessPopup.getInstance().show(view);
        } catch (Exception e) {
        }
        return true;
    }

    public final void resetIndicators() {
        App.notifyRemote(1045, 0, "");
        App.notifyRemote(1046, 0, "");
        App.notifyRemote(1047, 0, "");
        App.notifyRemote(1048, 0, "");
        App.notifyRemote(1057, 0, "");
        App.notifyRemote(1058, 0, "");
        App.notifyRemote(1059, 0, "");
        App.notifyRemote(1060, 0, "");
        App.notifyRemote(1069, 0, "");
        App.notifyRemote(1073, 0, "");
        App.notifyRemote(1075, 0, "");
        App.notifyRemote(1104, 0, "");
        App.notifyRemote(1109, 0, "");
        App.notifyRemote(1114, 0, "");
        App.notifyRemote(1116, 0, "");
        App.notifyRemote(1118, 0, "");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus2.getInstance().register(this);
    }

    @Subscribe(tags = {@Tag("RX_BUS_BINDER_READY")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverBinderReadyChanged(String o) {
        ThreadPoolHolder.getExecutor().execute(this::delayedRefresh);
    }

    @Subscribe(tags = {@Tag("RX_BUS_ON_MESSAGE")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverOnMessageChanged(Message message) {
        try {
            switch (message.getWhat()) {
                case 1045 -> binding.label8.setText(message.getMsg());
                case 1046 -> binding.label12.setText(message.getMsg());
                case 1047 -> binding.label10.setText(message.getMsg());
                case 1048 -> binding.label14.setText(message.getMsg());
                case 1057 -> {
                    int temp4 = Integer.parseInt(message.getMsg());
                    if (temp4 > -100 && temp4 < 100) {
                        binding.label7.setText(String.valueOf(temp4));
                        binding.label7.setVisibility(View.VISIBLE);
                        binding.item1.getRoot().setVisibility(View.VISIBLE);
                    } else {
                        binding.label7.setVisibility(View.INVISIBLE);
                        binding.item1.getRoot().setVisibility(View.INVISIBLE);
                    }
                }
                case 1058 -> {
                    int temp3 = Integer.parseInt(message.getMsg());
                    if (temp3 > -100 && temp3 < 100) {
                        binding.label11.setText(String.valueOf(temp3));
                        binding.label11.setVisibility(View.VISIBLE);
                        binding.item3.getRoot().setVisibility(View.VISIBLE);
                    } else {
                        binding.label11.setVisibility(View.INVISIBLE);
                        binding.item3.getRoot().setVisibility(View.INVISIBLE);
                    }
                }
                case 1059 -> {
                    int temp2 = Integer.parseInt(message.getMsg());
                    if (temp2 > -100 && temp2 < 100) {
                        binding.label9.setText(String.valueOf(temp2));
                        binding.label9.setVisibility(View.VISIBLE);
                        binding.item2.getRoot().setVisibility(View.VISIBLE);
                    } else {
                        binding.label9.setVisibility(View.INVISIBLE);
                        binding.item2.getRoot().setVisibility(View.INVISIBLE);
                    }
                }
                case 1060 -> {
                    int temp = Integer.parseInt(message.getMsg());
                    if (temp > -100 && temp < 100) {
                        binding.label13.setText(String.valueOf(temp));
                        binding.label13.setVisibility(View.VISIBLE);
                        binding.item4.getRoot().setVisibility(View.VISIBLE);
                    } else {
                        binding.label13.setVisibility(View.INVISIBLE);
                        binding.item4.getRoot().setVisibility(View.INVISIBLE);
                    }
                }
                case 1069 -> {
                    int socState = Integer.parseInt(message.getMsg());
                    carInfo.setSocState(socState);
                    socLabel = socState == 1 ? StringDecoder.decode("", "") : StringDecoder.decode("", "");
                    App.notifyRemote(1071, 0, "");
                }
                case 1071 -> {
                    int socPercent =Integer.parseInt(message.getMsg());
                    carInfo.setSocProgress(socPercent);
                    binding.confirmButton.setText(socPercent + StringDecoder.decode("", "") + socLabel);
                }
                case 1073 -> {
                    int sunshadeValue = Integer.parseInt(message.getMsg());
                    carInfo.setSunshadeProgress(sunshadeValue);
                }
                case 1075 -> {
                    int skylightValue = Integer.parseInt(message.getMsg());
                    carInfo.setSkylightProgress(skylightValue);
                }
                case 1104 -> {
                    int seatbeltState = Integer.parseInt(message.getMsg());
                    binding.label1.setText(seatbeltState == 1 ? StringDecoder.decode("", "") : (seatbeltState == 2 ? StringDecoder.decode("", "") : (seatbeltState == 3 ? StringDecoder.decode("", "") : (seatbeltState == 4 ? StringDecoder.decode("", "") : StringDecoder.decode("", "")))));
                }
                case 1109 -> {
                    double beforeValue = Double.parseDouble(message.getMsg());
                    if (beforeValue < 0.0 || beforeValue > 10000.0) {
                        outOfRange = true;
                    }
                    if (outOfRange) {
                        return;
                    }
                    binding.label3.setText(beforeValue + StringDecoder.decode("", ""));
                }
                case 1114 -> {
                    String beforeMeter = KeyResolver.decode(StringDecoder.decode("", ""));
                    if (!outOfRange) return;
                    int diff = Integer.parseInt(message.getMsg()) - Integer.parseInt(beforeMeter);
                    binding.label3.setText(diff + StringDecoder.decode("", ""));
                }
                case 1116 -> {
                    String leftSnapshot = KeyResolver.decode(StringDecoder.decode("", ""));
                    leftDelta = Double.parseDouble(message.getMsg()) - Double.parseDouble(leftSnapshot);
                    if (pipEnabled) {
                        binding.label4.setText(decimalFormat.format(leftDelta) + StringDecoder.decode("", "") + decimalFormat.format(rightDelta) + StringDecoder.decode("", ""));
                    } else {
                        binding.label4.setText(decimalFormat.format(leftDelta) + StringDecoder.decode("", ""));
                    }
                }
                case 1118 -> {
                    String rightSnapshot = KeyResolver.decode(StringDecoder.decode("", ""));
                    rightDelta = Double.parseDouble(message.getMsg()) - Double.parseDouble(rightSnapshot);
                    if (pipEnabled) {
                        binding.label4.setText(decimalFormat.format(leftDelta) + StringDecoder.decode("", "") + decimalFormat.format(rightDelta) + StringDecoder.decode("", ""));
                    } else {
                        binding.label4.setText(decimalFormat.format(leftDelta) + StringDecoder.decode("", ""));
                    }
                }
                case 2103 -> {
                    int totalRange = Integer.parseInt(message.getMsg());
                    if (totalRange > 0) {
                        binding.label1.setVisibility(View.INVISIBLE);
                        binding.infoRow.setVisibility(View.VISIBLE);
                    } else {
                        binding.label1.setVisibility(View.VISIBLE);
                        binding.infoRow.setVisibility(View.INVISIBLE);
                    }
                    binding.label5.setText(totalRange + "");
                    binding.divider.setBackgroundColor(totalRange > 120 ? Color.RED : Color.GREEN);
                    binding.label5.setTextColor(totalRange > 132 ? Color.RED : (AppState.isNightMode ? 0xFFFFFFFF : 0xFF000000));
                }
            }
        } catch (Exception e) {
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_RELOAD_DESKTOP_TYRE_CARD_LOGO_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverReloadDeskTopTyreCardLogoChanged(String o) {
        updateLogo();
    }

    @Subscribe(tags = {@Tag("RX_BUS_SINGLE_PIP_FULL_SCREEN_MODE_CARD_OPEN_STATE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverSinglePipFullScreenModeCardOpenStateChanged(String o) {
        boolean confirmBtn =KeyResolver.verify(StringDecoder.decode("", ""));
        binding.confirmButton.setVisibility(confirmBtn ? View.VISIBLE : View.INVISIBLE);

        boolean closeBtn = KeyResolver.verify(StringDecoder.decode("", ""));
        binding.closeButton.setVisibility(closeBtn ? View.VISIBLE : View.INVISIBLE);

        boolean menuBtn =KeyResolver.verify(StringDecoder.decode("", ""));
        binding.menuButton.setVisibility(menuBtn ? View.VISIBLE : View.INVISIBLE);

        boolean backBtn = KeyResolver.verify(StringDecoder.decode("", ""));
        binding.backButton.setVisibility(backBtn ? View.VISIBLE : View.INVISIBLE);

        pipEnabled = KeyResolver.verify(StringDecoder.decode("", ""));
        if (pipEnabled) {
            binding.label4.setText(decimalFormat.format(leftDelta) + StringDecoder.decode("", "") + decimalFormat.format(rightDelta) + StringDecoder.decode("", ""));
        } else {
            binding.label4.setText(decimalFormat.format(leftDelta) + StringDecoder.decode("", ""));
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_TIME_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverTimeChanged(String o) {
        updateTimeText();
    }

    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED")},thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String o) {
        binding.setEnabledFlag(AppState.isNightMode);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ControlPanelBinding.inflate(inflater.inflate(R.layout.full_screen_pip_mode_middle_first_fragment_layout, container, false));
        binding.setEnabledFlag(AppState.isNightMode);
        binding.setUiState(this);
        binding.getRoot().post(this::postSetup);
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus2.getInstance().unregister(this);
    }
}
