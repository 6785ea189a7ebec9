package app.ui.panel2;

import android.view.View;

import com.beldano.dydesktop.entity.FreeItem;
import com.beldano.dydesktop.entity.Message;
import com.beldano.dydesktop.ui.base.App;

import app.binding.CarImageBinding;
import app.model.AppState;
import app.text.StringDecoder;
import app.util.AppBootstrap;
import app.util.SoundPlayer;

import bus2.EventBus2;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

import com.hwangjr.rxbus.thread.EventThread;

/**
 * 空调开关panel
 */
public class AcSwitchPanel extends BaseControl {
    /**
     * TAG
     */
    public static final String TAG = StringDecoder.decode("", "");
    /**
     * binding
     */
    public final CarImageBinding binding;

    public AcSwitchPanel(View itemView) {
        binding = CarImageBinding.inflate(itemView);
        //注册EventBus2
        EventBus2.getInstance().register(this);
        //更新编辑模式背景
        String text;
        String key;
        if (AppState.isFreeBarEditMode) {
            text = "qQ==\n";
            key = "mOh+XrDzb7k=\n";
        } else {
            text = "mA==\n";
            key = "qGdDFfj0XIQ=\n";
        }
        onReceiverFreeNavBarEditModeChanged(StringDecoder.decode(text, key));
        //更新UI模式
        onReceiverUiModeChanged("");
        //请求空调开关状态
        requestSwitchState();
    }

    @Override
    public void bindItem(FreeItem freeItem) {
        super.bindItem(freeItem);
    }

    @Override
    public void bindClickListeners() {
        //修改空调开关模式
        binding.mImageView.setOnClickListener(this::onSwitchClick);
    }

    private void onSwitchClick(View view) {
        SoundPlayer.playSound();
        //上报当前项
        if (AppState.freeBarEditor == 1) {
            EventBus2.getInstance().post(StringDecoder.decode("", ""), freeItem);
        }
        //修改空调开关模式
        if (AppState.freeBarEditor == 0) {
            boolean isAcSwitch = carInfo.isAcSwitchOpenState();
            App.notifyRemote(1005, isAcSwitch ? 0 : 1, "");
        }
    }

    /**
     * 请求空调开关状态
     */
    public final void requestSwitchState() {
        App.notifyRemote(1004, 0, "");
    }

    /**
     * 接收Bus<服务已连接>事件
     */
    @Subscribe(tags = {@Tag("RX_BUS_BINDER_READY")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverBinderReadyChanged(String data) {
        requestSwitchState();
    }

    /**
     * 接收Bus<FreeNavBar EditMode>事件
     */
    @Subscribe(tags = {@Tag("RX_BUS_FREE_NVA_BAR_EDIT_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverFreeNavBarEditModeChanged(String data) {
        binding.mImageView.setBackground(StringDecoder.decode("", "").equals(data) ? AppBootstrap.getDrawableById(2131231000) : AppBootstrap.getDrawableById(2131231501));
    }

    /**
     * 接收Bus<UI MODE>事件
     */
    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String data) {
        binding.setSelected(AppState.isNightMode);
    }

    /**
     * 接收Bus<接收Socket数据>事件
     */
    @Subscribe(tags = {@Tag("RX_BUS_ON_MESSAGE")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverOnMessageChanged(Message message) {
        try {
            int what = message.getWhat();
            if (what == 1004) {
                carInfo.setAcSwitchOpenState(StringDecoder.decode("", "").equals(message.getMsg()));
                binding.setCarInfo(carInfo);
            }
        } catch (Exception ignored) {
        }
    }


}
