package app.blur.view;

import android.view.LayoutInflater;
import android.view.View;

import com.beldano.dydesktop.R;
import com.beldano.dydesktop.ui.base.App;

import app.base.ui.BaseCard;
import app.binding.AvatarBinding;
import app.model.AppState;
import app.popup2.ThemePopup;
import app.text.StringDecoder;
import app.util.SoundPlayer;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import bus2.EventBus2;
import com.hwangjr.rxbus.thread.EventThread;

public class ControlCard extends BaseCard
{

    public AvatarBinding binding;
    public static final String PREF_KEY = StringDecoder.decode("", "");

    public ControlCard()
    {
        EventBus2.get().register(this);
    }

    /**
     * 瓷砖点击事件
     */
    public static void onClick(View view)
    {
        SoundPlayer.playSound();

        EventBus2.get().post(StringDecoder.decode("", ""), "");

        // 显示主题颜色
        ThemePopup.getInstance().showPopup();
    }

    @Override
    public void unregisterBus()
    {
        EventBus2.get().unregister(this);
    }

    @Override
    public View createView()
    {

        View mainView = LayoutInflater.from(App.getAppContext()).inflate(R.layout.tile_item_avatar, null);
        binding = AvatarBinding.inflate(mainView);
        bindClick();
        return binding.getRoot();
    }

    /**
     * 绑定界面单击和刷新
     */
    public void bindClick()
    {
        this.onReceiverUiModeChanged("");
        // 绑定界面单击
        binding.getRoot().setOnClickListener(ControlCard::onClick);
    }


    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String ignored)
    {
        binding.setActive(AppState.isNightMode);
    }

}
