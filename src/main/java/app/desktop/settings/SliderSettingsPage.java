package app.desktop.settings;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.text.StringDecoder;

import com.litao.slider.NiftySlider;
import com.beldano.dydesktop.R;
import com.beldano.dydesktop.ui.base.App;

import app.model.AppState;
import app.model.LayoutPage;

import app.binding.ToggleItemBinding3;

import app.util.KeyResolver;
import app.util.SoundPlayer;

import kotlin.Unit;

import bus2.EventBus2;

import app.popup2.ModePopup;

public class SliderSettingsPage extends LayoutPage {

    public static final String pageKey = StringDecoder.decode("", "");
    public ToggleItemBinding3 binding;

    public SliderSettingsPage(ConstraintLayout parent) {
        super(parent);
    }

    @Override
    public void onLayoutReady() {
        bindSliders();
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
    public View createContentView() {
        View view = LayoutInflater.from(App.getAppContext()).inflate(R.layout.toggle_item_3, null);
        binding = ToggleItemBinding3.bind(view);
        binding.setItem(this);

        return binding.getRoot();
    }

    public void release() {
        binding.unbind();
        binding = null;
    }

    public final void bindSliders() {
        binding.setSelected(KeyResolver.verify(StringDecoder.decode("", "")));

        String firstVal = KeyResolver.decode(StringDecoder.decode("", ""));
        binding.firstButton.slider.setValue(Float.valueOf(firstVal), true);
        binding.firstButton.slider.setThumbText(firstVal);
        binding.firstButton.slider.setOnValueChangeListener((s, f, b) -> updateThumbText(s, f, b));
        binding.firstButton.slider.setOnStopTrackingListener(s -> updateThumbTextAndReport(s));

        String secondVal = KeyResolver.decode(StringDecoder.decode("", ""));
        binding.secondButton.slider.setValue(Float.valueOf(secondVal), true);
        binding.secondButton.slider.setOnValueChangeListener((s, f, b) -> updateSecondThumbText(s, f, b));
        binding.secondButton.slider.setOnStopTrackingListener(s -> updateSecondThumbTextAndReport(s));
    }

    public static Unit updateThumbText(NiftySlider s, Float v, Boolean b) {
        s.setThumbText(String.valueOf((int) s.getValue()));
        return null;
    }

    public static Unit updateThumbTextAndReport(NiftySlider s) {
        String val = String.valueOf((int) s.getValue());
        s.setThumbText(val);
        KeyResolver.store(StringDecoder.decode("", ""), val);

        EventBus2.getInstance().post(StringDecoder.decode(
                "", ""), "");
        return null;
    }

    public static Unit updateSecondThumbText(NiftySlider s, Float v, Boolean b) {
        s.setThumbText(String.valueOf((int) s.getValue()));
        return null;
    }

    public static Unit updateSecondThumbTextAndReport(NiftySlider s) {
        String val = String.valueOf((int) s.getValue());
        s.setThumbText(val);
        KeyResolver.store(StringDecoder.decode("", ""), val);
        return null;
    }
}
