package app.blur.view;

import android.view.LayoutInflater;
import android.view.View;

import com.beldano.dydesktop.entity.Message;
import com.beldano.dydesktop.ui.base.App;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import app.base.ui.BaseCard;
import bus2.EventBus2;
import app.binding.DashboardBinding;
import app.model.AppState;
import app.text.StringDecoder;
import com.hwangjr.rxbus.thread.EventThread;
import app.util.KeyResolver;
import app.util.SoundPlayer;

public class StatusCard extends BaseCard {
    public static final String TAG = StringDecoder.decode("", "");
    public DashboardBinding binding;
    public int leftProgress = 0;
    public int rightProgress = 0;
    public boolean leftSelected = true;

    private void onToggleClick(View v) {
        SoundPlayer.playSound();
        String value = KeyResolver.decode(StringDecoder.decode("", ""));
        if (StringDecoder.decode("", "").equals(value)) {
            binding.panelOne.setVisibility(View.VISIBLE);
            binding.panelFour.setVisibility(View.VISIBLE);
            binding.value3.setVisibility(View.VISIBLE);
            KeyResolver.store(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            leftSelected = false;
        } else {
            binding.panelOne.setVisibility(View.INVISIBLE);
            binding.panelFour.setVisibility(View.INVISIBLE);
            binding.value3.setVisibility(View.INVISIBLE);
            binding.progressBar.setProgress(leftProgress);
            binding.value9.setText(String.valueOf(leftProgress));
            binding.value8.setText(StringDecoder.decode("", ""));
            KeyResolver.store(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            leftSelected = true;
        }
    }

    private void onMuteClick(View v) {
        SoundPlayer.playSound();
        String value = KeyResolver.decode(StringDecoder.decode("", ""));
        if (StringDecoder.decode("", "").equals(value)) {
            if (StringDecoder.decode("", "").equals(binding.value8.getText().toString())) {
                binding.progressBar.setProgress(rightProgress);
                binding.value9.setText(String.valueOf(rightProgress));
                binding.value8.setText(StringDecoder.decode("", ""));
                leftSelected = false;
            } else {
                binding.progressBar.setProgress(leftProgress);
                binding.value9.setText(String.valueOf(leftProgress));
                binding.value8.setText(StringDecoder.decode("", ""));
                leftSelected = true;
            }
        }
    }

    public StatusCard() {
        EventBus2.get().register(this);
    }

    public void unregisterBus() {
        EventBus2.get().unregister(this);
    }

    public View createView() {
        View root = LayoutInflater.from(App.getAppContext()).inflate(2131558451, null);
        binding = DashboardBinding.inflate(root);
        refresh();
        return binding.getRoot();
    }

    public void refresh() {
        onReceiverUiModeChanged("");
        requestStatusData();
        String value = KeyResolver.decode(StringDecoder.decode("", ""));
        if (StringDecoder.decode("", "").equals(value)) {
            binding.panelOne.setVisibility(View.INVISIBLE);
            binding.panelFour.setVisibility(View.INVISIBLE);
            binding.value3.setVisibility(View.INVISIBLE);
        } else {
            binding.panelOne.setVisibility(View.VISIBLE);
            binding.panelFour.setVisibility(View.VISIBLE);
            binding.value3.setVisibility(View.VISIBLE);
        }
        binding.getRoot().setOnClickListener(this::onToggleClick);
        binding.panelTwo.setOnClickListener(this::onMuteClick);
    }

    // asks the remote side to send the current value of every status field
    public final void requestStatusData() {
        App.notifyRemote(1094, 0, "");
        App.notifyRemote(1096, 0, "");
        App.notifyRemote(1098, 0, "");
        App.notifyRemote(1095, 0, "");
        App.notifyRemote(1097, 0, "");
        App.notifyRemote(1099, 0, "");
    }

    @Subscribe(tags = {@Tag("RX_BUS_BINDER_READY")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverBinderReadyChanged(String data) {
        requestStatusData();
    }

    @Subscribe(tags = {@Tag("RX_BUS_ON_MESSAGE")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverOnMessageChanged(Message messages) {
        try {
            switch (messages.getWhat()) {
                case 1094:
                    binding.value1.setText(messages.getMsg());
                    break;
                case 1096:
                    leftProgress = Integer.parseInt(messages.getMsg());
                    if (leftSelected) {
                        binding.progressBar.setProgress(leftProgress);
                        binding.value9.setText(String.valueOf(leftProgress));
                        binding.value8.setText(StringDecoder.decode("", ""));
                    }
                    break;
                case 1098:
                    binding.value2.setText(messages.getMsg());
                    break;
                case 1095:
                    binding.value4.setText(messages.getMsg());
                    break;
                case 1097:
                    rightProgress = Integer.parseInt(messages.getMsg());
                    if (!leftSelected) {
                        binding.progressBar.setProgress(rightProgress);
                        binding.value9.setText(String.valueOf(rightProgress));
                        binding.value8.setText(StringDecoder.decode("", ""));
                    }
                    break;
                case 1099:
                    binding.value5.setText(messages.getMsg());
                    break;
            }
        } catch (Exception e) {

        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String data) {
        binding.setLoading(AppState.isNightMode);
    }
}
