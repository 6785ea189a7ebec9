package app.ui.panel2;

import android.view.View;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import app.binding.TwoImageBinding;
import bus2.EventBus2;
import app.model.AppState;
import app.popup2.SettingsPopup2;
import app.text.StringDecoder;
import com.hwangjr.rxbus.thread.EventThread;
import app.util.AppBootstrap;
import app.util.AppLauncher;
import app.util.SoundPlayer;
import app.util.ToastUtil;

import com.beldano.dydesktop.entity.FreeItem;
import com.beldano.dydesktop.service.AutoService;

// 定义 双按钮控件
public class DualButtonControl extends BaseControl {

    // 定义 标签
    public static final String TAG = StringDecoder.decode("", "");

    // 定义 双图像控件绑定
    public final TwoImageBinding binding;

    // 创建 双按钮控件
    public DualButtonControl(View rootView) {

        // 初始化 双图像控件绑定
        binding = TwoImageBinding.inflate(rootView);

        // 注册 事件总线
        EventBus2.getInstance().register(this);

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
        binding.firstImage.setOnClickListener(DualButtonControl::onPrimaryClick);
        binding.firstImage.setOnLongClickListener(DualButtonControl::onPrimaryLongClick);
        binding.secondImage.setOnClickListener(DualButtonControl::onSecondaryClick);
    }

    // 接收 自由快捷栏-编辑
    @Subscribe(
            tags = {@Tag("RX_BUS_FREE_NVA_BAR_EDIT_MODE_CHANGED")},
            thread = EventThread.MAIN_THREAD
    )
    public void onReceiverFreeNavBarEditModeChanged(String value) {

        // 刷新 第一图像背景
        binding.firstImage.setBackground(AppBootstrap.getDrawableById(StringDecoder.decode("", "").equals(value) ? 2131231000 : 2131231501));
    }

    // 接收 页面-更改
    @Subscribe(
            tags = {@Tag("RX_BUS_PAGE_CHANGED")},
            thread = EventThread.MAIN_THREAD
    )
    public void onReceiverOnPageChanged(String value) {
        if (StringDecoder.decode("", "").equals(value)) {

            // 更改 第一图像可视化
            binding.firstImage.setVisibility(View.VISIBLE);
            // 更改 第二图像不可见
            binding.secondImage.setVisibility(View.INVISIBLE);

        } else {

            // 更改 第二图像可视化
            binding.secondImage.setVisibility(View.VISIBLE);
            // 更改 第一图像不可见
            binding.firstImage.setVisibility(View.INVISIBLE);
        }
    }

    // 接收 界面-模式
    @Subscribe(
            tags = {@Tag("RX_BUS_UI_MODE_CHANGED")},
            thread = EventThread.MAIN_THREAD
    )
    public void onReceiverUiModeChanged(String value) {
        binding.setValue(AppState.isNightMode);
    }

    // 第一点击
    public static void onPrimaryClick(View view) {

        // 声音 已播放
        SoundPlayer.playSound();

        // 检查 状态 1
        if (AppState.freeBarEditor == 1) {

            // 吐司
            ToastUtil.postToast(StringDecoder.decode("", ""));
            return;
        }

        // 检查 状态 0
        if (AppState.freeBarEditor == 0) {

            EventBus2.getInstance().post(StringDecoder.decode("", ""), "");

            // 显示 设置弹出1
            SettingsPopup2.getInstance().show();

        }
    }

    // 第一长点击
    public static boolean onPrimaryLongClick(View view) {

        // 声音 已播放
        SoundPlayer.playSound();

        // 检查 状态 0
        if (AppState.freeBarEditor == 0) {

            EventBus2.getInstance().post(StringDecoder.decode("", ""), "");

            // 打开 交换应用程序
            AppLauncher.openFirstComponent();

        }

        return true;
    }

    // 第二点击
    public static void onSecondaryClick(View view) {
        try {

            // 声音 已播放
            SoundPlayer.playSound();

            // 检查 状态 0
            if (AppState.freeBarEditor == 0) {

                EventBus2.getInstance().post(StringDecoder.decode("", ""), "");

                // 获取 自动服务
                AutoService autoService = AutoService.getInstance();

                // 检查 服务已存在
                if (autoService != null) {

                    // 屏幕-锁
                    autoService.lockScreen();

                } else {

                    // 吐司
                    ToastUtil.postToast(StringDecoder.decode("", ""));

                }

            }
        } catch (Exception exception) {

        }
    }

}
