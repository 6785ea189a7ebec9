package app.ui.panel2;

import android.view.View;

import com.beldano.dydesktop.entity.FreeItem;

import app.model.AppState;

import app.binding.CardBinding2;

import app.util.AppBootstrap;

import bus2.EventBus2;

import app.text.StringDecoder;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;

public class ButtonOnlyPanel extends BaseControl {

    public static final String TAG=StringDecoder.decode("","");

    public CardBinding2 binding;

    public ButtonOnlyPanel(View recyclerItemView) {
        this.binding = CardBinding2.bind(recyclerItemView);

        EventBus2.get().register(this);
        onReceiverFreeNavBarEditModeChanged(AppState.isFreeBarEditMode ? StringDecoder.decode("","") : StringDecoder.decode("",""));
        onReceiverUiModeChanged("");
    }

    private void onClick(View view) {
        if (AppState.freeBarEditor == 1 ) {
            EventBus2.get().post( StringDecoder.decode("",""), item );
        }

    }
    @Override
    public void bindItem(FreeItem freeItem) {
        super.bindItem(freeItem);
    }

    @Override
    public void bindClickListeners() {
        binding.getRoot().setOnClickListener(this::onClick);
    }

    @Subscribe(tags = {@Tag("RX_BUS_FREE_NVA_BAR_EDIT_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverFreeNavBarEditModeChanged(String data) {
        binding.container.setBackground(StringDecoder.decode("","").equals(data) ? AppBootstrap.getDrawableById(2131231000) : null);
    }

    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String data) {
        binding.setSelected(AppState.isNightMode);
    }
}
