package app.pip;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import bus2.EventBus2;
import app.text.StringDecoder;
import com.hwangjr.rxbus.thread.EventThread;
import app.ui.adapter.FreeItemAdapter2;
import app.ui.drag.FreeItemSwapCallback;
import app.util.KeyResolver;
import app.util.SoundPlayer;
import app.util.ToastUtil;

import com.beldano.dydesktop.entity.FreeItem;
import com.beldano.dydesktop.ui.base.App;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * PIP 自由工具栏控制器，负责管理工具栏的图标列表渲染、
 * 拖拽排序、增删操作以及持久化同步
 */
public class PipFreeItemController {

    public final static String TAG = StringDecoder.decode("", "");

    public RecyclerView recycler;
    // 允许重复添加的图标类型集合
    public final Set<String> allowedDuplicates = new HashSet<>(Arrays.asList(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    public FreeItemAdapter2 adapter;
    // 当前绑定的拖拽辅助器
    private ItemTouchHelper touchHelper;

    /**
     * 构造方法，初始化自由工具栏控制器。
     * 注册事件消费者并立即初始化 RecyclerView。
     *
     * @param recycler RecyclerView 实例
     */
    public PipFreeItemController(RecyclerView recycler) {
        this.recycler = recycler;
        // 先注册事件消费者
        EventBus2.getInstance().register(this);
        // 再初始化列表
        setUpRecycler();
    }

    /**
     * 释放控制器资源
     */
    public void release() {
        // 注销事件消费者
        EventBus2.getInstance().unregister(this);
        // 释放 Adapter 内所有 ViewHolder 资源
        if (adapter != null) {
            adapter.releaseHolders();
            adapter = null;
        }
    }

    /**
     * 将图标类型字符串列表转换为 FreeItem 对象列表
     *
     * @param types 图标类型字符串列表
     * @return FreeItem 对象列表
     */
    public final List<FreeItem> toFreeItems(List<String> types) {
        List<FreeItem> result = new ArrayList<>();
        for (int i = 0; i < types.size(); i++) {
            result.add(new FreeItem(i, types.get(i)));
        }
        return result;
    }

    /**
     * 初始化 RecyclerView，设置水平布局管理器、适配器和拖拽排序支持。
     * 从持久化存储中读取图标顺序并构建显示列表。
     */
    public final void setUpRecycler() {
        try {
            // 水平布局管理器
            recycler.setLayoutManager(new LinearLayoutManager(App.getAppContext(), LinearLayoutManager.HORIZONTAL, false));
            // 读取保存的图标顺序
            String savedData = KeyResolver.decode(StringDecoder.decode("", ""));
            String[] arr = savedData.split(StringDecoder.decode("", ""));
            // 过滤掉空字符串，避免算入列表尺寸
            List<String> data = Arrays.stream(arr).map(String::trim).filter(PipFreeItemController::isNotEmpty).collect(Collectors.toList());
            FreeItemAdapter2 oldAdapter = adapter;
            adapter = new FreeItemAdapter2(toFreeItems(data));
            // 开启拖拽排序
            adapter.setEditMode(true);
            recycler.setAdapter(adapter);
            if (oldAdapter != null) {
                oldAdapter.releaseHolders();
            }
            // 绑定拖拽回调
            FreeItemSwapCallback callback = new FreeItemSwapCallback(adapter);
            if (touchHelper != null) {
                touchHelper.attachToRecyclerView(null);
            }
            touchHelper = new ItemTouchHelper(callback);
            touchHelper.attachToRecyclerView(recycler);
        } catch (Exception e) {
            // 初始化失败时静默处理
        }
    }

    /**
     * 判断字符串是否非空，作为 stream filter 的谓词
     */
    public static boolean isNotEmpty(String s) {
        return !s.isEmpty();
    }

    // 退出编辑时重新加载列表
    @Subscribe(tags = {@Tag("RX_BUS_PIP_FREE_STATUS_BAR_EDIT_EXIT_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public synchronized void onReceiverPipFreeNavBarEditExitChanged(String _place) {
        setUpRecycler();
    }

    // 新增图标
    @Subscribe(tags = {@Tag("RX_BUS_PIP_FREE_STATUS_BAR_ADD_ITEM_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public synchronized void onReceiverPipFreeStatusBarAddItemChanged(String type) {
        try {
            SoundPlayer.playSound();
            FreeItemAdapter2 adapter = (FreeItemAdapter2) recycler.getAdapter();
            if (adapter == null) {
                return;
            }
            List<FreeItem> items = adapter.getItems();
            // 过滤掉已添加的图标
            if (!allowedDuplicates.contains(type)) {
                for (int i = 0; i < items.size(); i++) {
                    FreeItem item = items.get(i);
                    if (item.getType().equals(type)) {
                        ToastUtil.postToast(StringDecoder.decode("", ""));
                        return;
                    }
                }
            }

            FreeItem freeItem = new FreeItem(items.size(), type);
            items.add(freeItem);
            adapter.notifyItemInsertedAt(items.size() - 1);
        } catch (Exception e) {
        }
    }

    // 删除图标
    @Subscribe(tags = {@Tag("RX_BUS_PIP_FREE_STATUS_BAR_DELETE_ITEM_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public synchronized void onReceiverPipFreeStatusBarDeleteItemChanged(FreeItem item) {
        try {
            SoundPlayer.playSound();
            FreeItemAdapter2 adapter = (FreeItemAdapter2) recycler.getAdapter();
            if (adapter == null) {
                return;
            }
            List<FreeItem> items = adapter.getItems();
            int index = items.indexOf(item);
            if (index == -1) {
                return;
            }
            items.remove(index);
            adapter.notifyItemRemovedAt(index);
        } catch (Exception e) {
        }
    }

    // 编辑模式切换
    @Subscribe(tags = {@Tag("RX_BUS_PIP_FREE_STATUS_BAR_EDIT_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverPipFreeStatusBarEditModeChanged(String status) {
        if (StringDecoder.decode("", "").equals(status)) {
            setUpRecycler();
        }
    }

    // 保存图标顺序
    @Subscribe(tags = {@Tag("RX_BUS_PIP_FREE_STATUS_BAR_SAVE_ITEM_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public synchronized void onReceiverPipFreeStatusBarSaveItemChanged(String _place) {
        try {
            FreeItemAdapter2 adapter = (FreeItemAdapter2) recycler.getAdapter();
            if (adapter == null) {
                return;
            }
            String current = adapter.getItems().stream().map(PipFreeItemController :: typeOf).collect(Collectors.joining(StringDecoder.decode("", "")));
            KeyResolver.store(StringDecoder.decode("", ""), current);
            ToastUtil.postToast(StringDecoder.decode("", ""));
            // 完成保存，通知其他订阅者
            EventBus2.getInstance().post(StringDecoder.decode("", ""), "");
            // 重新加载列表
            setUpRecycler();
        } catch (Exception e) {
        }
    }

    // stream 方法引用
    public static String typeOf(FreeItem i) { return i.getType(); }

}
