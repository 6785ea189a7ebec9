package app.statusbar2;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;

import com.beldano.dydesktop.R;
import com.beldano.dydesktop.entity.FreeItem;

import app.model.AppState;

import app.binding.DualIconCardBase;

import app.util.ToastUtil;
import app.util.AppBootstrap;

import bus2.EventBus2;

import app.text.StringDecoder;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

import com.hwangjr.rxbus.thread.EventThread;

public class FlashingIconCard extends BaseCard {

    public static final String TAG = StringDecoder.decode(
            "",
            ""
    );

    public final DualIconCardBase binding;
    public int iconMode = 0; // 0 for none, 1 for first, 2 for second
    public boolean darkMode;
    public boolean dimmed = false;
    public final Handler handler = new Handler() {
        @Override // android.os.Handler
        public void handleMessage(Message message) {
            try {
                if (iconMode == 1) {
                    toggleBlink(binding.firstIcon);
                } else if (iconMode == 2) {
                    toggleBlink(binding.secondIcon);
                }
                handler.sendEmptyMessageDelayed(0, 500);
            } catch (Exception e) {
                ToastUtil.postToast(StringDecoder.decode(
                        "",
                        ""
                ));
            }
        }
    };


    public FlashingIconCard(View view) {
        this.binding = DualIconCardBase.bind(view);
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
        binding.container.setOnClickListener(this::onCardClick);
    }

    public final void toggleBlink(ImageView imageView) {
        if (this.dimmed) {
            imageView.setAlpha(0.2f); // Dim the icon
            if (this.iconMode == 1) {
                imageView.setImageDrawable(AppBootstrap.getDrawableById(
                        AppState.isNightMode ? R.drawable.ic_w1_left_dark : R.drawable.ic_w1_left
                ));
            }
            if (this.iconMode == 2) {
                imageView.setImageDrawable(AppBootstrap.getDrawableById(
                        AppState.isNightMode ? R.drawable.ic_w1_right_dark : R.drawable.ic_w1_right
                ));
            }
        } else {
            imageView.setAlpha(1.0f); // Show full brightness
            if (this.iconMode == 1) {
                imageView.setImageDrawable(AppBootstrap.getDrawableById(R.drawable.ic_w1_left_active));
            }
            if (this.iconMode == 2) {
                imageView.setImageDrawable(AppBootstrap.getDrawableById(R.drawable.ic_w1_right_active));
            }
        }
        this.dimmed = !this.dimmed; // Flip the state for next toggle
    }

    @Subscribe(tags = {@Tag(value = "RX_BUS_FREE_STATUS_BAR_EDIT_MODE_CHANGED"), @Tag(value = "RX_BUS_PIP_FREE_STATUS_BAR_EDIT_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverFreeStatusBarEditModeChanged(String str) {
        boolean isEditMode = StringDecoder.decode("","").equals(str);

        binding.container.setBackground(isEditMode ? AppBootstrap.getDrawableById(R.drawable.bg_card_edit_mode) : null);
        if (isEditMode) {
            this.binding.firstIcon.setAlpha(1.0f);
            this.binding.secondIcon.setAlpha(1.0f);
        }
    }

    @Subscribe(tags = @Tag(value = "RX_BUS_ON_MESSAGE"), thread = EventThread.MAIN_THREAD)
    public void onReceiverOnMessageChanged(com.beldano.dydesktop.entity.Message message) {
        try {

            switch (message.getWhat()) {
                case 1105:
                    this.iconMode = 1;
                    this.handler.removeCallbacksAndMessages(null);
                    this.handler.sendEmptyMessageDelayed(0, 0);
                    break;
                case 1106:
                    this.iconMode = 2;
                    this.handler.removeCallbacksAndMessages(null);
                    this.handler.sendEmptyMessageDelayed(0, 0);
                    break;
                case 1107:
                    this.handler.removeCallbacksAndMessages(null);
                    onReceiverUiModeChanged("");
                    this.dimmed = false; // Reset state...
                    break;

            }
        } catch (Exception unused) {
        }
    }

    @Subscribe(tags = @Tag(value = "RX_BUS_UI_MODE_CHANGED"), thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String str) {
        this.darkMode = AppState.isNightMode;
        if (AppState.isFreeBarEditMode) {
            this.binding.firstIcon.setAlpha(1);
            this.binding.secondIcon.setAlpha(1);
        } else {
            this.binding.firstIcon.setAlpha(0.2f);
            this.binding.secondIcon.setAlpha(0.2f);
        }
        this.binding.setSelected(AppState.isNightMode);
        this.binding.firstIcon.setImageDrawable(AppBootstrap.getDrawableById(
                AppState.isNightMode ? R.drawable.ic_w1_left_dark : R.drawable.ic_w1_left
        ));
        this.binding.secondIcon.setImageDrawable(AppBootstrap.getDrawableById(
                AppState.isNightMode ? R.drawable.ic_w1_right_dark : R.drawable.ic_w1_right
        ));
    }

}
