package app.desktop.settings;

import android.content.res.Configuration;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Switch;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.text.StringDecoder;

import com.beldano.dydesktop.R;
import com.beldano.dydesktop.ui.base.App;

import app.model.LayoutPage;
import app.model.AppState;

import app.binding.CarInfoBinding14;

import app.util.AppBootstrap;
import app.util.SoundPlayer;
import app.util.KeyResolver;
import app.util.ToastUtil;

import bus2.EventBus2;

import app.popup2.ShareAppPopup;
import app.popup2.ShareTargetPopup;

public class UiModePage extends LayoutPage {

    public static final String pageKey = StringDecoder.decode("", "");
    public CarInfoBinding14 binding;

    public UiModePage(ConstraintLayout parent) {
        super(parent);
    }

    @Override
    public void onLayoutReady() {
        carInfo.setStatusBarGlobalOpenState(KeyResolver.verify(StringDecoder.decode("", "")));
        carInfo.setNavigationBarGlobalOpenState(KeyResolver.verify(StringDecoder.decode("", "")));
        carInfo.setConfigUiMode(KeyResolver.decode(StringDecoder.decode("", "")));
        carInfo.setSystemUiMode(KeyResolver.decode(StringDecoder.decode("", "")));
        binding.setCarInfo(carInfo);
    }

    @Override
    public void onViewCreated(View view) {
        SoundPlayer.playSound();
        String tag = view.getTag().toString();
        if (tag.equals(StringDecoder.decode("", ""))) {
            ShareTargetPopup.getInstance().show(view);
        } else if (tag.equals(StringDecoder.decode("", ""))) {
            ShareAppPopup.getInstance().show(view);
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
    public void onViewKey(View view) {
        SoundPlayer.playSound();

        String tag = view.getTag().toString();

        if (StringDecoder.decode("", "").equals(tag)
                && StringDecoder.decode("", "").equals(KeyResolver.decode(StringDecoder.decode("",
                "")))) {
            ToastUtil.postToast(StringDecoder.decode(
                    "",
                    ""));
            return;
        }

        if (StringDecoder.decode("", "").equals(tag)) {
            String configMode = KeyResolver.decode(StringDecoder.decode("", ""));
            if (configMode.equals(StringDecoder.decode("", ""))) {
                AppBootstrap.updateSettingValue(2);
            } else if (configMode.equals(StringDecoder.decode("", ""))) {
                AppBootstrap.updateSettingValue(1);
            } else if (configMode.equals(StringDecoder.decode("", ""))) {
                AppState.isNightMode = AppState.isCarNight;
            }
        }

        KeyResolver.store(StringDecoder.decode("", ""), tag);
        carInfo.setSystemUiMode(tag);
        binding.setCarInfo(carInfo);
    }

    @Override
    public void onViewRefresh(View view) {
        SoundPlayer.playSound();

        String tag = view.getTag().toString();

        if (StringDecoder.decode("", "").equals(tag)
                && StringDecoder.decode("", "").equals(KeyResolver.decode(
                StringDecoder.decode("", "")))) {
            ToastUtil.postToast(StringDecoder.decode(
                    "",
                    ""));
            return;
        }

        if (KeyResolver.decode(StringDecoder.decode("", "")).equals(tag)) {
            return;
        }

        if (tag.equals(StringDecoder.decode("", ""))) {
            AppState.isNightMode = true;
        } else if (tag.equals(StringDecoder.decode("", ""))) {
            AppState.isNightMode = false;
        } else if (tag.equals(StringDecoder.decode("", ""))) {
            // only the night bits count, whatever the UI type
            AppState.isNightMode =
                    (App.getAppContext().getResources().getConfiguration().uiMode
                            & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        } else if (tag.equals(StringDecoder.decode("", ""))) {
            AppState.isNightMode = AppState.isCarNight;
        }
        KeyResolver.store(StringDecoder.decode("", ""), tag);
        carInfo.setConfigUiMode(tag);
        binding.setCarInfo(carInfo);
        EventBus2.getInstance().post(StringDecoder.decode("", ""), "");

        if (StringDecoder.decode("", "").equals(
                KeyResolver.decode(StringDecoder.decode("", "")))) {
            AppBootstrap.updateSettingValue(AppState.isNightMode ? 2 : 1);
        }
    }

    @Override
    public View createContentView() {
        View view = LayoutInflater.from(App.getAppContext()).inflate(R.layout.car_info14, null);
        binding = CarInfoBinding14.bind(view);
        binding.setState(this);
        return binding.getRoot();
    }

    public void release() {
        binding.unbind();
        binding = null;
    }
}
