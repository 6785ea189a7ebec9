package app.ui.panel2;

import android.view.View;

import com.beldano.dydesktop.entity.FreeItem;
import com.beldano.dydesktop.entity.Message;
import com.beldano.dydesktop.ui.base.App;

import app.binding.CarIconBinding;
import app.model.AppState;
import app.text.StringDecoder;
import app.util.AppBootstrap;
import app.util.SoundPlayer;

import bus2.EventBus2;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

import com.hwangjr.rxbus.thread.EventThread;

/**
 * 空调压缩机panel
 */
public class AcCompressorPanel extends BaseControl {
    /**
     * TAG
     */
    public static final String TAG = StringDecoder.decode("", "");
    /**
     * binding
     */
    public final CarIconBinding binding;

    public AcCompressorPanel(View itemView) {
        binding = CarIconBinding.bind(itemView);
        //注册EventBus2
        EventBus2.getInstance().register(this);
        //更新编辑模式背景
        String text;
        String key;
        if (AppState.isFreeBarEditMode) {
            text = "SQ==\n";
            key = "eI4hAiF4F1k=\n";
        } else {
            text = "yQ==\n";
            key = "+UvE2CHVbUc=\n";
        }
        onReceiverFreeNavBarEditModeChanged(StringDecoder.decode(text, key));
        //更新UI模式
        onReceiverUiModeChanged("");
        //请求空调压缩机状态
        requestCompressorState();
    }

    @Override
    public void bindItem(FreeItem freeItem) {
        super.bindItem(freeItem);
    }

    @Override
    public void bindClickListeners() {
        //修改空调压缩机模式
        binding.iconView.setOnClickListener(this::onCompressorClick);
    }

    private void onCompressorClick(View view) {
        SoundPlayer.playSound();
        //上报当前项
        if (AppState.freeBarEditor == 1) {
            EventBus2.getInstance().post(StringDecoder.decode("", ""), freeItem);
        }

        //修改空调压缩机模式
        if (AppState.freeBarEditor == 0) {
            boolean isAcCompressor = carInfo.isAcCompressorModeState();
            App.notifyRemote(1023, isAcCompressor ? 0 : 1, "");
        }
    }

    /**
     * 请求空调压缩机状态
     */
    public final void requestCompressorState() {
        App.notifyRemote(1022, 0, "");
    }

    /**
     * 接收Bus<服务已连接>事件
     */
    @Subscribe(tags = {@Tag("RX_BUS_BINDER_READY")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverBinderReadyChanged(String data) {
        requestCompressorState();
    }

    /**
     * 接收Bus<FreeNavBar EditMode>事件
     */
    @Subscribe(tags = {@Tag("RX_BUS_FREE_NVA_BAR_EDIT_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverFreeNavBarEditModeChanged(String data) {
        binding.iconView.setBackground(StringDecoder.decode("", "").equals(data) ? AppBootstrap.getDrawableById(2131231000) : AppBootstrap.getDrawableById(2131231501));
    }

    /**
     * 接收Bus<UI MODE>事件
     */
    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String data) {
        binding.setChecked(AppState.isNightMode);
    }


    /**
     * 接收Bus<接收Socket数据>事件
     */
    @Subscribe(tags = {@Tag("RX_BUS_ON_MESSAGE")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverOnMessageChanged(Message message) {
        try {
            int what = message.getWhat();
            if (what == 1022) {
                carInfo.setAcCompressorModeState(StringDecoder.decode("", "").equals(message.getMsg()));
                binding.setCarInfo(carInfo);
            }
        } catch (Exception ignored) {
        }
    }
}
