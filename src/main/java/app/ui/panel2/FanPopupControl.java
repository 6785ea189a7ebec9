package app.ui.panel2;

import android.view.View;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import app.binding.CheckIconBinding2;
import bus2.EventBus2;
import app.model.AppState;
import app.overlay.FloatingBarOverlay;
import app.text.StringDecoder;
import com.hwangjr.rxbus.thread.EventThread;
import app.util.AppBootstrap;
import app.util.SoundPlayer;

import com.beldano.dydesktop.entity.FreeItem;

// 定义 风量窗口控件
public class FanPopupControl extends BaseControl {

    // 定义 标签
    public static final String TAG = StringDecoder.decode("", "");

    // 定义 复选图标控件绑定
    public final CheckIconBinding2 binding;

    // 风量窗口控件
    public FanPopupControl(View rootView) {

        // 初始化 复选图标控件绑定
        binding = CheckIconBinding2.bind(rootView);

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
        binding.icon.setOnClickListener(this::onFanPopupClick);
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
        binding.setChecked(AppState.isNightMode);
    }

    // 风量窗口点击
    private void onFanPopupClick(View view) {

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

            // 获取 窗口视图位置
            int[] location = new int[2];

            // 获取 图标位置-方位
            view.getLocationOnScreen(location);

            // 查找 图标的中点位置
            int iconX = location[0];
            int iconW = view.getWidth();
            view.getHeight();
            int iconAnchorX = iconX + iconW / 2;

            FloatingBarOverlay.getInstance().show(iconAnchorX);
        }
    }
}
