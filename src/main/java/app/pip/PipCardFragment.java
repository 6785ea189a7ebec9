package app.pip;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import app.binding.ContainerBinding;
import bus2.EventBus2;
import app.popup.PipLeftCardPopup;
import app.text.StringDecoder;
import com.hwangjr.rxbus.thread.EventThread;
import app.ui.panel.DevicePanel;
import app.ui.panel.PowerPanel;
import app.ui.panel.SettingsPanel;
import app.ui.panel.SoundPanel;
import app.util.AppBootstrap;
import app.util.KeyResolver;
import app.util.SoundPlayer;

import com.beldano.dydesktop.R;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class PipCardFragment extends Fragment {

    // 卡片间隙（px）
    public final int gap = AppBootstrap.getDimensionPx(R.dimen.dp_24);
    // 容器内边距（px）
    public final int padding = AppBootstrap.getDimensionPx(R.dimen.dp_21);

    // 索引 0 对应的卡片
    public PowerPanel card0;
    // 索引 1 对应的卡片
    public SoundPanel card1;
    // 索引 2 对应的卡片
    public SettingsPanel card2;
    // 索引 3 对应的卡片
    public DevicePanel card3;
    public final static String TAG = StringDecoder.decode("", "");
    // 根容器布局
    public ContainerBinding binding;
    // 屏幕尺寸（px），用于计算卡片宽度
    public final int screenWidth;

    public PipCardFragment(){
        screenWidth = AppBootstrap.getScreenWidth();
    }

    // Root 布局点击回调
    public static void onCardClick(View view) {
        SoundPlayer.playSound();
        PipLeftCardPopup.getInstance().showAtAnchor(view);
    }

    private void rebuildCards() {
        layoutCards();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    // 按照保存的卡片顺序动态布局卡片
    public final void layoutCards() {
        try {
            // 计算可用宽度
            int cardsViewWidth = screenWidth - gap * 5 - padding;

            // 根容器点击事件
            View.OnClickListener click = PipCardFragment :: onCardClick;
            binding.rootLayout.setOnClickListener(click);

            // 读取保存的卡片顺序
            String saved = KeyResolver.decode(StringDecoder.decode("", ""));


            binding.rootLayout.removeAllViews();
            int padding = AppBootstrap.getDimensionPx(R.dimen.dp_21);

            // 平分宽度
            int cardWidth1 = (cardsViewWidth - padding * 4) / 3;


            List<String> data = Arrays.stream(saved.split(StringDecoder.decode("", ""))).map(String::trim).collect(Collectors.toList());

            String last = data.get(data.size() - 1);
            for (String s : data) {
                if (s.equals(StringDecoder.decode("", ""))) {
                    // 回收旧卡片引用
                    if (card0 != null) {
                        card0.release();
                        card0 = null;
                    }
                    // 最后一张卡片宽度传 0
                    int cardWidth = !last.equals(s) ? cardWidth1 : 0;

                    card0 = card0 == null ? new PowerPanel(padding, cardWidth) : card0;
                    binding.rootLayout.addView(card0.createView());
                } else if (s.equals(StringDecoder.decode("", ""))) {
                    if (card1 != null) {
                        card1.release();
                        card1 = null;
                    }
                    int cardWidth = !last.equals(s) ? cardWidth1 : 0;

                    card1 = card1 == null ? new SoundPanel(padding, cardWidth) : card1;
                    binding.rootLayout.addView(card1.createView());
                } else if (s.equals(StringDecoder.decode("", ""))) {
                    if (card2 != null) {
                        card2.release();
                        card2 = null;
                    }
                    int cardWidth = !last.equals(s) ? cardWidth1 : 0;

                    card2 = card2 == null ? new SettingsPanel(padding, cardWidth) : card2;
                    binding.rootLayout.addView(card2.createView());
                } else if (s.equals(StringDecoder.decode("", ""))) {
                    if (card3 != null) {
                        card3.release();
                        card3 = null;
                    }
                    int cardWidth = !last.equals(s) ? cardWidth1 : 0;

                    card3 = card3 == null ? new DevicePanel(padding, cardWidth) : card3;
                    binding.rootLayout.addView(card3.createView());
                }
            }
        } catch (Exception e) {

        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 注册事件总线，监听卡片布局重载事件
        EventBus2.getInstance().register(this);
    }

    // 收到重载事件时重新布局卡片
    @Subscribe(tags = {@Tag("RX_BUS_RELOAD_SINGLE_PIP_FULL_SCREEN_MODE_CARD_LAYOUT")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverReloadSinglePipFullScreenModeCardLayout(String _place) {
        layoutCards();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ContainerBinding.bind(inflater.inflate(R.layout.pip_card_layout_container, container, false));
        // 延后到根视图的消息队列中布局卡片
        binding.getRoot().post(this::rebuildCards);
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        binding.rootLayout.removeAllViews();
        // 解绑注册的监听
        EventBus2.getInstance().unregister(this);
        if (card0 != null) {
            card0.release();
            card0 = null;
        }
        if (card1 != null) {
            card1.release();
            card1 = null;
        }
        if (card2 != null) {
            card2.release();
            card2 = null;
        }
        if (card3 != null) {
            card3.release();
            card3 = null;
        }
    }

}
