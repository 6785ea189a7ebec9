package app.popup;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import app.binding.SettingsBinding2;
import bus2.EventBus2;
import app.model.AppState;
import app.model.BasePopup;
import app.text.StringDecoder;
import com.hwangjr.rxbus.thread.EventThread;
import app.util.AppBootstrap;
import app.util.KeyResolver;
import app.util.SoundPlayer;
import app.popup2.ModePopup;

import com.beldano.dydesktop.ui.base.App;

/**
 * PIP 画中画设置弹窗
 * 负责控制画中画配置项的弹窗逻辑
 */
public class PipSettingsPopup extends BasePopup {

    public static final String SETTINGS_TEXT = StringDecoder.decode("", "");

    // 单例实例对象
    public static PipSettingsPopup instance;

    public SettingsBinding2 binding;

    /**
     * 获取单例对象
     */
    public static PipSettingsPopup getInstance() {
        if (instance == null) {
            instance = new PipSettingsPopup();
        }
        return instance;
    }

    /**
     * 创建内容视图
     */
    @Override
    public View createContentView() {
        binding = SettingsBinding2.inflate(
            LayoutInflater.from(App.getTopActivity()).inflate(2131558680, null));
        return binding.getRoot();
    }

    /**
     * 关闭弹窗
     */
    @Override
    public void dismiss() {
        super.dismiss();
        instance = null;
        binding.unbind();
        EventBus2.get().unregister(this);
    }

    /**
     * 隐藏弹窗（如果当前正在显示）
     */
    public void dismissIfShowing() {
        if (isShowing()) {
            dismiss();
        }
    }

    /**
     * 绑定界面数据
     */
    public final void bindControls() {
        try {
            // 绑定按钮
            binding.saveButton.setOnClickListener(v -> onOpenSettingsClicked(v));

            // 获取选项状态
            boolean _option1 = KeyResolver.verify(StringDecoder.decode("", ""));
            binding.secondCheckBox.setChecked(_option1);
            boolean _option2 = KeyResolver.verify(StringDecoder.decode("", ""));
            binding.fourthCheckBox.setChecked(_option2);
            boolean _option3 = KeyResolver.verify(StringDecoder.decode("", ""));
            binding.fifthCheckBox.setChecked(_option3);
            boolean _option4 = KeyResolver.verify(StringDecoder.decode("", ""));
            binding.thirdCheckBox.setChecked(_option4);
            boolean _option5 = KeyResolver.verify(StringDecoder.decode("", ""));
            binding.firstCheckBox.setChecked(_option5);

            // 设置勾选监听
            binding.secondRow.setOnClickListener(this::toggleFirstOption);
            binding.fourthRow.setOnClickListener(this::toggleSecondOption);
            binding.fifthRow.setOnClickListener(this::toggleThirdOption);
            binding.thirdRow.setOnClickListener(this::toggleFourthOption);
            binding.firstRow.setOnClickListener(this::toggleFifthOption);

        } catch (Exception ignored) {
            // 异常忽略
        }
    }

    /**
     * 显示弹窗并绑定锚点
     */
    public void showAtAnchor(View anchor) {
        if (isShowing()) return;

        // 设置宽高
        int _width = AppBootstrap.getDimensionPx(2131165380);
        int _height = AppBootstrap.getDimensionPx(2131165393);
        setWidth(_width);
        setHeight(_height);

        setOutsideTouchable(true);

        // 计算弹出位置
        int _offset = AppBootstrap.getDimensionPx(2131165649);
        int _xOffset = -(_width / 2 - anchor.getWidth() / 2);
        int _yOffset = -anchor.getHeight() + _offset;

        showAsDropDown(anchor, _xOffset, _yOffset, Gravity.TOP);

        // 异步加载数据
        binding.getRoot().post(this::loadSettingsAsync);

        // 注册事件总线
        EventBus2.get().register(this);
    }

    /**
     * 异步加载数据（当前设置仅调用 bindControls）
     */
    private void loadSettingsAsync() {
        bindControls();
    }

    /**
     * 处理按钮点击事件
     */
    public static void onOpenSettingsClicked(View view) {
        SoundPlayer.playSound();

        // 发出事件通知
        EventBus2.get().post(StringDecoder.decode("", ""), "");
        AppState.freeBarEditor = 2;

        ModePopup.getInstance().show();
    }


    /**
     * 切换第一行选项状态
     */
    private void toggleFirstOption(View view) {

        SoundPlayer.playSound();

        // 切换勾选框状态
        binding.secondCheckBox.setChecked(!binding.secondCheckBox.isChecked());
        KeyResolver.store(StringDecoder.decode("", ""),
            binding.secondCheckBox.isChecked() ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));

        EventBus2.get().post(StringDecoder.decode("", ""), "");
    }

    /**
     * 切换第二行选项状态
     */
    private void toggleSecondOption(View view) {


        SoundPlayer.playSound();
        // 切换勾选框状态
        binding.fourthCheckBox.setChecked(!binding.fourthCheckBox.isChecked());
        KeyResolver.store(StringDecoder.decode("", ""),
            binding.fourthCheckBox.isChecked() ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));

        EventBus2.get().post(StringDecoder.decode("", ""), "");
    }

    /**
     * 切换第三行选项状态
     */
    private void toggleThirdOption(View view) {

        SoundPlayer.playSound();
        // 切换勾选框状态
        binding.fifthCheckBox.setChecked(!binding.fifthCheckBox.isChecked());
        KeyResolver.store(StringDecoder.decode("", ""), binding.fifthCheckBox.isChecked() ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));

        EventBus2.get().post(StringDecoder.decode("", ""), "");
    }

    /**
     * 切换第四行选项状态
     */
    private void toggleFourthOption(View view) {

        SoundPlayer.playSound();
        // 切换勾选框状态
        binding.thirdCheckBox.setChecked(!binding.thirdCheckBox.isChecked());
        KeyResolver.store(StringDecoder.decode("", ""), binding.thirdCheckBox.isChecked() ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));

        EventBus2.get().post(StringDecoder.decode("", ""), "");
    }

    /**
     * 切换第五行选项状态
     */
    private void toggleFifthOption(View view) {

        // 切换勾选框状态
        binding.firstCheckBox.setChecked(!binding.firstCheckBox.isChecked());
        KeyResolver.store(StringDecoder.decode("", ""), binding.firstCheckBox.isChecked() ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));

        EventBus2.get().post(StringDecoder.decode("", ""), "");
    }

    /**
     * 处理关闭弹窗的事件通知
     * 通过注解，当收到对应标签的事件时被调用
     */
    @Subscribe(thread = EventThread.MAIN_THREAD, tags = @Tag("RX_BUS_DISMISS_CHANGED"))
    public void onReceiverOrientationChanged(String key) {
        dismissIfShowing();
    }
}
