package app.ui.panel2;

import android.view.View;

import com.beldano.dydesktop.entity.FreeItem;
import com.beldano.dydesktop.entity.Message;
import com.beldano.dydesktop.ui.base.App;

import app.model.AppState;

import app.binding.CarThumbBinding;

import app.util.AppBootstrap;
import app.util.SoundPlayer;

import q7.b_2;

import app.text.StringDecoder;

public class SeatWarmPanel extends BaseControl {

    public static final String TAG= StringDecoder.decode("","");

    public final CarThumbBinding binding;

    public SeatWarmPanel(View view) {
        this.binding = CarThumbBinding.inflate(view);

        b_2.a().i(this);
        onReceiverFreeNavBarEditModeChanged(AppState.freeNavBarEditMode ? StringDecoder.decode("",""): StringDecoder.decode("",""));
        onReceiverUiModeChanged("");
        requestSeatWarmState();
    }

    private void onClick(View view) {
        SoundPlayer.playSound();

        if( AppState.controlMode == 1 ) {
            b_2.a().h(StringDecoder.decode("","") , item );
        }

        if (AppState.controlMode == 0) {
            // cycles the level 1 -> 2 -> 3 -> 1
            int seatLeftWarmState = carInfo.getSeatLeftWarmState();
            if (seatLeftWarmState == 1) {
                App.notifyRemote(1037, 2, "");

            } else if (seatLeftWarmState == 2) {
                App.notifyRemote(1037, 3, "");

            } else if (seatLeftWarmState == 3) {
                App.notifyRemote(1037, 1, "");

            }
        }
    }

    @Override
    public void bind(FreeItem freeItem) {
        super.bind(freeItem);
    }

    @Override
    public void setClickListeners() {
        binding.mImageView.setOnClickListener(this::onClick);
    }

    public final void requestSeatWarmState() {
        App.notifyRemote(1036, 0, "");
    }

    @r7.b_2(tags = {@r7.c_2("RX_BUS_BINDER_READY")}, thread = u7.a_2.MAIN_THREAD)
    public void onReceiverBinderReadyChanged(String data) {
        requestSeatWarmState();
    }

    @r7.b_2(tags = {@r7.c_2("RX_BUS_FREE_NVA_BAR_EDIT_MODE_CHANGED")}, thread = u7.a_2.MAIN_THREAD)
    public void onReceiverFreeNavBarEditModeChanged(String data) {
        binding.mImageView.setBackground(AppBootstrap.getDrawableById(StringDecoder.decode("","").equals(data) ? 2131231000 : 2131231501));
    }

    @r7.b_2(tags = {@r7.c_2("RX_BUS_ON_MESSAGE")}, thread = u7.a_2.MAIN_THREAD)
    public void onReceiverOnMessageChanged(Message message) {
        try {
            if (  message.getWhat() == 1036 ) {
                carInfo.setSeatLeftWarmState(Integer.parseInt(message.getMsg()));
                binding.setCarInfo(carInfo);

            }
        } catch (Exception ignored) {}
    }

    @r7.b_2(tags = {@r7.c_2("RX_BUS_UI_MODE_CHANGED")}, thread = u7.a_2.MAIN_THREAD)
    public void onReceiverUiModeChanged(String data) {
        binding.setSelected(AppState.uiMode);
    }
}
