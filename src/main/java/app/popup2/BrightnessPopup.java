package app.popup2;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

import app.binding.SliderBinding;
import app.model.AppState;
import app.model.BasePopup;
import app.util.AppBootstrap;
import app.util.ThreadPoolHolder;

import bus2.EventBus2;

import com.litao.slider.NiftySlider;
import com.beldano.dydesktop.ui.base.App;

import app.text.StringDecoder;

import com.hwangjr.rxbus.thread.EventThread;

public class BrightnessPopup extends BasePopup {
    public static final String TAG = StringDecoder.decode("", "");
    public SliderBinding binding;
    public static BrightnessPopup instance;

    public static BrightnessPopup getInstance() {
        if (instance == null) {
            instance = new BrightnessPopup();
        }
        return instance;
    }

    public void show(View anchorView) {
        if (!isShowing()) {
            int popupWidth = AppBootstrap.getDimensionPx(2131165358);
            int popupHeight = AppBootstrap.getDimensionPx(2131165535);
            setWidth(popupWidth);
            setHeight(popupHeight);
            setOutsideTouchable(true);
            int offsetX = -(popupWidth / 2 - anchorView.getWidth() / 2);
            int offsetY = -(anchorView.getHeight());
            showAsDropDown(anchorView, offsetX, offsetY, Gravity.CENTER);
            binding.getRoot().post(() -> {
                bindSlider();
            });
            EventBus2.get().register(this);
        } else {
            dismissIfShowing();
        }
    }

    public BrightnessPopup() {
    }

    @Override
    public View createContentView() {
        View view = LayoutInflater.from(App.getTopActivity()).inflate(2131558629, null);
        binding = SliderBinding.bind(view);
        return binding.getRoot();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        binding.unbind();
        instance = null;
        EventBus2.get().unregister(this);
    }

    public final void bindSlider() {
        int level = AppState.carInfo.getSocProgress();
        if (level <= 25) {
            level = 25;
        }
        if (level >= 70) {
            level = 70;
        }
        binding.slider.setValue(Float.valueOf(level), false);
        binding.slider.setThumbText(String.valueOf(level));
        binding.slider.setOnValueChangeListener((slider, value, fromUser) -> {
            slider.setThumbText(String.valueOf((int) slider.getValue()));
            return null;
        });
        binding.slider.setOnStopTrackingListener(slider -> {
            ThreadPoolHolder.getExecutor().execute(() -> delayApply(slider));
            return null;
        });
    }

    private void delayApply(NiftySlider slider) {
        try {
            Thread.sleep(500);
            ThreadPoolHolder.runOnUiThread2(() -> this.applyBrightness(slider));
        } catch (InterruptedException ignored) {
        }
    }

    private void applyBrightness(NiftySlider slider) {
        int val = (int) slider.getValue();
        App.notifyRemote(1072, val, "");
        dismissIfShowing();
    }

    public void dismissIfShowing() {
        if (isShowing()) {
            dismiss();
        }
    }

    @Subscribe(tags = @Tag("RX_BUS_DISMISS_CHANGED"), thread = EventThread.MAIN_THREAD)
    public void onReceiverOrientationChanged(String event) {
        dismissIfShowing();
    }
}
