package app.desktop.settings;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.text.StringDecoder;

import com.litao.slider.NiftySlider;
import com.beldano.dydesktop.R;
import com.beldano.dydesktop.ui.base.App;

import app.model.LayoutPage;

import app.binding.CarStatusBinding4;

import app.util.KeyResolver;
import app.util.SoundPlayer;

import app.model.AppState;

import kotlin.Unit;

import bus2.EventBus2;

import app.popup2.ModePopup;

public class ScreenPage extends LayoutPage {

    public static final String pageKey = StringDecoder.decode("", "");
    public CarStatusBinding4 binding;

    public ScreenPage(ConstraintLayout parent) {
        super(parent);
    }

    @Override
    public void onLayoutReady() {
        applySystemBars();
        
        String mode = KeyResolver.decode(StringDecoder.decode("", ""));
        binding.content.slider.setValue(Float.valueOf(mode), true);
        binding.content.slider.setOnValueChangeListener((slider, value, fromUser) -> updateThumbText(slider, value, fromUser));
        binding.content.slider.setOnStopTrackingListener(slider -> updateThumbTextAndReport(slider));
    }

    public static Unit updateThumbText(NiftySlider slider, Float value, Boolean user) {
        slider.setThumbText(String.valueOf((int) slider.getValue()));
        return null;
    }

    public static Unit updateThumbTextAndReport(NiftySlider slider) {
        String val = String.valueOf((int) slider.getValue());
        slider.setThumbText(val);
        KeyResolver.store(StringDecoder.decode("", ""), val);
        return null;
    }

    @Override
    public void onViewCreated(final View view) {
        try {
            SoundPlayer.playSound();
            String tag = view.getTag().toString();
            if (tag.equals(StringDecoder.decode("", ""))) {
                EventBus2.getInstance().post(StringDecoder.decode("", ""), "");
                AppState.freeBarEditor = 1;
                ModePopup.getInstance().show();
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onViewStop(View view) {
        String tag = view.getTag().toString();
        KeyResolver.store(StringDecoder.decode("", ""), tag);

        applySystemBars();
        EventBus2.getInstance().post(StringDecoder.decode("", ""), "");
    }

    @Override
    public void onViewFocus(final View view) {
        String tag = view.getTag().toString();
        KeyResolver.store(StringDecoder.decode("", ""), tag);

        applySystemBars();
        EventBus2.getInstance().post(StringDecoder.decode("", ""), "");
    }

    @Override
    public View createContentView() {
        View view = LayoutInflater.from(App.getAppContext()).inflate(R.layout.car_status_info4, null);
        binding = CarStatusBinding4.bind(view);
        binding.setViewModel(this);

        return binding.getRoot();
    }

    public void release() {
        binding.unbind();
        binding = null;
    }

    public final void applySystemBars() {
        carInfo.setStatusBarBgMode(KeyResolver.decode(StringDecoder.decode("", "")));
        carInfo.setNavigationBarBgMode(KeyResolver.decode(StringDecoder.decode("", "")));
        binding.setOn(KeyResolver.verify(StringDecoder.decode("", "")));
        binding.setCarInfo(carInfo);
    }
}
