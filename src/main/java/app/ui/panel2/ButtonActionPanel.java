package app.ui.panel2;

import android.view.View;

import com.beldano.dydesktop.entity.FreeItem;

import app.binding.BooleanIconBinding;
import app.model.AppState;
import app.text.StringDecoder;
import app.util.AppBootstrap;
import app.util.SoundPlayer;

import bus2.EventBus2;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

import com.hwangjr.rxbus.thread.EventThread;

/**
 * 按钮panel
 */
public class ButtonActionPanel extends BaseControl {
    /**
     * TAG
     */
    public static final String TAG = StringDecoder.decode("", "");
    /**
     * binding
     */
    public final BooleanIconBinding binding;

    public ButtonActionPanel(View itemView) {
        binding = BooleanIconBinding.bind(itemView);
        //注册EventBus2
        EventBus2.getInstance().register(this);
        //更新编辑模式背景
        String text;
        String key;
        if (AppState.isFreeBarEditMode) {
            text = "sw==\n";
            key = "goJjIHc6YBg=\n";
        } else {
            text = "oQ==\n";
            key = "kc6Ij4FaA9A=\n";
        }
        onReceiverFreeNavBarEditModeChanged(StringDecoder.decode(text, key));
        //更新UI模式
        onReceiverUiModeChanged("");
    }

    @Override
    public void bindItem(FreeItem freeItem) {
        super.bindItem(freeItem);
    }

    @Override
    public void bindClickListeners() {
        binding.icon.setOnClickListener(this::onActionButtonClick);
    }

    private void onActionButtonClick(View view) {
        SoundPlayer.playSound();
        //上报
        if (AppState.freeBarEditor == 1) {
            EventBus2.getInstance().post(StringDecoder.decode("", ""), freeItem);
        }
        //依次发送两个事件
        if (AppState.freeBarEditor == 0) {
            EventBus2.getInstance().post(StringDecoder.decode("", ""), "");
            EventBus2.getInstance().post(StringDecoder.decode("", ""), "");
        }
    }

    /**
     * 接收Bus<FreeNavBar EditMode>事件
     */
    @Subscribe(tags = {@Tag("RX_BUS_FREE_NVA_BAR_EDIT_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverFreeNavBarEditModeChanged(String data) {
        binding.icon.setBackground(StringDecoder.decode("", "").equals(data) ? AppBootstrap.getDrawableById(2131231000) : AppBootstrap.getDrawableById(2131231501));
    }

    /**
     * 接收Bus<UI MODE>事件
     */
    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String data) {
        binding.setOn(AppState.isNightMode);
    }
}
