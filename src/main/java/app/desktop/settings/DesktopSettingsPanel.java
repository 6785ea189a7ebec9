package app.desktop.settings;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Switch;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.CarStatusBinding;
import app.model.LayoutPage;
import app.text.StringDecoder;
import app.util.AdbSetup;
import app.util.AppLauncher;
import app.util.KeyResolver;
import app.util.SoundPlayer;
import app.util.ToastUtil;

import com.beldano.dydesktop.ui.base.App;

public class DesktopSettingsPanel extends LayoutPage {

    public static final String TAG3 = StringDecoder.decode(""
            , "");

    public CarStatusBinding binding;

    public DesktopSettingsPanel(ConstraintLayout view) {
        super(view);
    }

    @Override
    public void onLayoutReady() {
        boolean state = KeyResolver.verify(StringDecoder.decode(""
                , ""));
        carInfo.setTouchSoundState(state);
        state = KeyResolver.verify(StringDecoder.decode(""
                , ""));
        carInfo.setActivateSystemDesktop(state);
        binding.setCarInfo(carInfo);
    }

    @Override
    public void onViewCreated(View view) {
        SoundPlayer.playSound();
        String TAG = view.getTag().toString();
        if (TAG.equals(StringDecoder.decode("", ""))) {
            AdbSetup.startConnectionAsync();
        } else if (TAG.equals(StringDecoder.decode("", ""))) {
            ToastUtil.postToast(StringDecoder.decode("", ""));
            AdbSetup.setConnectRequested(true);
        } else if (TAG.equals(StringDecoder.decode("", ""))) {
            AppLauncher.openThirdComponent();
        }
    }

    @Override
    public void onViewScroll(View view) {
        SoundPlayer.playSound();
        Switch mSwitch = (Switch) view;
        String TAG = (String) mSwitch.getTag();
        String state = mSwitch.isChecked() ?
                StringDecoder.decode("", "") :
                StringDecoder.decode("", "");
        KeyResolver.store(TAG, state);
    }

    @Override
    public View createContentView() {
        binding = CarStatusBinding.inflate(LayoutInflater.from(App.getAppContext()).inflate(2131558676, null));
        binding.setItem(this);
        return binding.getRoot();
    }

    public void release() {
        binding.unbind();
        binding = null;
    }
}
