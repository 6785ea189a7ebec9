package app.ui.panel2;

import android.accessibilityservice.AccessibilityService;
import android.view.View;

import com.beldano.dydesktop.entity.FreeItem;
import com.beldano.dydesktop.entity.Message;
import com.beldano.dydesktop.service.AutoService;
import com.beldano.dydesktop.ui.base.App;

import app.binding.AcTemperatureBinding;
import app.model.AppState;
import app.text.StringDecoder;
import app.util.AppBootstrap;
import app.util.AppLauncher;
import app.util.SoundPlayer;

import bus2.EventBus2;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

import com.hwangjr.rxbus.thread.EventThread;

import java.util.OptionalInt;
import java.util.stream.IntStream;

/**
 * 空调温度panel
 */
public class AcTemperaturePanel extends BaseControl {
    /**
     * TAG
     */
    public static final String TAG = StringDecoder.decode("", "");
    /**
     * binding
     */
    public final AcTemperatureBinding binding;

    public AcTemperaturePanel(View itemView) {
        binding = AcTemperatureBinding.bind(itemView);
        //注册EventBus2
        EventBus2.getInstance().register(this);
        //更新编辑模式背景
        String text;
        String key;
        if (AppState.isFreeBarEditMode) {
            text = "1Q==\n";
            key = "5IA+u33NMbE=\n";
        } else {
            text = "Ew==\n";
            key = "I3XypOtc+rA=\n";
        }
        onReceiverFreeNavBarEditModeChanged(StringDecoder.decode(text, key));
        //更新UI模式
        onReceiverUiModeChanged("");
        //请求空调温度状态
        requestTemperatureState();
    }

    @Override
    public void bindItem(FreeItem freeItem) {
        super.bindItem(freeItem);
    }

    @Override
    public void bindClickListeners() {
        binding.firstButton.setOnClickListener(this::onFirstButtonClick);
        binding.secondButton.setOnClickListener(this::onSecondButtonClick);
        binding.thirdButton.setOnClickListener(this::onThirdButtonClick);
        binding.homeButton.setOnClickListener(this::onHomeButtonClick);
    }

    /**
     * 第一个按钮
     */
    private void onFirstButtonClick(View view) {
        SoundPlayer.playSound();
        if (AppState.freeBarEditor == 1) {
            EventBus2.getInstance().post(StringDecoder.decode("", ""), freeItem);
        }
    }

    /**
     * 第二个按钮：发送1017，参数0
     */
    private void onSecondButtonClick(View view) {
        SoundPlayer.playSound();
        if (AppState.freeBarEditor == 1) {
            EventBus2.getInstance().post(StringDecoder.decode("", ""), freeItem);
        }
        if (AppState.freeBarEditor == 0) {
            App.notifyRemote(1017, 0, "");
        }
    }

    /**
     * 第三个按钮：发送1017，参数1
     */
    private void onThirdButtonClick(View view) {
        SoundPlayer.playSound();
        if (AppState.freeBarEditor == 1) {
            EventBus2.getInstance().post(StringDecoder.decode("", ""), freeItem);
        }
        if (AppState.freeBarEditor == 0) {
            App.notifyRemote(1017, 1, "");
        }
    }

    /**
     * 主页按钮
     */
    private void onHomeButtonClick(View view) {
        SoundPlayer.playSound();
        if (AppState.freeBarEditor == 1) {
            EventBus2.getInstance().post(StringDecoder.decode("", ""), freeItem);
        }
        if (AppState.freeBarEditor == 0) {
            try {
                EventBus2.getInstance().post(StringDecoder.decode("", ""), "");
                //交替执行全局HOME动作与打开组件
                if (AppState.isCharging) {
                    AccessibilityService autoService = AutoService.getInstance();
                    if (autoService != null) {
                        autoService.performGlobalAction(AccessibilityService.GLOBAL_ACTION_HOME);
                    } else {
                        App.notifyRemote(1086, 0, StringDecoder.decode("", ""));
                    }
                } else {
                    AppLauncher.openSecondComponent();
                }
                AppState.isCharging = !AppState.isCharging;
            } catch (Exception ignore) {

            }
        }
    }

    /**
     * 请求空调温度状态
     */
    public final void requestTemperatureState() {
        App.notifyRemote(1016, 0, "");
    }

    /**
     * 接收Bus<服务已连接>事件
     */
    @Subscribe(tags = {@Tag("RX_BUS_BINDER_READY")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverBinderReadyChanged(String data) {
        requestTemperatureState();
    }

    /**
     * 接收Bus<FreeNavBar EditMode>事件
     */
    @Subscribe(tags = {@Tag("RX_BUS_FREE_NVA_BAR_EDIT_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverFreeNavBarEditModeChanged(String data) {
        binding.firstButton.setBackground(StringDecoder.decode("", "").equals(data) ? AppBootstrap.getDrawableById(2131231000) : null);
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
            if (what == 1016) {
                int count = carInfo.getAcTemperatureValue().length;
                OptionalInt optionalInt = IntStream.range(0, count)
                        .filter(i -> carInfo.getAcTemperatureValue()[i] == Integer.parseInt(message.getMsg()))
                        .findAny();
                int index = optionalInt.orElse(-1);
                if (index != -1) {
                    carInfo.setAcRightTemperatureIndex(index);
                } else {
                    carInfo.setAcRightTemperatureIndex(0);
                }
                binding.setCarInfo(carInfo);
            }
        } catch (Exception e) {
        }
    }
}
