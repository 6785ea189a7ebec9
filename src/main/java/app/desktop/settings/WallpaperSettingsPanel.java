package app.desktop.settings;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Switch;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.CarInfoDetailBinding;
import bus2.EventBus2;
import app.model.LayoutPage;
import app.popup2.FilePickerPopup;
import app.text.StringDecoder;
import app.util.KeyResolver;
import app.util.SoundPlayer;

import com.beldano.dydesktop.ui.base.App;

public class WallpaperSettingsPanel extends LayoutPage {

    public static final String TAG4 = StringDecoder.decode(""
            , "");
    public CarInfoDetailBinding binding;

    public WallpaperSettingsPanel(ConstraintLayout view) {
        super(view);
    }

    @Override
    public void onLayoutReady() {
        applySettings();
    }

    @Override
    public void onViewCreated(View view) {
        SoundPlayer.playSound();
        String TAG = view.getTag().toString();
        if (TAG.equals(StringDecoder.decode("", ""))) {
            try {
                EventBus2.getInstance().post(StringDecoder.decode("", ""), "");
                FilePickerPopup.getInstance().show();
            } catch (Exception ignored) {
            }
        }
    }

    @Override
    public void onViewTouch(View view) {
        SoundPlayer.playSound();
        String TAG = view.getTag().toString();
        KeyResolver.store(StringDecoder.decode(""
                , ""), TAG);
        applySettings();
    }

    @Override
    public void onViewClick(View view) {
        SoundPlayer.playSound();
        String TAG = view.getTag().toString();
        int value = Integer.parseInt(KeyResolver.decode(StringDecoder.decode(""
                , "")));
        int mode;
        if (StringDecoder.decode("", "").equals(TAG)) {
            if (value > 5) value = value - 5;
        } else if (value < 180) value = value + 5;
        mode = value;
        KeyResolver.store(StringDecoder.decode(""
                , ""), mode + "");
        applySettings();
        EventBus2.getInstance().post(StringDecoder.decode(""
                        , ""),
                mode + "");
    }

    @Override
    public void onViewLongClick(View view) {
        SoundPlayer.playSound();
        String TAG = view.getTag().toString();
        KeyResolver.store(StringDecoder.decode(""
                , ""), TAG);
        applySettings();
        EventBus2.getInstance().post(StringDecoder.decode(""
                , ""), "");
    }

    @Override
    public void onViewScroll(View view) {
        SoundPlayer.playSound();
        Switch mSwitch = (Switch) view;
        String TAG = (String) mSwitch.getTag();
        if (TAG.equals(StringDecoder.decode("", ""))) {
            String state = mSwitch.isChecked() ?
                    StringDecoder.decode("", "") :
                    StringDecoder.decode("", "");
            KeyResolver.store(TAG, state);
            if (mSwitch.isChecked() && KeyResolver.verify(StringDecoder.decode("", ""))) {
                KeyResolver.store(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                applySettings();
            }
            EventBus2.getInstance().post(StringDecoder.decode("",
                    ""), "");
        } else if (TAG.equals(StringDecoder.decode("", ""))) {
            String state = mSwitch.isChecked() ? StringDecoder.decode("", "") :
                    StringDecoder.decode("", "");
            KeyResolver.store(TAG, state);
            if (mSwitch.isChecked() && KeyResolver.verify(StringDecoder.decode("", ""))) {
                KeyResolver.store(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                applySettings();
            }
            EventBus2.getInstance().post(StringDecoder.decode("",
                    ""), "");
        } else if (TAG.equals(StringDecoder.decode("", ""))) {
            String state = mSwitch.isChecked() ? StringDecoder.decode("", "") :
                    StringDecoder.decode("", "");
            KeyResolver.store(StringDecoder.decode(""
                    , ""), state);
            EventBus2.getInstance().post(StringDecoder.decode(""
                    , ""), "");
        } else {
            String state = mSwitch.isChecked() ? StringDecoder.decode("", "") :
                    StringDecoder.decode("", "");
            KeyResolver.store(TAG, state);
        }

    }

    @Override
    public View createContentView() {
        binding = CarInfoDetailBinding.bindView(LayoutInflater.from(App.getAppContext()).inflate(2131558677, null));
        binding.setDetailModel(this);
        return binding.getRoot();
    }

    // Refreshes the bound model from the stored wallpaper settings.
    public final void applySettings() {

        boolean bl = KeyResolver.verify(StringDecoder.decode(""
                , ""));
        carInfo.setVideoWallPaperOpenState(bl);
        bl = KeyResolver.verify(StringDecoder.decode(""
                , ""));
        carInfo.setSlideWallPaperOpenState(bl);
        bl = KeyResolver.verify(StringDecoder.decode(""
                , ""));
        carInfo.setSlideWallPaperLoopOpenState(bl);
        String TAG1 = KeyResolver.decode(StringDecoder.decode(""
                , ""));
        carInfo.setSlideWallPaperLoopTimeValue(TAG1);
        TAG1 = KeyResolver.decode(StringDecoder.decode(""
                , ""));
        carInfo.setSlideWallPaperLoadModeState(TAG1);
        TAG1 = KeyResolver.decode(StringDecoder.decode(""
                , ""));
        carInfo.setSlideWallPaperStyleState(TAG1);
        binding.setCarInfo(carInfo);
    }

    public void release() {
        binding.unbind();
        binding = null;
    }
}
