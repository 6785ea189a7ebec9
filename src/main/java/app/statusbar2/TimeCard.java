package app.statusbar2;

import android.view.View;

import com.beldano.dydesktop.R;
import com.beldano.dydesktop.entity.FreeItem;

import app.model.AppState;

import app.binding.EnabledTextBinding;

import app.util.DateUtil;
import app.util.AppBootstrap;

import bus2.EventBus2;

import app.text.StringDecoder;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

import com.hwangjr.rxbus.thread.EventThread;

public class TimeCard extends BaseCard {

    public static final String TAG = StringDecoder.decode(
            "",
            ""
    );

    public final EnabledTextBinding binding;

    public TimeCard(View view) {
        this.binding= EnabledTextBinding.bind(view);
        EventBus2.getInstance().register(this);
        onReceiverFreeStatusBarEditModeChanged(
                AppState.isFreeBarEditMode ?
                        StringDecoder.decode("","")
                        :
                        StringDecoder.decode("","")
        );
        onReceiverUiModeChanged("");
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
        binding.text.setText(DateUtil.getLocaleDate());
        binding.root.setOnClickListener(this::onCardClick);
    }

    @Subscribe(tags = {@Tag(value = "RX_BUS_FREE_STATUS_BAR_EDIT_MODE_CHANGED"), @Tag(value = "RX_BUS_PIP_FREE_STATUS_BAR_EDIT_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverFreeStatusBarEditModeChanged(String str) {
        boolean isEditMode = StringDecoder.decode("","").equals(str);
        binding.root.setBackground(isEditMode ? AppBootstrap.getDrawableById(R.drawable.bg_card_edit_mode) : null);
    }

    @Subscribe(tags = @Tag(value = "RX_BUS_TIME_CHANGED"), thread = EventThread.MAIN_THREAD)
    public void onReceiverTimeChanged(String str) {
        binding.text.setText(DateUtil.getLocaleDate());
    }

    @Subscribe(tags = @Tag(value = "RX_BUS_UI_MODE_CHANGED"), thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String str) {
        binding.setEnabled(AppState.isNightMode);
    }

}
