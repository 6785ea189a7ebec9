package app.ui.panel2;

import android.view.View;

import com.beldano.dydesktop.entity.FreeItem;
import com.beldano.dydesktop.entity.Message;
import com.beldano.dydesktop.ui.base.App;

import app.binding.CarStatusItemBinding;
import app.model.AppState;
import app.text.StringDecoder;
import app.util.AppBootstrap;
import app.util.SoundPlayer;

import bus2.EventBus2;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

import com.hwangjr.rxbus.thread.EventThread;

/**
 * 座椅通风panel
 */
public class SeatVentPanel extends BaseControl {
    /**
     * TAG
     */
    public static final String TAG = StringDecoder.decode("", "");
    /**
     * binding
     */
    public final CarStatusItemBinding binding;


    public SeatVentPanel(View itemView) {
        binding = CarStatusItemBinding.bind(itemView);
        //注册EventBus2
        EventBus2.getInstance().register(this);
        //更新编辑模式背景
        String text;
        String key;
        if (AppState.isFreeBarEditMode) {
            text = "7g==\n";
            key = "39VkZ5UKxys=\n";
        } else {
            text = "yQ==\n";
            key = "+Q6iK4uyTng=\n";
        }
        onReceiverFreeNavBarEditModeChanged(StringDecoder.decode(text, key));
        //更新UI模式
        onReceiverUiModeChanged("");
        //请求座椅通风状态
        requestSeatVentState();
    }

    @Override
    public void bindItem(FreeItem freeItem) {
        super.bindItem(freeItem);
    }

    @Override
    public void bindClickListeners() {
        //修改座椅通风模式
        binding.icon.setOnClickListener(this::onSeatVentClick);
    }

    private void onSeatVentClick(View view) {
        SoundPlayer.playSound();
        //上报当前项
        if (AppState.freeBarEditor == 1) {
            EventBus2.getInstance().post(StringDecoder.decode("", ""), freeItem);
        }
        //修改座椅通风模式
        if (AppState.freeBarEditor == 0) {
            int seatState = carInfo.getSeatRightVentState();
            if (seatState == 1) {
                App.notifyRemote(1035, 2, "");
            } else if (seatState == 2) {
                App.notifyRemote(1035, 3, "");
            } else if (seatState == 3) {
                App.notifyRemote(1035, 1, "");
            }
        }
    }

    /**
     * 请求座椅通风状态
     */
    public final void requestSeatVentState() {
        App.notifyRemote(1034, 0, "");
    }


    /**
     * 接收Bus<服务已连接>事件
     */
    @Subscribe(tags = {@Tag("RX_BUS_BINDER_READY")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverBinderReadyChanged(String data) {
        requestSeatVentState();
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
        binding.setEnabledFlag(AppState.isNightMode);
    }

    /**
     * 接收Bus<接收Socket数据>事件
     */
    @Subscribe(tags = {@Tag("RX_BUS_ON_MESSAGE")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverOnMessageChanged(Message message) {
        try {
            int what = message.getWhat();
            if (what == 1034) {
                carInfo.setSeatRightVentState(Integer.parseInt(message.getMsg()));
                binding.setEntity(carInfo);
            }
        } catch (Exception ignored) {
        }
    }

}
