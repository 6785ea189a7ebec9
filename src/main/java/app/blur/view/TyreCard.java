package app.blur.view;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.beldano.dydesktop.entity.Message;
import com.beldano.dydesktop.ui.base.App;

import app.base.ui.BaseCard;
import app.binding.SummaryCardBinding;
import app.model.AppState;
import app.text.StringDecoder;
import app.util.AppBootstrap;
import app.util.KeyResolver;
import app.util.SoundPlayer;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import bus2.EventBus2;
import com.hwangjr.rxbus.thread.EventThread;

public class TyreCard extends BaseCard {
    public SummaryCardBinding binding;
    public static final String TAG = StringDecoder.decode("", "");

    public TyreCard() {
        EventBus2.getDefault().register(this);
    }

    public static void cycleTyreMode(View view) {
        SoundPlayer.playSound();
        int currentMode = Integer.parseInt(KeyResolver.decode(StringDecoder.decode("", "")));
        if (currentMode < 3) {
            currentMode++;
        } else {
            currentMode = 0;
        }
        KeyResolver.store(StringDecoder.decode("", ""), String.valueOf(currentMode));
        EventBus2.getDefault().post(StringDecoder.decode("", ""), "");
    }

    public void unregisterBus() {
        EventBus2.getDefault().unregister(this);
    }

    public View createView() {
        View view = LayoutInflater.from(App.getContext()).inflate(2131558463, null);
        binding = SummaryCardBinding.bind(view);
        setupView();
        return binding.getRoot();
    }

    public final void updateLogo() {
        int resId = 2131230824;
        Drawable drawable = AppBootstrap.getDrawableById(resId);
        String currentMode = KeyResolver.decode(StringDecoder.decode("", ""));
        // Map the stored mode to an index; unknown modes keep the default drawable
        int modeIndex;
        switch (currentMode.hashCode()) {
            case 48:
                modeIndex = currentMode.equals(StringDecoder.decode("", "")) ? 0 : -1;
                break;
            case 49:
                modeIndex = currentMode.equals(StringDecoder.decode("", "")) ? 1 : -1;
                break;
            case 50:
                modeIndex = currentMode.equals(StringDecoder.decode("", "")) ? 2 : -1;
                break;
            case 51:
                modeIndex = currentMode.equals(StringDecoder.decode("", "")) ? 3 : -1;
                break;
            default:
                modeIndex = -1;
                break;
        }
        switch (modeIndex) {
            case 0:
                drawable = AppBootstrap.getDrawableById(resId);
                break;
            case 1:
                resId = 2131230826;
                drawable = AppBootstrap.getDrawableById(resId);
                break;
            case 2:
                resId = 2131230828;
                drawable = AppBootstrap.getDrawableById(resId);
                break;
            case 3:
                resId = 2131230830;
                drawable = AppBootstrap.getDrawableById(resId);
                break;
        }
        binding.icon.setImageDrawable(drawable);
    }

    public void setupView() {
        onReceiverUiModeChanged("");
        updateLogo();
        requestCodes();
        binding.getRoot().setOnClickListener(TyreCard::cycleTyreMode);
    }

    public final void requestCodes() {
        App.notifyRemote(1045, 0, "");
        App.notifyRemote(1046, 0, "");
        App.notifyRemote(1047, 0, "");
        App.notifyRemote(1048, 0, "");
    }

    @Subscribe(thread = EventThread.MAIN_THREAD, tags = {@Tag("RX_BUS_BINDER_READY")})
    public void onReceiverBinderReadyChanged(String status) {
        requestCodes();
    }

    @Subscribe(thread = EventThread.MAIN_THREAD, tags = {@Tag("RX_BUS_ON_MESSAGE")})
    public void onReceiverOnMessageChanged(Message message) {
        try {
            TextView targetView;
            switch (message.getWhat()) {
                case 1045:
                    targetView = binding.title;
                    break;
                case 1046:
                    targetView = binding.value;
                    break;
                case 1047:
                    targetView = binding.subtitle;
                    break;
                case 1048:
                    targetView = binding.unit;
                    break;
                default:
                    return;
            }
            targetView.setText(message.getMsg());
        } catch (Exception e) {
        }
    }

    @Subscribe(thread = EventThread.MAIN_THREAD, tags = {@Tag("RX_BUS_RELOAD_DESKTOP_TYRE_CARD_LOGO_CHANGED")})
    public void onReceiverReloadDeskTopTyreCardLogoChanged(String status) {
        updateLogo();
    }

    @Subscribe(thread = EventThread.MAIN_THREAD, tags = {@Tag("RX_BUS_UI_MODE_CHANGED")})
    public void onReceiverUiModeChanged(String event) {
        binding.setChecked(AppState.isNightMode);
    }
}
