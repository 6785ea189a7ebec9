package app.blur.view;

import android.view.LayoutInflater;
import android.view.View;

import com.beldano.dydesktop.entity.Message;
import com.beldano.dydesktop.ui.base.App;

import app.base.ui.BaseCard;
import app.binding.CarStatusBaseBinding;
import app.model.AppState;
import app.text.StringDecoder;
import app.util.KeyResolver;
import app.util.DateUtil;
import app.util.SoundPlayer;
import app.util.ThreadPoolHolder;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import bus2.EventBus2;
import com.hwangjr.rxbus.thread.EventThread;

import java.text.DecimalFormat;

public class TripCard extends BaseCard {
    public CarStatusBaseBinding binding;
    public final DecimalFormat formatter = new DecimalFormat(StringDecoder.decode("", ""));
    public static final String TAG = StringDecoder.decode("", "");
    // Set once a 1109 reading falls outside 0..10000; from then on 1114 values are shown instead
    public boolean overLimit = false;
    public double primaryAmount = 0;
    public double secondaryAmount = 0;

    public TripCard() {
        EventBus2.getDefault().register(this);
    }

    public void unregisterBus() {
        EventBus2.getDefault().unregister(this);
    }

    public View createView() {
        View view = LayoutInflater.from(App.getContext()).inflate(2131558461, null);
        binding = CarStatusBaseBinding.bind(view);
        updateVisibility();
        return binding.getRoot();
    }

    public final void updateTitle() {
        String val1 = KeyResolver.decode(StringDecoder.decode("", ""));
        String val2 = KeyResolver.decode(StringDecoder.decode("", ""));
        if (!val1.isEmpty() && !val2.isEmpty()) {
            binding.labelBottom.setText(val1 + "\n" + val2);
        }
        updateElapsedTime();
    }

    public final void updateElapsedTime() {
        long currentTime = System.currentTimeMillis();
        String timeStr = KeyResolver.decode(StringDecoder.decode("", ""));
        if (!timeStr.isEmpty()) {
            long savedTime = Long.parseLong(timeStr);
            long elapsedTime = currentTime - savedTime;
            binding.valueBottom.setText(DateUtil.formatDuration(elapsedTime));
        }
    }

    public void updateVisibility() {
        binding.setModel(this);
        onReceiverUiModeChanged("");
        requestCodes();
        updateTitle();

        String cardState = KeyResolver.decode(StringDecoder.decode("", ""));
        if (StringDecoder.decode("", "").equals(cardState)) {
            binding.statusRoot.setVisibility(View.INVISIBLE);
            binding.rightPanel.setVisibility(View.INVISIBLE);
            binding.leftPanel.setVisibility(View.VISIBLE);
        } else {
            binding.statusRoot.setVisibility(View.INVISIBLE);
            binding.leftPanel.setVisibility(View.INVISIBLE);
            binding.rightPanel.setVisibility(View.VISIBLE);
        }
    }

    public void showPanelA(View view) {
        SoundPlayer.playSound();
        binding.statusRoot.setVisibility(View.INVISIBLE);
        binding.rightPanel.setVisibility(View.INVISIBLE);
        binding.leftPanel.setVisibility(View.VISIBLE);
        KeyResolver.store(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }

    public void showPanelB(View view) {
        SoundPlayer.playSound();
        binding.statusRoot.setVisibility(View.INVISIBLE);
        binding.leftPanel.setVisibility(View.INVISIBLE);
        binding.rightPanel.setVisibility(View.VISIBLE);
        KeyResolver.store(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }

    @Subscribe(thread = EventThread.MAIN_THREAD, tags = {@Tag("RX_BUS_BINDER_READY")})
    public void onReceiverBinderReadyChanged(String status) {
        ThreadPoolHolder.getExecutor().execute(() -> {
            refreshLater();
        });
    }

    private void refreshLater() {
        try {
            Thread.sleep(2000);
            ThreadPoolHolder.runOnUiThread2(() -> reload());
        } catch (InterruptedException ignored) { }
    }

    private void reload() {
        requestCodes();
        updateTitle();
    }

    @Subscribe(thread = EventThread.MAIN_THREAD, tags = {@Tag("RX_BUS_ON_MESSAGE")})
    public void onReceiverOnMessageChanged(Message message) {
        try {
            double tempValue;
            switch (message.getWhat()) {
                case 1109:
                    tempValue = Double.parseDouble(message.getMsg());
                    if (tempValue < 0 || tempValue > 10000) {
                        overLimit = true;
                    }
                    if (overLimit) return;
                    binding.labelTop.setText(tempValue + StringDecoder.decode("", ""));
                    binding.valueTop.setText(tempValue + StringDecoder.decode("", ""));
                    break;
                case 1114:
                    String countBase = KeyResolver.decode(StringDecoder.decode("", ""));
                    if (overLimit) {
                        int countValue = Integer.parseInt(message.getMsg()) - Integer.parseInt(countBase);
                        binding.labelTop.setText(countValue + StringDecoder.decode("", ""));
                        binding.valueTop.setText(countValue + StringDecoder.decode("", ""));
                    }
                    break;
                case 1116:
                    String primaryBase = KeyResolver.decode(StringDecoder.decode("", ""));
                    primaryAmount = Double.parseDouble(message.getMsg()) - Double.parseDouble(primaryBase);
                    binding.valueMiddle.setText(formatter.format(primaryAmount) + StringDecoder.decode("", ""));
                    binding.labelMiddle.setText(formatter.format(primaryAmount) + StringDecoder.decode("", "") + formatter.format(secondaryAmount) + StringDecoder.decode("", ""));
                    break;
                case 1118:
                    String secondaryBase = KeyResolver.decode(StringDecoder.decode("", ""));
                    secondaryAmount = Double.parseDouble(message.getMsg()) - Double.parseDouble(secondaryBase);
                    binding.labelMiddle.setText(formatter.format(primaryAmount) + StringDecoder.decode("", "") + formatter.format(secondaryAmount) + StringDecoder.decode("", ""));
                    break;
            }
        } catch (Exception e) {
        }
    }

    @Subscribe(thread = EventThread.MAIN_THREAD, tags = {@Tag("RX_BUS_TIME_CHANGED")})
    public void onReceiverTimeChanged(String status) {
        updateElapsedTime();
    }

    @Subscribe(thread = EventThread.MAIN_THREAD, tags = {@Tag("RX_BUS_UI_MODE_CHANGED")})
    public void onReceiverUiModeChanged(String event) {
        binding.setExpanded(AppState.isNightMode);
    }

    public void showPanelC(View view) {
        SoundPlayer.playSound();
        binding.rightPanel.setVisibility(View.INVISIBLE);
        binding.leftPanel.setVisibility(View.INVISIBLE);
        binding.statusRoot.setVisibility(View.VISIBLE);
    }

    public final void requestCodes() {
        App.notifyRemote(1109, 0, "");
        App.notifyRemote(1114, 0, "");
        App.notifyRemote(1116, 0, "");
        App.notifyRemote(1118, 0, "");
    }
}
