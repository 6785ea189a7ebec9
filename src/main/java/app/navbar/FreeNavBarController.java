package app.navbar;

import android.animation.ValueAnimator;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.beldano.dydesktop.entity.FreeItem;
import com.beldano.dydesktop.ui.base.App;

import app.ui.adapter.FreeItemAdapter;
import app.ui.drag.FreeItemDragCallback;

import app.model.AppState;
import app.model.OverlayWindow;

import app.binding.RecyclerViewBinding2;

import app.util.AppBootstrap;
import app.util.KeyResolver;
import app.util.SoundPlayer;
import app.util.ThreadPoolHolder;
import app.util.ToastUtil;

import app.text.StringDecoder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import bus2.EventBus2;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;

public class FreeNavBarController extends OverlayWindow {
    public static final String NAME = StringDecoder.decode("", "");
    public static final FreeNavBarController INSTANCE = new FreeNavBarController();
    public RecyclerViewBinding2 binding;
    public FreeItemAdapter adapter;
    public WindowManager windowManager;
    // 定义需要排除的类型集合
    public final Set<String> excludedTypes = new HashSet<>(Arrays.asList(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    public ValueAnimator animator;
    public String pageMode;

    public static FreeNavBarController getInstance() {
        return INSTANCE;
    }

    // 这里的view 为 mDivider
    private void animateAlpha(float targetAlpha) {
        animator = ValueAnimator.ofFloat(1f, targetAlpha);//渐变
        animator.setDuration(300);
        animator.addUpdateListener(this::applyAnimatedAlpha);
        animator.start();
    }

    // 应用动画更新的透明度
    private void applyAnimatedAlpha(ValueAnimator animation) {
        float alpha = (float) animation.getAnimatedValue();
        binding.mDivider.setAlpha(alpha);
    }

    private void fadeInAfterDelay() {
        try {
            Thread.sleep(500);
            if (AppState.isDesktopInFront) {//检查装载状态

                int i = Integer.parseInt(KeyResolver.decode(StringDecoder.decode("", "")));
                float targetAlpha = i == 0 ? 0f : (i == 1 ? 0.5f : 1);//确定透明度

                if (StringDecoder.decode("", "").equals(pageMode) && !KeyResolver.verify(StringDecoder.decode("", "")))//当前页面
                    targetAlpha = 1f;//目标透明度1

                if (StringDecoder.decode("", "").equals(pageMode) && !KeyResolver.verify(StringDecoder.decode("", "")))//当前页面
                    targetAlpha = 1f;//目标透明度1

                if (StringDecoder.decode("", "").equals(pageMode))//当前页面
                    targetAlpha = 0;//目标透明度0


                float finalTargetAlpha = targetAlpha;

                ThreadPoolHolder.runOnUiThread2(() -> {//ui线程上显示
                    animateAlpha(finalTargetAlpha);//动画透明度
                });
            }
        } catch (InterruptedException e) {
            ToastUtil.postToast(StringDecoder.decode("", ""));//发送消息
        }
    }

    @Override
    public int getWindowHeight() {
        return AppBootstrap.getStatusBarHeight();//用于获取高度
    }

    @Override
    public int getWindowY() {
        return AppBootstrap.getScreenHeight();
    }

    public void release() {
        if (windowManager != null) {
            windowManager.removeView(binding.getRoot());
            windowManager = null;
            EventBus2.get().unregister(FreeNavBarController.this);
        }

        if (adapter != null) {
            adapter.releaseHolders();
            adapter = null;
        }
    }

    public final void loadItems() {
        List<FreeItem> items = toFreeItems(//建立链表
                Arrays.stream(KeyResolver.decode(StringDecoder.decode("", ""))
                        .split(StringDecoder.decode("", "")))
                        .map(String::trim)
                        .filter(FreeNavBarController::isNotEmpty)
                        .collect(Collectors.toList()));

        adapter = new FreeItemAdapter(items);
        adapter.setEditMode(true);

        binding.mList.setAdapter(adapter);

        // 为列表添加拖动处理
        FreeItemDragCallback mFreeItemDragCallback = new FreeItemDragCallback(adapter);
        ItemTouchHelper mItemTouchHelper = new ItemTouchHelper(mFreeItemDragCallback);
        mItemTouchHelper.attachToRecyclerView(binding.mList);
    }

    public static boolean isNotEmpty(String type) {
        return !type.isEmpty();
    }

    public final List<FreeItem> toFreeItems(List<String> types) {
        List<FreeItem> items = new ArrayList<>();
        for (int i = 0; i < types.size(); i++) {
            items.add(new FreeItem(i, types.get(i)));
        }
        return items;
    }

    public final void initView() {
        pageMode = KeyResolver.decode(StringDecoder.decode("", ""));//获取页面
        onReceiverBgModeChanged("");//获取背景
        onReceiverUiModeChanged("");
        binding.mList.setLayoutManager(new LinearLayoutManager(App.getAppContext(), LinearLayoutManager.HORIZONTAL, false));//获取应用程序上下文
        loadItems();//建立链表
    }

    // 无障碍状态变化监听
    @Subscribe(tags = {@Tag("RX_BUS_ACCESSIBILITY_SERVICE_CONNECT_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverAccessibilityServiceConnectChanged(String nothing) {
        release();//释放
        show();
    }

    // 背景模式变化监听
    @Subscribe(tags = {@Tag("RX_BUS_NAV_BAR_BG_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)//导航栏背景模式改变
    public void onReceiverBgModeChanged(String nothing) {

        try {
            int i = Integer.parseInt(KeyResolver.decode(StringDecoder.decode("", "")));
            float currAlpha = i == 0 ? 0f : (i == 1 ? 0.5f : 1);//确定透明度

            if (StringDecoder.decode("", "").equals(pageMode))//当前页面
                currAlpha = 0;//目标透明度0

            if (StringDecoder.decode("", "").equals(pageMode) && !KeyResolver.verify(StringDecoder.decode("", "")))//当前页面
                currAlpha = 1f;//目标透明度1

            if (StringDecoder.decode("", "").equals(pageMode) && !KeyResolver.verify(StringDecoder.decode("", "")))//当前页面
                currAlpha = 1f;//目标透明度1

            if (!AppState.isDesktopInFront)
                currAlpha = 1f;//目标透明度1

            float finalCurrAlpha = currAlpha;

            binding.mDivider.setAlpha(finalCurrAlpha);
        } catch (Exception ignored) {
        }
    }

    // 添加项目变化监听
    @Subscribe(tags = {@Tag("RX_BUS_FREE_NAV_BAR_ADD_ITEM_CHANGED")}, thread = EventThread.MAIN_THREAD)//自由导航栏添加项目更改
    public synchronized void onReceiverFreeNavBarAddItemChanged(String freeItemType) {
        try {
            // 播放音效
            SoundPlayer.playSound();

            FreeItemAdapter adapter_ = (FreeItemAdapter) binding.mList.getAdapter();
            if (adapter_ == null)
                return;//返回

            List<FreeItem> items = adapter_.getItems();

            // 检查该类型是否在排除列表中
            if (!excludedTypes.contains(freeItemType)) {
                for (int i = 0; i < items.size(); i++) {
                    if (items.get(i).getType().equals(freeItemType)) {
                        ToastUtil.postToast(StringDecoder.decode("", ""));//分发消息
                        return;
                    }
                }
            }

            items.add(new FreeItem(items.size(), freeItemType));//添加项目到集合
            adapter_.notifyItemInserted(items.size() - 1);//插入项目
        } catch (Exception ignored) {
        }
    }

    // 编辑退出变化监听
    @Subscribe(tags = {@Tag("RX_BUS_FREE_NAV_BAR_EDIT_EXIT_CHANGED")}, thread = EventThread.MAIN_THREAD)//自由导航栏编辑退出更改
    public synchronized void onReceiverFreeNavBarEditExitChanged(String freeItemType) {
        try {
            release();//释放
            show();
        } catch (Exception ignored) {
        }
    }

    // 添加保存项目变化监听 ->空闲导航栏保存物品变化
    @Subscribe(tags = {@Tag("RX_BUS_FREE_NAV_BAR_SAVE_ITEM_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public synchronized void onReceiverFreeNavBarSaveItemChanged(String freeItemType) {
        try {
            FreeItemAdapter adapter_ = (FreeItemAdapter) binding.mList.getAdapter();

            if (adapter_ == null)
                return;//返回

            String join = adapter_.getItems().stream().map(FreeNavBarController::getItemType)//获取物品类型
                    .collect(Collectors.joining(StringDecoder.decode("", "")));

            // 保存当前链表的所有类型
            KeyResolver.store(StringDecoder.decode("", ""), join);

            ToastUtil.postToast(StringDecoder.decode("", ""));//发送消息
            EventBus2.get().post(StringDecoder.decode("", ""), "");

            release();//释放
            show();
        } catch (Exception ignored) {
        }
    }


    public static String getItemType(FreeItem item) {
        return item.getType();
    }

    // 添加删除项目变化监听
    @Subscribe(tags = {@Tag("RX_BUS_FREE_NAV_BAR_DELETE_ITEM_CHANGED")}, thread = EventThread.MAIN_THREAD)//自由导航栏删除项目更改
    public synchronized void onReceiverFreeNavDeleteItemChanged(FreeItem freeItem) {
        try {
            // 播放音效
            SoundPlayer.playSound();

            FreeItemAdapter adapter_ = (FreeItemAdapter) binding.mList.getAdapter();

            if (adapter_ == null)
                return;//返回

            List<FreeItem> items = adapter_.getItems();

            final int index = items.indexOf(freeItem);

            if (index == -1)
                return;//返回

            items.remove(index);//删除从链表
            adapter_.notifyItemRemoved(index);//删除项目
        } catch (Exception ignored) {
        }
    }

    // 页面变化监听
    @Subscribe(tags = {@Tag("RX_BUS_PAGE_CHANGED")}, thread = EventThread.MAIN_THREAD)//页面更改
    public void onReceiverOnPageChanged(String newPage) {
        if (StringDecoder.decode("", "").equals(newPage)) {
            ThreadPoolHolder.getExecutor().execute(this::fadeInAfterDelay);
        } else {
            // 如果不是该页面，则重置 view 的透明度，并取消所有动画
            binding.mDivider.setAlpha(1.0f);
            if (animator != null) {
                animator.cancel();
                animator.removeAllUpdateListeners();
                animator.removeAllListeners();
            }
        }
    }

    // 方向变化监听
    @Subscribe(tags = {@Tag("RX_BUS_ORIENTATION_CHANGED")}, thread = EventThread.MAIN_THREAD)//方向更改
    public void onReceiverOrientationChanged(String nothing) {
        binding.getRoot().setVisibility(AppBootstrap.isLandscape() ? View.VISIBLE : View.INVISIBLE);
    }

    // 画中画打开过渡结束监听
    @Subscribe(tags = {@Tag("RX_BUS_PIP_SHOW_OPEN_TRANSITION_END_CHANGED")}, thread = EventThread.MAIN_THREAD)//画中画映像打开转换结束
    public void onReceiverPipShowOpenTransitionEndChanged(String newPage) {
        try {
            if (StringDecoder.decode("", "").equals(newPage) && KeyResolver.verify(StringDecoder.decode("", ""))) {
                int i = Integer.parseInt(KeyResolver.decode(StringDecoder.decode("", "")));
                float currAlpha = i == 0 ? 0f : (i == 1 ? 0.5f : 1);//确定透明度
                binding.mDivider.setAlpha(currAlpha);
            }
            if (StringDecoder.decode("", "").equals(newPage) && KeyResolver.verify(StringDecoder.decode("", ""))) {
                int i = Integer.parseInt(KeyResolver.decode(StringDecoder.decode("", "")));
                float currAlpha = i == 0 ? 0f : (i == 1 ? 0.5f : 1);//确定透明度
                binding.mDivider.setAlpha(currAlpha);
            }
        } catch (Exception ignored) {
        }
    }

    // 画中画打开过渡开始监听
    @Subscribe(tags = {@Tag("RX_BUS_PIP_SHOW_OPEN_TRANSITION_START_CHANGED")}, thread = EventThread.MAIN_THREAD)//画中画显示开放过渡开始
    public void onReceiverPipShowOpenTransitionStartChanged(String newPage) {
        try {
            if (StringDecoder.decode("", "").equals(newPage) && KeyResolver.verify(StringDecoder.decode("", ""))) {
                binding.mDivider.setAlpha(1f);
            }
            if (StringDecoder.decode("", "").equals(newPage) && KeyResolver.verify(StringDecoder.decode("", ""))) {
                binding.mDivider.setAlpha(1f);
            }
        } catch (Exception ignored) {
        }
    }

    // 系统 UI 模式变化监听
    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String nothing) {
        // 获取 mDivider View
        View view = binding.mDivider;
        view.setBackgroundColor(AppState.isNightMode ? Color.parseColor(StringDecoder.decode("", "")) : Color.parseColor(StringDecoder.decode("", "")));
    }

    // 显示
    public void show() {
        try {
            if (windowManager == null) {
                WindowManager wm = getWindowManager();
                // 导航栏窗口的布局
                binding = RecyclerViewBinding2.inflateFrom(LayoutInflater.from(App.getAppContext()).inflate(2131558579, null));
                wm.addView(binding.getRoot(), createLayoutParams());
                windowManager = wm;
                binding.getRoot().post(this::initView);
                EventBus2.get().register(this);
            }
        } catch (Exception ignored) {
        }
    }

}
