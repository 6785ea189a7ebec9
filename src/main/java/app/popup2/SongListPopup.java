package app.popup2;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.beldano.dydesktop.R;
import com.beldano.dydesktop.ui.base.App;

import java.util.ArrayList;

import app.binding.ButtonBarBinding;
import app.model.AppState;
import app.model.BasePopup;
import app.text.StringDecoder;
import app.ui.adapter.SelectableStringAdapter;
import app.util.AppBootstrap;
import app.util.KeyResolver;
import app.util.SoundPlayer;
import bus2.EventBus2;

/** The car-control card's setup: the user picks up to four of the car controls for the card. */
public class SongListPopup extends BasePopup {
    /** Posted when the card's controls change; the car-control cards reload them. */
    public static final String CARD_CHANGED = "RX_BUS_RELOAD_CAR_CONTROL_CARD_INFO_LAYOUT";
    public static SongListPopup instance;
    public ButtonBarBinding binding;
    public SelectableStringAdapter adapter;

    public static SongListPopup getInstance() {
        if (instance == null) {
            instance = new SongListPopup();
        }
        return instance;
    }

    @Override
    public View createContentView() {
        binding = ButtonBarBinding.inflate(LayoutInflater.from(App.getTopActivity()).inflate(2131558636, null));
        return binding.getRoot();
    }

    public void showAt(View anchor) {
        if (isShowing()) {
            dismiss();
            return;
        }
        setWidth(AppBootstrap.getDimensionPx(R.dimen.popup_width_6));
        setHeight(AppBootstrap.getDimensionPx(R.dimen.popup_height_8));
        setOutsideTouchable(true);
        showAtLocation(anchor, Gravity.CENTER, 0, 0);
        adapter = new SelectableStringAdapter(new ArrayList<>(AppState.blackListPackages));
        binding.mList.setLayoutManager(new LinearLayoutManager(App.getTopActivity()));
        binding.mList.setAdapter(adapter);
        binding.mFirstButton.setOnClickListener(this::onSaveClick);
        binding.mSecondButton.setOnClickListener(v -> dismiss());
        binding.mThirdButton.setOnClickListener(this::onClearClick);
    }

    private void onSaveClick(View view) {
        SoundPlayer.playSound();
        KeyResolver.store(SelectableStringAdapter.PREF_KEY,
                String.join(StringDecoder.decode("", ""), adapter.getSelected()));
        EventBus2.getInstance().post(CARD_CHANGED, "");
        dismiss();
    }

    private void onClearClick(View view) {
        SoundPlayer.playSound();
        KeyResolver.store(SelectableStringAdapter.PREF_KEY, "");
        EventBus2.getInstance().post(CARD_CHANGED, "");
        dismiss();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        binding.unbind();
        instance = null;
    }
}
