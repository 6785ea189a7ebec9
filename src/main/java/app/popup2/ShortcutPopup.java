package app.popup2;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import app.binding.StatusTextBinding2;
import bus2.EventBus2;
import app.model.BasePopup;
import app.text.StringDecoder;
import com.hwangjr.rxbus.thread.EventThread;
import app.util.AppBootstrap;
import app.util.KeyResolver;
import app.util.SoundPlayer;
import app.util.ToastUtil;

import com.beldano.dydesktop.R;
import com.beldano.dydesktop.ui.base.App;

public class ShortcutPopup extends BasePopup {

    public static final String key = StringDecoder.decode("", "");

    public static ShortcutPopup instance;

    public static ShortcutPopup getInstance() {
        if(instance==null){
            instance=new ShortcutPopup();
        }
        return instance;
    }

    public StatusTextBinding2 binding;

    @Override
    public View createContentView() {
        LayoutInflater inflater = LayoutInflater.from(App.getTopActivity());
        View rootView = inflater.inflate(R.layout.popup, null);
        binding = StatusTextBinding2.inflate(rootView);
        return binding.getRoot();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        binding.unbind();
        instance = null;
        EventBus2.get().unregister(this);
    }

    public void dismissIfShowing() {
        if (isShowing()) {
            dismiss();
        }
    }

    public final void initContent(){
        binding.setItem(this);

        String shortcut = KeyResolver.decode(StringDecoder.decode("", ""));
        binding.setText(shortcut);
    }

    // 点击事件
    public void onShortcutClick(View view) {
        SoundPlayer.playSound();
        int index = Integer.parseInt(view.getTag().toString());
        App.notifyRemote(1076,index,"");
        dismissIfShowing();
    }
    // 长按事件
    public boolean onShortcutLongClick(View view) {
        SoundPlayer.playSound();
        String shortcut = view.getTag().toString();
        binding.setText(shortcut);
        KeyResolver.store(StringDecoder.decode("", ""), shortcut);
        ToastUtil.postToast(StringDecoder.decode("", ""));
        dismissIfShowing();
        return true;
    }

    public void show(View anchor) {
        if (isShowing()) {
            dismissIfShowing();
        } else {
            int popupWidth = AppBootstrap.getDimensionPx(R.dimen.popup_width_3);
            int popupHeight = AppBootstrap.getDimensionPx(R.dimen.popup_height_2);
            setWidth(popupWidth);
            setHeight(popupHeight);
            setOutsideTouchable(true);

            // 计算居中位置
            int xOffset = -(popupWidth / 2 - anchor.getWidth() / 2);
            int yOffset = -anchor.getHeight();
            showAsDropDown(anchor, xOffset, yOffset, Gravity.CENTER);
            // 在布局加载完成后初始化内容
            binding.getRoot().post(() -> initContent());
            EventBus2.get().register(this);
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_DISMISS_CHANGED")},thread = EventThread.MAIN_THREAD)
    public void onReceiverOrientationChanged(String message) {
        dismissIfShowing();
    }

}
