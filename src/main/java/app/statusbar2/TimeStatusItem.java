package app.statusbar2;

import android.view.View;

import com.beldano.dydesktop.entity.FreeItem;

import app.model.AppState;

import app.binding.ConstraintTextBinding;

import app.util.AppBootstrap;
import app.util.DateUtil;

import bus2.EventBus2;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

import app.text.StringDecoder;

import com.hwangjr.rxbus.thread.EventThread;

public class TimeStatusItem extends BaseCard {

    public static final String TAG = StringDecoder.decode("", "");

    public final ConstraintTextBinding binding;

    public TimeStatusItem(View itemView) {
        binding = ConstraintTextBinding.bindView(itemView);

        EventBus2.getInstance().register(this);
        onReceiverFreeStatusBarEditModeChanged(AppState.isFreeBarEditMode
                ? StringDecoder.decode("", "")
                : StringDecoder.decode("", ""));
        onReceiverUiModeChanged("");
    }

    @Override
    public void bindItem(FreeItem frees) {
        super.bindItem(frees);
    }

    @Override
    public void refresh() {
        binding.label.setText(DateUtil.getWeekdayName());
        binding.container.setOnClickListener( this::onItemClicked );
    }

    @Subscribe(tags = {
            @Tag("RX_BUS_FREE_STATUS_BAR_EDIT_MODE_CHANGED"),
            @Tag("RX_BUS_PIP_FREE_STATUS_BAR_EDIT_MODE_CHANGED")
    }, thread = EventThread.MAIN_THREAD)
    public void onReceiverFreeStatusBarEditModeChanged(String mode) {
        final boolean showBackground = StringDecoder.decode("", "").equals(mode);
        binding.container.setBackground( showBackground ? AppBootstrap.getDrawableById(2131231000) : null);
    }

    @Subscribe(tags = @Tag("RX_BUS_TIME_CHANGED"), thread = EventThread.MAIN_THREAD)
    public void onReceiverTimeChanged(String i) {
        binding.label.setText(DateUtil.getWeekdayName());
    }

    @Subscribe(tags = @Tag("RX_BUS_UI_MODE_CHANGED"), thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String i) {
        binding.setVisible( AppState.isNightMode );
    }

    private void onItemClicked(View v) {
        if ( AppState.freeBarEditor == 1) {
            EventBus2.getInstance().post(StringDecoder.decode("", ""), item);
        }
        if ( AppState.freeBarEditor == 2) {
            EventBus2.getInstance().post(StringDecoder.decode("", ""), item);
        }
    }
}
