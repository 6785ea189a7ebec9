package app.desktop.settings;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Switch;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.text.StringDecoder;

import com.beldano.dydesktop.R;
import com.beldano.dydesktop.ui.base.App;

import app.model.LayoutPage;

import app.binding.CarInfoBinding17;

import app.util.SoundPlayer;
import app.util.KeyResolver;

import app.popup2.SingleAppPopup;

public class FangControlPage extends LayoutPage {

    public static final String pageKey = StringDecoder.decode("", "");
    public CarInfoBinding17 binding;

    public FangControlPage(ConstraintLayout parent) {
        super(parent);
    }

    @Override
    public void onLayoutReady() {
        applyFangControls();
    }

    public final void applyFangControls() {
        carInfo.setFangControlAirOpenState(KeyResolver.verify(StringDecoder.decode(
                "", "")));
        carInfo.setFangControlMusicOpenState(KeyResolver.verify(StringDecoder.decode(
                "", "")));
        carInfo.setFangControlFullViewOpenState(KeyResolver.verify(StringDecoder.decode(
                "", "")));
        binding.setCarInfo(carInfo);
    }

    @Override
    public void onViewCreated(View view) {
        SoundPlayer.playSound();
        String tag = view.getTag().toString();
        if (tag.equals(StringDecoder.decode("", ""))) {
            try {
                SoundPlayer.playSound();
                SingleAppPopup.getInstance().showAtAnchor(view);
            } catch (Exception e) {

            }
        }
    }

    @Override
    public void onViewScroll(final View view) {
        SoundPlayer.playSound();

        Switch switchView = (Switch) view;
        String tag = (String) switchView.getTag();
        String status = switchView.isChecked()
                ? StringDecoder.decode("", "")
                : StringDecoder.decode("", "");
        KeyResolver.store(tag, status);
    }

    @Override
    public View createContentView() {
        View view = LayoutInflater.from(App.getAppContext()).inflate(R.layout.car_info17, null);
        binding = CarInfoBinding17.bind(view);
        binding.setItem(this);
        return binding.getRoot();
    }

    public void release() {
        binding.unbind();
        binding = null;
    }
}
