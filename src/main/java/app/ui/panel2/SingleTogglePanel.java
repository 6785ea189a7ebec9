package app.ui.panel2;

import android.view.View;

import com.beldano.dydesktop.entity.FreeItem;

import app.model.AppState;

import app.binding.ImageOnlyBinding3;

import app.util.AppBootstrap;

import bus2.EventBus2;

import app.text.StringDecoder;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;

public class SingleTogglePanel extends BaseControl {

    public static final String TAG=StringDecoder.decode("","");

    public ImageOnlyBinding3 binding;

    public SingleTogglePanel(View view) {
        this.binding = ImageOnlyBinding3.bind(view);
        EventBus2.get().register(this);

        onReceiverFreeNavBarEditModeChanged(AppState.isFreeBarEditMode ? StringDecoder.decode("","") : StringDecoder.decode("",""));
    }

    private void onClick(View view) {
        if (AppState.freeBarEditor == 1) {
            EventBus2.get().post(StringDecoder.decode("",""), item);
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
        binding.icon.setBackground(StringDecoder.decode("","").equals(data) ? AppBootstrap.getDrawableById(2131231000) : null);
    }
}
