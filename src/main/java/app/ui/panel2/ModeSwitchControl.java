package app.ui.panel2;

import android.view.View;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import app.binding.BadgeBinding2;
import bus2.EventBus2;
import app.model.AppState;
import app.text.StringDecoder;
import com.hwangjr.rxbus.thread.EventThread;
import app.util.AppBootstrap;
import app.util.SoundPlayer;

import com.beldano.dydesktop.entity.FreeItem;

// 定义 模式切换控件
public class ModeSwitchControl extends BaseControl {

    // 定义 标签
    public static final String TAG = StringDecoder.decode("", "");

    // 定义 模式切换控件绑定
    public final BadgeBinding2 binding;

    // 模式切换控件
    public ModeSwitchControl(View rootView) {

        // 初始化 模式切换控件绑定
        binding = BadgeBinding2.bind(rootView);

        // 注册 事件总线
        EventBus2.getInstance().register(this);

        // 刷新 自由快捷栏-编辑
        onReceiverFreeNavBarEditModeChanged(AppState.isFreeBarEditMode ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));

        // 刷新 界面-模式
        onReceiverUiModeChanged("");

    }

    // 绑定 条目
    @Override
    public void bindItem(FreeItem item) {
        super.bindItem(item);
    }

    // 绑定 视图
    @Override
    public void bindClickListeners() {
        binding.icon.setOnClickListener(this::onModeSwitchClick);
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

    // 接收 界面-模式
    @Subscribe(
            tags = {@Tag("RX_BUS_UI_MODE_CHANGED")},
            thread = EventThread.MAIN_THREAD
    )
    public void onReceiverUiModeChanged(String value) {
        binding.setEnabled(AppState.isNightMode);
    }

    // 模式切换点击
    private void onModeSwitchClick(View view) {

        // 声音 已播放
        SoundPlayer.playSound();

        // 检查 状态 1
        if (AppState.freeBarEditor == 1) {

            // 发送 条目
            EventBus2.getInstance().post(StringDecoder.decode("", ""), freeItem);

        }

        // 检查 状态 0
        if (AppState.freeBarEditor == 0) {

            EventBus2.getInstance().post(StringDecoder.decode("", ""), "");

            // 检查 正在载入
            if (AppState.isDesktopInFront) {
                EventBus2.getInstance().post(StringDecoder.decode("", ""), "");
            }
        }
    }
}
