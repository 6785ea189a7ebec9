package app.statusbar2;

import android.view.View;

import com.beldano.dydesktop.R;
import com.beldano.dydesktop.entity.FreeItem;
import com.beldano.dydesktop.entity.Message;
import com.beldano.dydesktop.ui.base.App;

import app.model.AppState;

import app.binding.StatusBinding4;

import app.util.AppBootstrap;
import app.util.KeyResolver;

import bus2.EventBus2;

import app.text.StringDecoder;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

import com.hwangjr.rxbus.thread.EventThread;

public class MessageValueCard extends BaseCard {

    public static final String TAG = StringDecoder.decode("", "");
    public final StatusBinding4 binding;
    public boolean isOutOfBounds=false;

    public MessageValueCard(View view) {
        this.binding = StatusBinding4.bind(view);
        EventBus2.getInstance().register(this);
        onReceiverFreeStatusBarEditModeChanged(
                AppState.isFreeBarEditMode ?
                        StringDecoder.decode("", "")
                        :
                        StringDecoder.decode("", "")
        );
        onReceiverUiModeChanged("");
        requestData();
    }

    private void onCardClick(View view) {
        if (AppState.freeBarEditor == 1) {
            EventBus2.getInstance().post(StringDecoder.decode(
                            "",
                            ""
                    ),
                    super.item
            );
        }

        if (AppState.freeBarEditor == 2) {
            EventBus2.getInstance().post(StringDecoder.decode(
                            "",
                            ""
                    ),
                    super.item
            );
        }
    }

    @Override
    public void bindItem(FreeItem freeItem) {
        super.bindItem(freeItem);
    }

    @Override
    public void refresh() {
        binding.container.setOnClickListener(this::onCardClick);
    }

    public final void requestData(){
        App.notifyRemote(1109, 0,"");
        App.notifyRemote(1114, 0,"");
    }

    @Subscribe(tags = @Tag(value = "RX_BUS_BINDER_READY"), thread = EventThread.MAIN_THREAD)
    public void onReceiverBinderReadyChanged(String key) {
        requestData();
    }

    @Subscribe(tags = {@Tag(value = "RX_BUS_FREE_STATUS_BAR_EDIT_MODE_CHANGED"), @Tag(value = "RX_BUS_PIP_FREE_STATUS_BAR_EDIT_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverFreeStatusBarEditModeChanged(String str) {
        binding.container.setBackground(
                StringDecoder.decode("", "").equals(str)
                        ?
                        AppBootstrap.getDrawableById(R.drawable.bg_card_edit_mode)
                        :
                        null
        );
    }

    @Subscribe(tags = @Tag(value = "RX_BUS_ON_MESSAGE"), thread = EventThread.MAIN_THREAD)
    public void onReceiverOnMessageChanged(Message message) {
        try {
            switch (message.getWhat()) {
                case 1109:
                        double temp = Double.parseDouble(message.getMsg());
                        if (temp < 0 || temp > 10000){
                            isOutOfBounds = true;
                        }
                        if (!isOutOfBounds) binding.label.setText(temp + StringDecoder.decode(
                                "",
                                ""
                        ));
                    break;
                case 1114:
                    String initialODO = KeyResolver.decode(
                            StringDecoder.decode(
                                    "",
                                    ""
                            )
                    );
                    if (isOutOfBounds){
                        int delta = Integer.parseInt(message.getMsg()) - Integer.parseInt(initialODO);
                        binding.label.setText(delta + StringDecoder.decode("", ""));
                    }
                    break;
            }
        } catch (Exception unused) {
        }
    }

    @Subscribe(tags = @Tag(value = "RX_BUS_UI_MODE_CHANGED"), thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String str) {
        binding.setSelected(AppState.isNightMode);
    }

}
