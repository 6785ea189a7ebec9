package modepanel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.beldano.dydesktop.R;
import com.beldano.dydesktop.ui.base.App;

import app.base.ui.BaseCard;
import app.binding.SwitchBinding;
import app.model.AppState;
import app.text.StringDecoder;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import bus2.EventBus2;
import com.hwangjr.rxbus.thread.EventThread;

import app.blur.view.ControlCard;

public class ControlPanel extends BaseCard {
    public static final String TAG = StringDecoder.decode("", "");
    public ControlCard content;
    public SwitchBinding binding;
    public final ViewGroup.MarginLayoutParams layoutParams = createLayoutParams(cardHeight, cardHeight, cardMargin);

    public ControlPanel() {
        super();
        EventBus2.getDefault().register(this);
    }

    @Override
    public void release() {
        EventBus2.getDefault().unregister(this);
        if (content != null) content.unregisterBus();
    }

    @Override
    public View createView() {
        binding = SwitchBinding.bind(LayoutInflater.from(App.getAppContext()).inflate(R.layout.content_mode_panel, null));
        binding.getRoot().setLayoutParams(layoutParams);
        attachContent();
        return binding.getRoot();
    }

    public void attachContent() {
        onReceiverUiModeChanged("");
        content = new ControlCard();
        View box = content.createView();
        box.setLayoutParams(layoutParams);
        binding.rootLayout.addView(box);
    }

    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String message) {
        binding.setChecked(AppState.isNightMode);
    }
}
