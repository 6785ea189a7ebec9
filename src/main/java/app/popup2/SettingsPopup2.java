package app.popup2;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Switch;

import app.binding.ButtonSwitchBinding;
import app.model.BasePopup;
import app.text.StringDecoder;
import app.util.AppBootstrap;
import app.util.KeyResolver;
import app.util.SoundPlayer;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

import bus2.EventBus2;

import com.beldano.dydesktop.ui.base.App;

import com.hwangjr.rxbus.thread.EventThread;

public class SettingsPopup2 extends BasePopup {
    public static SettingsPopup2 instance;
    public static final String TAG = StringDecoder.decode("", "");
    public int firstCount;
    public int secondCount;
    public ButtonSwitchBinding binding;

    public static SettingsPopup2 getInstance() {
        if (instance == null) instance = new SettingsPopup2();
        return instance;
    }

    @Override
    public View createContentView() {
        binding = ButtonSwitchBinding.bind(LayoutInflater.from(App.getTopActivity()).inflate(2131558604, null));
        return binding.getRoot();
    }

    public final void bindViews() {
        try {
            String firstKey = StringDecoder.decode("", "");
            String firstValue = KeyResolver.decode(firstKey);
            firstCount = Integer.parseInt(firstValue);

            binding.thirdText.setText(firstCount + StringDecoder.decode("", ""));

            binding.secondText.setOnClickListener(v -> decrementFirst(v));
            binding.firstText.setOnClickListener(v -> incrementFirst(v));
            binding.button.setOnClickListener(v -> onOpenAppsClick(v));

            // builds a text that is never used
            new StringBuilder().append(StringDecoder.decode("", ""))
                    .append(KeyResolver.decode(StringDecoder.decode("", "")));

            String secondKey = StringDecoder.decode("", "");
            String secondValue = KeyResolver.decode(secondKey);
            secondCount = Integer.parseInt(secondValue);
            binding.sixthText.setText(secondCount + StringDecoder.decode("", ""));

            binding.fifthText.setOnClickListener(v -> decrementSecond(v));
            binding.fourthText.setOnClickListener(v -> incrementSecond(v));

            boolean switchState = KeyResolver.verify(StringDecoder.decode("", ""));
            binding.toggle.setChecked(switchState);

            binding.toggle.setOnClickListener(v -> onSwitchChanged(v));
        } catch (Exception ignored) {
        }
    }

    private void decrementFirst(View view) {
        SoundPlayer.playSound();
        if (firstCount > 1) {
            firstCount--;
            KeyResolver.store(StringDecoder.decode("", ""), String.valueOf(firstCount));
            binding.thirdText.setText(firstCount + StringDecoder.decode("", ""));
        }
    }

    private void incrementFirst(View view) {
        SoundPlayer.playSound();
        if (firstCount < 30) {
            firstCount++;
            KeyResolver.store(StringDecoder.decode("", ""), String.valueOf(firstCount));
            binding.thirdText.setText(firstCount + StringDecoder.decode("", ""));
        }
    }

    public static void onOpenAppsClick(View view) {
        SoundPlayer.playSound();
        AppChooserPopup.getInstance().showAnchored(view);
    }

    private void decrementSecond(View view) {
        SoundPlayer.playSound();
        if (secondCount > 0) {
            secondCount--;
            KeyResolver.store(StringDecoder.decode("", ""), String.valueOf(secondCount));
            binding.sixthText.setText(secondCount + StringDecoder.decode("", ""));
        }
    }

    private void incrementSecond(View view) {
        SoundPlayer.playSound();
        if (secondCount < 30) {
            secondCount++;
            KeyResolver.store(StringDecoder.decode("", ""), String.valueOf(secondCount));
            binding.sixthText.setText(secondCount + StringDecoder.decode("", ""));
        }
    }

    public static void onSwitchChanged(View view) {
        SoundPlayer.playSound();
        Switch switchView = (Switch) view;

        String key = StringDecoder.decode("", "");
        String value = switchView.isChecked() ? StringDecoder.decode("", "") : StringDecoder.decode("", "");

        KeyResolver.store(key, value);
    }

    public void show() {
        if (!isShowing()) {
            int width = AppBootstrap.getDimensionPx(2131165514);
            int height = AppBootstrap.getDimensionPx(2131165402);
            setWidth(width);
            setHeight(height);
            setOutsideTouchable(true);
            showAtLocation(App.getTopActivity().getWindow().getDecorView(), Gravity.CENTER, 0, 0);
            EventBus2.get().register(this);
            binding.getRoot().post(this::bindViews);
        }
    }

    public void dismissIfShowing() {
        if (isShowing()) dismiss();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        binding.unbind();
        instance = null;
        EventBus2.get().unregister(this);
    }

    @Subscribe(tags = {@Tag("RX_BUS_DISMISS_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverOrientationChanged(String orientation) {
        dismissIfShowing();
    }
}
