package app.overlay;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.beldano.dydesktop.R;
import com.beldano.dydesktop.ui.base.App;

import app.binding.ButtonLabelBinding;
import app.model.AppState;
import app.model.BasePopup;
import app.util.SoundPlayer;

/** The back door (trunk) control: its button opens the closed back door and closes the open one (code 1078). */
public class BackDoorFloat extends BasePopup {
    public static BackDoorFloat instance;
    public ButtonLabelBinding binding;

    public static BackDoorFloat getInstance() {
        if (instance == null) {
            instance = new BackDoorFloat();
        }
        return instance;
    }

    @Override
    public View createContentView() {
        binding = ButtonLabelBinding.bind(LayoutInflater.from(App.getTopActivity()).inflate(2131558483, null));
        return binding.getRoot();
    }

    public void show() {
        if (isShowing()) {
            dismiss();
            return;
        }
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(true);
        showAtLocation(App.getTopActivity().getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        binding.titleView.setText(R.string.back_door);
        binding.actionButton.setText(R.string.back_door_action);
        binding.actionButton.setOnClickListener(this::onActionClick);
    }

    private void onActionClick(View view) {
        SoundPlayer.playSound();
        App.notifyRemote(1078, AppState.carInfo.getBackDoorState() == 0 ? 1 : 0, "");
        dismiss();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        binding.unbind();
        instance = null;
    }
}
