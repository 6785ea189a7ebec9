package modepanel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.beldano.dydesktop.R;
import com.beldano.dydesktop.ui.base.App;

import app.base.ui.BaseCard;
import app.binding.SwitchBinding;
import app.blur.view.CarControlCard;
import app.model.AppState;
import app.text.StringDecoder;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import bus2.EventBus2;
import com.hwangjr.rxbus.thread.EventThread;

public class CarControlPanel extends BaseCard {
    public static final String TAG = StringDecoder.decode("", "");
    public CarControlCard content;
    public SwitchBinding binding;
    public final ViewGroup.MarginLayoutParams layoutParams = createLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, cardHeight, cardMargin);

    public CarControlPanel() {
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
        // decoded value is discarded
        StringDecoder.decode("", "");
        onReceiverUiModeChanged("");
        content = new CarControlCard(true);
        View box = content.createView();
        box.setLayoutParams(layoutParams);
        binding.rootLayout.addView(box);
    }

    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String message) {
        binding.setChecked(AppState.isNightMode);
    }
}
