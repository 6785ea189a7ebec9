package app.ui.panel2;

import android.view.View;

import com.beldano.dydesktop.entity.FreeItem;
import com.beldano.dydesktop.entity.Message;
import com.beldano.dydesktop.ui.base.App;

import app.binding.CarStatusBinding3;
import app.model.AppState;
import app.text.StringDecoder;
import app.util.AppBootstrap;
import app.util.SoundPlayer;

import bus2.EventBus2;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

import com.hwangjr.rxbus.thread.EventThread;

/**
 * 空调控制模式panel
 */
public class AcControlModePanel extends BaseControl {
    /**
     * TAG
     */
    public static final String TAG = StringDecoder.decode("", "");
    /**
     * binding
     */
    public final CarStatusBinding3 binding;

    public AcControlModePanel(View itemView) {
        binding = CarStatusBinding3.bind(itemView);
        //注册EventBus2
        EventBus2.getInstance().register(this);
        //更新编辑模式背景
        String text;
        String key;
        if (AppState.isFreeBarEditMode) {
            text = "hg==\n";
            key = "t9trJ83sPrw=\n";
        } else {
            text = "mw==\n";
            key = "q/lz8PVp73w=\n";
        }
        onReceiverFreeNavBarEditModeChanged(StringDecoder.decode(text, key));
        //更新UI模式
        onReceiverUiModeChanged("");
        //请求模式状态
        requestControlModeState();
    }

    @Override
    public void bindItem(FreeItem freeItem) {
        super.bindItem(freeItem);
    }

    @Override
    public void bindClickListeners() {
        //修改模式状态
        binding.icon.setOnClickListener(this::onControlModeClick);
    }

    private void onControlModeClick(View view) {
        SoundPlayer.playSound();
        //上报当前项
        if (AppState.freeBarEditor == 1) {
            EventBus2.getInstance().post(StringDecoder.decode("", ""), freeItem);
        }
        //修改模式状态
        if (AppState.freeBarEditor == 0) {
            boolean isControlMode = carInfo.isAcControlModeState();
            App.notifyRemote(1021, isControlMode ? 0 : 1, "");
        }
    }

    /**
     * 请求模式状态
     */
    public final void requestControlModeState() {
        App.notifyRemote(1020, 0, "");
    }

    /**
     * 接收Bus<服务已连接>事件
     */
    @Subscribe(tags = {@Tag("RX_BUS_BINDER_READY")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverBinderReadyChanged(String data) {
        requestControlModeState();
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
            if (what == 1020) {
                carInfo.setAcControlModeState(StringDecoder.decode("", "").equals(message.getMsg()));
                binding.setEntity(carInfo);
            }
        } catch (Exception ignored) {
        }
    }

}
