package app.popup;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import app.binding.RecyclerBinding3;
import bus2.EventBus2;
import app.model.BasePopup;
import app.text.StringDecoder;
import com.hwangjr.rxbus.thread.EventThread;
import app.ui.adapter.LeftCardTitleAdapter;
import app.ui.drag.PipLeftCardSwapCallback;
import app.util.AppBootstrap;
import app.util.KeyResolver;

import com.beldano.dydesktop.entity.SinglePipLeftCardItemInfo;
import com.beldano.dydesktop.ui.base.App;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 画中画 - 右侧卡片列表弹窗
 * 用于展示卡片名称列表
 */
public class PipRightCardPopup extends BasePopup {

    // 单例实例
    public static PipRightCardPopup instance;
    public static final String RIGHT_LIST_TEXT = StringDecoder.decode("", "");

    public RecyclerBinding3 binding;

    public static PipRightCardPopup getInstance() {
        if (instance == null) {
            instance = new PipRightCardPopup();
        }
        return instance;
    }

    @Override
    public View createContentView() {
        binding = RecyclerBinding3.bind(
            LayoutInflater.from(App.getTopActivity()).inflate(2131558681, null));
        return binding.getRoot();
    }

    /**
     * 关闭弹窗并释放资源
     */
    @Override
    public void dismiss() {
        super.dismiss();
        instance = null;
        binding.unbind();
        EventBus2.get().unregister(this);
    }

    /**
     * 异步加载卡片数据
     */
    private void loadCardsDeferred() {
        loadCards();
    }

    /**
     * 将卡片类型转换为显示名称
     *
     * @param type 卡片类型
     * @return 显示名称
     */
    public final String mapCardType(String type) {
        if (type.equals(StringDecoder.decode("", ""))) {
            return StringDecoder.decode("", "");
        } else if (type.equals(StringDecoder.decode("", ""))) {
            return StringDecoder.decode("", "");
        } else if (type.equals(StringDecoder.decode("", ""))) {
            return StringDecoder.decode("", "");
        } else if (type.equals(StringDecoder.decode("", ""))) {
            return StringDecoder.decode("", "");
        } else if (type.equals(StringDecoder.decode("", ""))) {
            return StringDecoder.decode("", "");
        } else {
            return StringDecoder.decode("", "");
        }
    }

    /**
     * 如果当前弹窗正在显示，则关闭它
     */
    public void dismissIfShowing() {
        if (isShowing()) {
            dismiss();
        }
    }

    /**
     * 加载卡片数据，并绑定到 RecyclerView 上
     */
    public final void loadCards() {
        try {
            // 构建卡片列表
            List<SinglePipLeftCardItemInfo> _cardList = new ArrayList<>();

            String _dataStr = KeyResolver.decode(StringDecoder.decode("", ""));
            // 分拆卡片数据
            String[] carInfoArray = _dataStr.split(StringDecoder.decode("", ""));
            // 去除首尾空白
            List<String> cardTypeNameList = Arrays.stream(carInfoArray).map(String::trim).collect(Collectors.toList());
            for (String cardTypeName : cardTypeNameList) {
                SinglePipLeftCardItemInfo item = new SinglePipLeftCardItemInfo(cardTypeName, mapCardType(cardTypeName));
                _cardList.add(item);
            }

            binding.recyclerView.setLayoutManager(new LinearLayoutManager(
                App.getTopActivity(), RecyclerView.VERTICAL, false));

            // 创建适配器并绑定数据
            LeftCardTitleAdapter adapter = new LeftCardTitleAdapter(_cardList);
            binding.recyclerView.setAdapter(adapter);

            // 创建拖拽回调
            PipLeftCardSwapCallback _dragCallback = new PipLeftCardSwapCallback(binding.recyclerView, adapter);
            new ItemTouchHelper(_dragCallback).attachToRecyclerView(binding.recyclerView);

        } catch (Exception e) {
            // 异常静默处理
        }
    }

    /**
     * 显示弹窗并初始化内容
     *
     * @param anchor 锚点控件
     */
    public void showAtAnchor(View anchor) {
        if (isShowing()) return;

        // 加载资源中的尺寸
        int _popupWidth = AppBootstrap.getDimensionPx(2131165380);
        int _popupHeight = AppBootstrap.getDimensionPx(2131165377);

        // 设置弹窗基础属性
        setWidth(_popupWidth);
        setHeight(_popupHeight);
        setOutsideTouchable(true);

        int _offsetYDp = AppBootstrap.getDimensionPx(2131165649);

        // 居中偏移计算
        int _xOffset = -(_popupWidth / 2 - anchor.getWidth() / 2);
        int _yOffset = -anchor.getHeight() + _offsetYDp;

        showAsDropDown(anchor, _xOffset, _yOffset, Gravity.TOP);

        // 异步加载内容
        binding.getRoot().post(this::loadCardsDeferred);
        // 注册事件监听
        EventBus2.get().register(this);
    }

    /**
     * 处理关闭弹窗的事件通知
     *
     * @param key 键值
     */
    @Subscribe(thread = EventThread.MAIN_THREAD, tags = @Tag("RX_BUS_DISMISS_CHANGED"))
    public void onReceiverOrientationChanged(String key) {
        dismissIfShowing();
    }



}
