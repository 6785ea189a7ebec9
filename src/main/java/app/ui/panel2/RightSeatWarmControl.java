package app.ui.panel2;

import android.view.View;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import app.binding.CarInfoIconSecondBinding;
import bus2.EventBus2;
import app.model.AppState;
import app.text.StringDecoder;
import com.hwangjr.rxbus.thread.EventThread;
import app.util.AppBootstrap;
import app.util.SoundPlayer;

import com.beldano.dydesktop.entity.FreeItem;
import com.beldano.dydesktop.entity.Message;
import com.beldano.dydesktop.ui.base.App;

// 定义 右座椅加热控件
public class RightSeatWarmControl extends BaseControl {

    // 定义 标签
    public static final String TAG = StringDecoder.decode("", "");

    // 定义 右座椅加热控件绑定
    public final CarInfoIconSecondBinding binding;

    // 创建 右座椅加热控件
    public RightSeatWarmControl(View rootView) {

        // 初始化 右座椅加热控件绑定
        binding = CarInfoIconSecondBinding.inflate(rootView);

        // 注册 事件总线
        EventBus2.getInstance().register(this);

        // 刷新 自由快捷栏-编辑
        onReceiverFreeNavBarEditModeChanged(AppState.isFreeBarEditMode ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));

        // 刷新 界面-模式
        onReceiverUiModeChanged("");

        // 请求 右座椅加热
        requestSeatWarmState();
    }

    // 绑定 条目
    @Override
    public void bindItem(FreeItem item) {
        super.bindItem(item);
    }

    // 绑定 视图
    @Override
    public void bindClickListeners() {
        binding.icon.setOnClickListener(this::onRightSeatWarmClick);
    }

    // 请求 右座椅加热
    public final void requestSeatWarmState() {
        App.notifyRemote(1038, 0, "");
    }

    // 接收 DYD-绑定器准备好了
    @Subscribe(
            tags = {@Tag("RX_BUS_BINDER_READY")},
            thread = EventThread.MAIN_THREAD
    )
    public void onReceiverBinderReadyChanged(String value) {

        // 请求 右座椅加热
        requestSeatWarmState();
    }

    // 接收 自由快捷栏-编辑
    @Subscribe(
            tags = {@Tag("RX_BUS_FREE_NVA_BAR_EDIT_MODE_CHANGED")},
            thread = EventThread.MAIN_THREAD
    )
    public void onReceiverFreeNavBarEditModeChanged(String value) {

        // 刷新 背景
        binding.icon.setBackground(AppBootstrap.getDrawableById(StringDecoder.decode("", "").equals(value) ? 2131231000 : 2131231501));
    }

    // 接收 DYD-消息
    @Subscribe(
            tags = {@Tag("RX_BUS_ON_MESSAGE")},
            thread = EventThread.MAIN_THREAD
    )
    public void onReceiverOnMessageChanged(Message value) {
        try {

            // 检查 消息编号不匹配
            if (value.getWhat() != 1038) {
                return;
            }

            // 更新 车辆-座椅加热信息-右-状态
            carInfo.setSeatRightWarmState(Integer.parseInt(value.getMsg()));

            // 刷新 车辆信息
            binding.setCarInfo(carInfo);

        } catch (Exception ignored) {
        }
    }

    // 接收 界面-模式
    @Subscribe(
            tags = {@Tag("RX_BUS_UI_MODE_CHANGED")},
            thread = EventThread.MAIN_THREAD
    )
    public void onReceiverUiModeChanged(String value) {
        binding.setAcCycleMode(AppState.isNightMode);
    }

    // 右座椅加热点击
    private void onRightSeatWarmClick(View view) {

        // 声音 已播放
        SoundPlayer.playSound();

        // 检查 状态 1
        if (AppState.freeBarEditor == 1) {

            // 发送 条目
            EventBus2.getInstance().post(StringDecoder.decode("", ""), freeItem);

        }

        // 检查 状态 0
        if (AppState.freeBarEditor == 0) {
            switch (carInfo.getSeatRightWarmState()) {
                // 状态 1
                case 1:

                    // 遥控 发送 2
                    App.notifyRemote(1039, 2, "");
                    break;

                // 状态 2
                case 2:

                    // 遥控 发送 3
                    App.notifyRemote(1039, 3, "");
                    break;

                // 状态 3
                case 3:

                    // 遥控 发送 1
                    App.notifyRemote(1039, 1, "");

            }
        }
    }
}
