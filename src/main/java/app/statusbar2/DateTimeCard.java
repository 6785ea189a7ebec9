package app.statusbar2;

import android.view.View;

import com.beldano.dydesktop.R;
import com.beldano.dydesktop.entity.FreeItem;

import app.model.AppState;

import app.binding.TitleBinding;

import app.util.ThreadPoolHolder;
import app.util.DateUtil;
import app.util.AppBootstrap;
import app.util.KeyResolver;

import bus2.EventBus2;

import app.text.StringDecoder;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

import com.hwangjr.rxbus.thread.EventThread;

public class DateTimeCard extends BaseCard {

    public static final String TAG = StringDecoder.decode(
            "",
            ""
    );

    public final TitleBinding binding;

    public DateTimeCard(View view) {
        this.binding= TitleBinding.inflate(view);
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

    private void runDelayedRefresh() {
        try {
            Thread.sleep(2000);
            ThreadPoolHolder.runOnUiThread2(this::refreshDateTime);
        } catch (InterruptedException unused) {
        }
    }

    @Override
    public void bindItem(FreeItem freeItem) {
        super.bindItem(freeItem);
    }

    @Override
    public void refresh() {
        binding.root.setOnClickListener(this::onCardClick);
    }

    public final void refreshDateTime() {
        String date = KeyResolver.decode(
                StringDecoder.decode(
                        "",
                        ""
                )
        );
        String time = KeyResolver.decode(
                StringDecoder.decode(
                        "",
                        ""
                )
        );
        if (!date.isEmpty() && !time.isEmpty()) {
            binding.mTitle.setText(date+"\n"+time);
        }
        refreshElapsedTime();
    }

    public final void refreshElapsedTime() {
        long currentTime = System.currentTimeMillis();
        String startTimeStr = KeyResolver.decode(
                StringDecoder.decode(
                        "",
                        ""
                )
        );
        if (!startTimeStr.isEmpty()) {
            long startTime = Long.parseLong(startTimeStr);
            long elapsed = currentTime - startTime;
            binding.mTitle.setText(DateUtil.formatDuration(elapsed));
        }
    }

    @Subscribe(tags = @Tag(value = "RX_BUS_BINDER_READY"), thread = EventThread.MAIN_THREAD)
    public void onReceiverBinderReadyChanged(String str) {
        ThreadPoolHolder.getExecutor().execute(this::runDelayedRefresh);
    }

    @Subscribe(tags = {@Tag(value = "RX_BUS_FREE_STATUS_BAR_EDIT_MODE_CHANGED"), @Tag(value = "RX_BUS_PIP_FREE_STATUS_BAR_EDIT_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverFreeStatusBarEditModeChanged(String str) {
        boolean isEditMode = StringDecoder.decode("","").equals(str);
        binding.root.setBackground(isEditMode ? AppBootstrap.getDrawableById(R.drawable.bg_card_edit_mode) : null);
    }

    @Subscribe(tags = @Tag(value = "RX_BUS_TIME_CHANGED"), thread = EventThread.MAIN_THREAD)
    public void onReceiverTimeChanged(String str) {
        refreshElapsedTime();
    }

    @Subscribe(tags = @Tag(value = "RX_BUS_UI_MODE_CHANGED"), thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String str) {
        binding.setSelected(AppState.isNightMode);
    }

}
