package app.blur.view;

import android.view.LayoutInflater;
import android.view.View;

import com.beldano.dydesktop.ui.base.App;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import app.base.ui.BaseCard;
import bus2.EventBus2;
import app.binding.ExpandedPanelBinding;
import app.model.AppState;
import app.text.StringDecoder;
import com.hwangjr.rxbus.thread.EventThread;
import app.util.AppLauncher;
import app.util.SoundPlayer;

public class ModeCard extends BaseCard {
    public static final String TAG = StringDecoder.decode("", "");
    public ExpandedPanelBinding binding;

    public static void onCardClick(View v) {
        SoundPlayer.playSound();
        AppLauncher.openTargetActivity();
    }

    public ModeCard() {
        EventBus2.get().register(this);
    }

    public void unregisterBus() {
        EventBus2.get().unregister(this);
    }

    public View createView() {
        View root = LayoutInflater.from(App.getAppContext()).inflate(2131558448, null);
        binding = ExpandedPanelBinding.bind(root);
        refresh();
        return binding.getRoot();
    }

    public void refresh() {
        onReceiverUiModeChanged("");
        binding.getRoot().setOnClickListener(ModeCard::onCardClick);
    }

    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String data) {
        binding.setExpanded(AppState.isNightMode);
    }
}
