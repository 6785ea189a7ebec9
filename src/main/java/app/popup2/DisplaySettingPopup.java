package app.popup2;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Switch;

import com.beldano.dydesktop.R;
import com.beldano.dydesktop.ui.base.App;

import app.binding.CarInfoBindingBase;
import app.model.AppState;
import app.model.BasePopup;
import app.text.StringDecoder;
import app.util.AppBootstrap;
import app.util.KeyResolver;
import app.util.SoundPlayer;
import bus2.EventBus2;

/**
 * The local music settings: switches (the lyrics window, the clever queue ...), each stored under the key that its
 * tag names.
 */
public class DisplaySettingPopup extends BasePopup {
    public static DisplaySettingPopup instance;
    public CarInfoBindingBase binding;

    public static DisplaySettingPopup getInstance() {
        if (instance == null) {
            instance = new DisplaySettingPopup();
        }
        return instance;
    }

    @Override
    public View createContentView() {
        binding = CarInfoBindingBase.bind(LayoutInflater.from(App.getTopActivity()).inflate(2131558621, null));
        return binding.getRoot();
    }

    public void show(View anchor) {
        if (isShowing()) {
            dismiss();
            return;
        }
        setWidth(AppBootstrap.getDimensionPx(R.dimen.popup_width_6));
        setHeight(AppBootstrap.getDimensionPx(R.dimen.popup_height_8));
        setOutsideTouchable(true);
        showAtLocation(anchor, Gravity.CENTER, 0, 0);
        binding.setPagerModel(this);
        binding.setCarInfo(AppState.carInfo);
    }

    public void onSwitchChanged(View view) {
        SoundPlayer.playSound();
        boolean on = ((Switch) view).isChecked();
        KeyResolver.store(String.valueOf(view.getTag()), on ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
        EventBus2.getInstance().post(StringDecoder.decode("", ""), "");
    }

    @Override
    public void dismiss() {
        super.dismiss();
        binding.unbind();
        instance = null;
    }
}
