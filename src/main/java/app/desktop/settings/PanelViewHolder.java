package app.desktop.settings;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Switch;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.beldano.dydesktop.ui.base.App;

import app.binding.CarInfoBinding11;
import app.model.LayoutPage;
import app.text.StringDecoder;
import app.util.KeyResolver;
import app.util.SoundPlayer;
import bus2.EventBus2;

/**
 * The common settings page: the screen's round corners, the time display modes, the keep-alive and the instrument
 * options, each row a switch or choice stored under the key that its tag names.
 */
public class PanelViewHolder extends LayoutPage {
    public CarInfoBinding11 binding;

    public PanelViewHolder(ConstraintLayout parent) {
        super(parent);
    }

    @Override
    public View createContentView() {
        binding = CarInfoBinding11.bind(LayoutInflater.from(App.getAppContext()).inflate(2131558643, null));
        binding.setViewModel(this);
        return binding.getRoot();
    }

    @Override
    public void onLayoutReady() {
        carInfo.setScreenRoundState(KeyResolver.verify(StringDecoder.decode("", "")));
        carInfo.setMainTimeDisplayMode(KeyResolver.decode(StringDecoder.decode("", "")));
        carInfo.setStatusTimeDisplayMode(KeyResolver.decode(StringDecoder.decode("", "")));
        binding.setCarInfo(carInfo);
    }

    /** A switch of the page: its state under its tag's key. */
    @Override
    public void onViewScroll(View view) {
        SoundPlayer.playSound();
        boolean on = ((Switch) view).isChecked();
        KeyResolver.store(String.valueOf(view.getTag()), on ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
        EventBus2.getInstance().post(StringDecoder.decode("", ""), "");
    }

    /** A choice of the page: the tag's value under its key. */
    @Override
    public void onViewCreated(View view) {
        SoundPlayer.playSound();
        KeyResolver.store(StringDecoder.decode("", ""), String.valueOf(view.getTag()));
        onLayoutReady();
        EventBus2.getInstance().post(StringDecoder.decode("", ""), "");
    }

    @Override
    public void release() {
        binding.unbind();
    }
}
