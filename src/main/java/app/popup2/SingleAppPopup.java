package app.popup2;

import android.content.pm.ResolveInfo;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.binding.ListActionBinding;
import app.model.BasePopup;
import app.text.StringDecoder;
import app.ui.adapter.AppChooserAdapter;
import app.util.AppBootstrap;
import app.util.AppLauncher;
import app.util.KeyResolver;
import app.util.SoundPlayer;
import app.util.ToastUtil;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

import bus2.EventBus2;

import com.beldano.dydesktop.ui.base.App;

import java.util.List;

import com.hwangjr.rxbus.thread.EventThread;

public class SingleAppPopup extends BasePopup {
    public static SingleAppPopup instance;// 单例实例
    public static final String TAG = StringDecoder.decode("", "");
    public AppChooserAdapter adapter;
    public ListActionBinding binding;

    public static SingleAppPopup getInstance() {
        if (instance == null) instance = new SingleAppPopup();
        return instance;
    }

    @Override
    public View createContentView() {
        binding = ListActionBinding.bind(LayoutInflater.from(App.getTopActivity()).inflate(2131558639, null));
        return binding.getRoot();
    }

    @Override
    public void onViewShown(View view) {
        try {
            SoundPlayer.playSound();
            KeyResolver.store(StringDecoder.decode("", ""), "");// 清空存储
            dismissIfShowing();// 关闭弹窗
            ToastUtil.postToast(StringDecoder.decode("", ""));
        } catch (Exception ignored) {
        }
    }

    public void showAtAnchor(View anchor) {
        if (!isShowing()) {
            int width = AppBootstrap.getDimensionPx(2131165380);
            setWidth(width);
            setHeight(AppBootstrap.getDimensionPx(2131165402));
            setOutsideTouchable(true);
            int yOffset = AppBootstrap.getDimensionPx(2131165633);
            int xOffset = -(width / 2 - anchor.getWidth() / 2);
            showAsDropDown(anchor, xOffset, -yOffset, Gravity.BOTTOM);
            EventBus2.get().register(this);
            binding.getRoot().post(this::refreshAfterShow);// 填充列表
        } else dismiss();
    }

    private void refreshAfterShow() {
        setupList();
    }

    public final void setupList() {
        binding.setItemModel(this);// 绑定视图
        binding.itemList.setLayoutManager(new LinearLayoutManager(App.getTopActivity(), LinearLayoutManager.VERTICAL, false));// 设置 RecyclerView
        List<ResolveInfo> apps = AppLauncher.getCachedResolveInfos();
        adapter = new AppChooserAdapter(apps);
        binding.itemList.setAdapter(adapter);// 绑定适配器
    }

    @Override
    public void onViewHidden(View view) {
        try {
            SoundPlayer.playSound();
            List<String> selected = adapter.getSelectedPackages();
            if (selected.size() == 1) {
                KeyResolver.store(StringDecoder.decode("", ""), selected.get(0));
            } else {
                KeyResolver.store(StringDecoder.decode("", ""), "");
            }
            dismissIfShowing();
            ToastUtil.postToast(StringDecoder.decode("", ""));
        } catch (Exception ignored) {
        }
    }

    public void dismissIfShowing() {
        if (isShowing()) dismiss();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        binding.unbind();
        instance = null;// 清除单例
        EventBus2.get().unregister(this);// 取消事件订阅
    }

    @Subscribe(tags = {@Tag("RX_BUS_DISMISS_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverOrientationChanged(String orientation) {
        dismissIfShowing();
    }
}
