package app.statusbar;

import android.animation.ValueAnimator;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import app.binding.CarInfoBinding5;
import app.model.AppState;
import app.model.OverlayWindow;
import bus2.EventBus2;
import app.text.StringDecoder;
import com.hwangjr.rxbus.thread.EventThread;
import app.ui.adapter.FreeItemAdapter2;
import app.ui.drag.FreeItemSwapCallback;
import app.util.AppBootstrap;
import app.util.KeyResolver;
import app.util.SoundPlayer;
import app.util.ThreadPoolHolder;
import app.util.ToastUtil;

import com.beldano.dydesktop.R;
import com.beldano.dydesktop.entity.FreeItem;
import com.beldano.dydesktop.ui.base.App;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

//顶部状态栏
public class FreeStatusBarWindow extends OverlayWindow {
    public static final String TAG9 = StringDecoder.decode("", "");

    public final static FreeStatusBarWindow INSTANCE = new FreeStatusBarWindow();

    public static FreeStatusBarWindow getInstance() {
        return INSTANCE;
    }

    //根布局
    public CarInfoBinding5 binding;
    //窗口管理器
    public WindowManager windowManager;
    //状态栏信息
    public String mode;

    //窗口高度
    @Override
    public int getWindowHeight() {
        return AppBootstrap.getDimensionPx(R.dimen.free_status_bar_height);
    }

    //关闭窗口
    public void dismiss() {
        if (windowManager != null) {
            windowManager.removeView(binding.getRoot());
            windowManager = null;
            EventBus2.getDefault().unregister(this);
        }

        if (adapter != null) {
            adapter.releaseHolders();
            adapter = null;
        }
    }

    //初始化根布局中的其他子View
    public final void init() {
        mode = KeyResolver.getKeyLocalAgent(StringDecoder.decode("", ""));
        onReceiverBgModeChanged("");
        onReceiverUiModeChanged("");
        //设置状态变量
        binding.setStatusInfo(this);
        //设置布局管理器
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(App.getAppContext(), LinearLayoutManager.HORIZONTAL, false));
        //设置条目适配器
        setupItemList();
    }

    //显示窗口
    public void show() {
        try {
            if (windowManager == null) {
                //获取窗口管理器
                WindowManager wm = getWindowManager();
                //绑定根布局
                binding = CarInfoBinding5.bind(LayoutInflater.from(App.getAppContext()).inflate(R.layout.free_status_bar, null));

                //获取窗口布局参数
                WindowManager.LayoutParams layoutParams = createLayoutParams();
                //调用窗口管理器添加根布局
                wm.addView(binding.getRoot(), layoutParams);
                windowManager = wm;
                //执行初始化
                binding.getRoot().post(this::init);
                //注册Eventbus
                EventBus2.getDefault().register(this);
            }
        } catch (Exception ignored) {
        }
    }

    public FreeItemAdapter2 adapter;

    //设置条目适配器
    public final void setupItemList() {
        List<FreeItem> items;
        //分割字符串数组
        String str = KeyResolver.getKeyLocalAgent(StringDecoder.decode("", ""));
        //将数组改成字符串列表
        items = toFreeItems(Arrays.stream(str.split(StringDecoder.decode("", "")))
                //每个字符去除空格
                .map(String::trim)
                //字符串不为空
                .filter(FreeStatusBarWindow::isNotEmpty)
                //返回列表
                .collect(Collectors.toList()));

        //创建条目适配器
        adapter = new FreeItemAdapter2(items);
        adapter.setEditMode(true);
        //设置适配器
        binding.recyclerView.setAdapter(adapter);

        //创建拖拽回调
        FreeItemSwapCallback callback = new FreeItemSwapCallback(adapter);
        //创建辅助拖拽的类
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(callback);
        //关联到RecyclerView
        itemTouchHelper.attachToRecyclerView(binding.recyclerView);
    }

    //将列表转换成条目模型列表
    public final List<FreeItem> toFreeItems(List<String> strList) {
        //创建条目模型列表
        List<FreeItem> list = new ArrayList<>();
        //便利列表
        for (int i = 0; i < strList.size(); i++) {
            list.add(new FreeItem(i, strList.get(i)));
        }

        //返回列表
        return list;
    }

    //允许重复添加的条目类型
    public final Set<String> validTypes = new HashSet<>(Arrays.asList(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    public ValueAnimator animator;

    public static boolean isNotEmpty(String it) {
        return !it.isEmpty();
    }

    public static String getItemType(FreeItem it) {
        return it.getType();
    }

    private void hideRootView() {
        binding.getRoot().setVisibility(View.INVISIBLE);
    }

    private void hideRootViewAgain() {
        binding.getRoot().setVisibility(View.INVISIBLE);
    }

    private void applyAlpha(ValueAnimator animation) {
        float alpha = (float) animation.getAnimatedValue();
        binding.divider.setAlpha(alpha);
    }

    private void startFadeAnimation(float alpha) {
        animator = ValueAnimator.ofFloat(1.0f, alpha);
        animator.setDuration(300);
        animator.addUpdateListener(animation -> applyAlpha(animation));
        animator.start();
    }

    private void startDelayedAnimation() {
        try {
            Thread.sleep(500);
            if (!AppState.isDesktopInFront) {
                return;
            }
            int value = Integer.parseInt(KeyResolver.getKeyLocalAgent(StringDecoder.decode("", "")));
            float alpha = value == 0 ? 0.0f : value == 1 ? 0.5f : 1.0f;

            if (StringDecoder.decode("", "").equals(mode) && !KeyResolver.checkValueByKey(StringDecoder.decode("", ""))) {
                alpha = 1.0f;
                ThreadPoolHolder.runOnUiThread2(this::hideRootView);
            }

            if (StringDecoder.decode("", "").equals(mode) && !KeyResolver.checkValueByKey(StringDecoder.decode("", ""))) {
                alpha = 1.0f;
                ThreadPoolHolder.runOnUiThread2(this::hideRootViewAgain);
            }

            if (StringDecoder.decode("", "").equals(mode)) {
                alpha = 0;
            }

            float fadeAlpha = alpha;
            ThreadPoolHolder.runOnUiThread2(() -> startFadeAnimation(fadeAlpha));
        } catch (InterruptedException ignored) {
        }
    }

    //保存条目数据
    @Subscribe(tags = @Tag("RX_BUS_FREE_STATUS_BAR_SAVE_ITEM_CHANGED"), thread = EventThread.MAIN_THREAD)
    public synchronized void onReceiverFreeStatusBarSaveItemChanged(String data) {
        try {
            FreeItemAdapter2 adapter = (FreeItemAdapter2) binding.recyclerView.getAdapter();
            if (adapter == null) {
                return;
            }
            //获取条目
            String itemList = adapter.getItems().stream()
                    //获取类型
                    .map(FreeStatusBarWindow::getItemType)
                    //拼接成字符串
                    .collect(Collectors.joining(StringDecoder.decode("", "")));

            //保存键值
            KeyResolver.putKey(StringDecoder.decode("", ""), itemList);
            //关闭视图
            dismiss();
            //显示视图
            show();
        } catch (Exception ignored) {
        }
    }

    //添加item
    @Subscribe(tags = @Tag("RX_BUS_FREE_STATUS_BAR_ADD_ITEM_CHANGED"), thread = EventThread.MAIN_THREAD)
    public synchronized void onReceiverFreeStatusBarAddItemChanged(String data) {
        try {
            SoundPlayer.playSound();
            FreeItemAdapter2 adapter2 = (FreeItemAdapter2) binding.recyclerView.getAdapter();
            if (adapter2 == null) {
                return;
            }
            List<FreeItem> items = adapter2.getItems();
            if (!validTypes.contains(data)) {
                for (int i = 0; i < items.size(); i++) {
                    if (items.get(i).getType().equals(data)) {
                        ToastUtil.postToast(StringDecoder.decode("", ""));
                        return;
                    }
                }
            }
            items.add(new FreeItem(items.size(), data));
            adapter2.notifyItemInserted(items.size() - 1);
        } catch (Exception ignored) {
        }
    }

    //删除item
    @Subscribe(tags = @Tag("RX_BUS_FREE_STATUS_BAR_DELETE_ITEM_CHANGED"), thread = EventThread.MAIN_THREAD)
    public synchronized void onReceiverFreeStatusBarDeleteItemChanged(FreeItem data) {
        try {
            SoundPlayer.playSound();
            FreeItemAdapter2 adapter2 = (FreeItemAdapter2) binding.recyclerView.getAdapter();
            if (adapter2 == null) {
                return;
            }
            List<FreeItem> items = adapter2.getItems();
            int pos = items.indexOf(data);
            if (pos == -1) {
                return;
            }
            items.remove(pos);
            adapter2.notifyItemRemoved(pos);
        } catch (Exception ignored) {
        }
    }

    //退出编辑 重新加载窗口
    @Subscribe(tags = @Tag("RX_BUS_FREE_STATUS_BAR_EDIT_EXIT_CHANGED"), thread = EventThread.MAIN_THREAD)
    public synchronized void onReceiverFreeStatusBarEditExitChanged(String data) {
        try {
            dismiss();
            show();
        } catch (Exception ignored) {
        }
    }

    //设置窗口能否拖拽
    @Subscribe(tags = @Tag("RX_BUS_FREE_STATUS_BAR_EDIT_MODE_CHANGED"), thread = EventThread.MAIN_THREAD)
    public void onReceiverFreeStatusBarEditModeChanged(String data) {
        WindowManager.LayoutParams layoutParams = createLayoutParams();
        if (StringDecoder.decode("", "").equals(data)) {
            layoutParams.flags = 67110696;
        } else {
            layoutParams.flags = 67110712;
        }

        if (windowManager != null) {
            windowManager.updateViewLayout(binding.getRoot(), layoutParams);
        }
    }

    @Subscribe(tags = @Tag("RX_BUS_PAGE_CHANGED"), thread = EventThread.MAIN_THREAD)
    public void onReceiverOnPageChanged(String event) {
        try {
            if (StringDecoder.decode("", "").equals(event)) {
                ThreadPoolHolder.getExecutor().execute(this::startDelayedAnimation);
            } else {
                if (animator != null) {
                    animator.cancel();
                    animator.removeAllUpdateListeners();
                    animator.removeAllListeners();
                }
                binding.divider.setAlpha(1f);
                if (StringDecoder.decode("", "").equals(mode)) {
                    binding.getRoot().setVisibility(View.VISIBLE);
                }

                if (StringDecoder.decode("", "").equals(mode)) {
                    binding.getRoot().setVisibility(View.VISIBLE);
                }
            }
        } catch (Exception ignored) {

        }
    }

    @Subscribe(tags = @Tag("RX_BUS_PIP_SHOW_OPEN_TRANSITION_END_CHANGED"), thread = EventThread.MAIN_THREAD)
    public void onReceiverPipShowOpenTransitionEndChanged(String event) {
        try {
            int value = Integer.parseInt(KeyResolver.getKeyLocalAgent(StringDecoder.decode("", "")));

            float alpha = value == 0 ? 0.0f : value == 1 ? 0.5f : 1.0f;

            binding.divider.setAlpha(alpha);

            if (StringDecoder.decode("", "").equals(event) && KeyResolver.checkValueByKey(StringDecoder.decode("", ""))) {
                binding.getRoot().setVisibility(View.VISIBLE);
            }

            if (StringDecoder.decode("", "").equals(event) && KeyResolver.checkValueByKey(StringDecoder.decode("", ""))) {
                binding.getRoot().setVisibility(View.VISIBLE);
            }
        } catch (Exception ignored) {

        }
    }

    @Subscribe(tags = @Tag("RX_BUS_PIP_SHOW_OPEN_TRANSITION_START_CHANGED"), thread = EventThread.MAIN_THREAD)
    public void onReceiverPipShowOpenTransitionStartChanged(String event) {
        try {
            if (StringDecoder.decode("", "").equals(event) && KeyResolver.checkValueByKey(StringDecoder.decode("", ""))) {
                binding.getRoot().setVisibility(View.INVISIBLE);
            }

            if (StringDecoder.decode("", "").equals(event) && KeyResolver.checkValueByKey(StringDecoder.decode("", ""))) {
                binding.getRoot().setVisibility(View.INVISIBLE);
            }
        } catch (Exception ignored) {

        }

    }

    //设置状态栏可见性模式
    @Subscribe(tags = @Tag("RX_BUS_STATUS_BAR_BG_MODE_CHANGED"), thread = EventThread.MAIN_THREAD)
    public void onReceiverBgModeChanged(String event) {
        try {
            int value = Integer.parseInt(KeyResolver.getKeyLocalAgent(StringDecoder.decode("", "")));

            float alpha = value == 0 ? 0.0f : value == 1 ? 0.5f : 1.0f;

            if (StringDecoder.decode("", "").equals(mode)) {
                alpha = 0;
            }

            if (StringDecoder.decode("", "").equals(mode) && !KeyResolver.checkValueByKey(StringDecoder.decode("", ""))) {
                binding.getRoot().setVisibility(View.INVISIBLE);
            }

            if (StringDecoder.decode("", "").equals(mode) && !KeyResolver.checkValueByKey(StringDecoder.decode("", ""))) {
                binding.getRoot().setVisibility(View.INVISIBLE);
            }

            if (!AppState.isDesktopInFront) {
                alpha = 1.0f;
            }

            binding.divider.setAlpha(alpha);
        } catch (Exception ignored) {

        }
    }

    @Subscribe(tags = @Tag("RX_BUS_ACCESSIBILITY_SERVICE_CONNECT_CHANGED"), thread = EventThread.MAIN_THREAD)
    public void onReceiverAccessibilityServiceConnectChanged(String event) {
        dismiss();
        show();
    }

    //横竖屏切换时设置状态栏可见性
    @Subscribe(tags = @Tag("RX_BUS_ORIENTATION_CHANGED"), thread = EventThread.MAIN_THREAD)
    public void onReceiverOrientationChanged(String event) {
        binding.getRoot().setVisibility(AppBootstrap.isLandscape() ? View.VISIBLE : View.INVISIBLE);
    }

    //重新加载设置ui模式
    @Subscribe(tags = @Tag("RX_BUS_UI_MODE_CHANGED"), thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String uiMode) {
        binding.setCarInfo(carInfo);
        binding.divider.setBackgroundColor(Color.parseColor(AppState.isNightMode ? StringDecoder.decode("", "") : StringDecoder.decode("", "")));
    }
}
