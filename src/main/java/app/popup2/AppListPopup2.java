package app.popup2;

import android.content.pm.ResolveInfo;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.binding.ListPanelBinding;
import app.model.BasePopup;
import app.text.StringDecoder;
import app.ui.adapter.AppPickerAdapter;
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

public class AppListPopup2 extends BasePopup {
    public static AppListPopup2 instance;// 单例实例
    public static final String TAG = StringDecoder.decode("", "");
    public AppPickerAdapter adapter;
    public ListPanelBinding binding;

    public static AppListPopup2 getInstance() {
        if (instance == null) instance = new AppListPopup2();
        return instance;
    }

    @Override
    public View createContentView() {
        binding = ListPanelBinding.bindView(LayoutInflater.from(App.getTopActivity()).inflate(2131558637, null));
        return binding.getRoot();
    }

    private void refreshAfterShow() {
        setupList();
    }

    public final void setupList() {
        binding.setModel(this);
        binding.recyclerList.setLayoutManager(new LinearLayoutManager(App.getTopActivity(), LinearLayoutManager.VERTICAL, false));
        List<ResolveInfo> apps = AppLauncher.getCachedResolveInfos();
        adapter = new AppPickerAdapter(apps);
        binding.recyclerList.setAdapter(adapter);
    }

    @Override
    public void onViewShown(View view) {
        try {
            SoundPlayer.playSound();
            KeyResolver.store(StringDecoder.decode("", ""), "");
            dismissIfShowing();
            EventBus2.get().post(StringDecoder.decode("", ""), "");
            ToastUtil.postToast(StringDecoder.decode("", ""));
        } catch (Exception ignored) {
        }
    }

    public void showAtAnchor(View anchor) {
        if (!isShowing()) {
            int popupWidth = AppBootstrap.getDimensionPx(2131165380);
            setWidth(popupWidth);
            setHeight(AppBootstrap.getDimensionPx(2131165402));
            setOutsideTouchable(true);
            int offsetY = AppBootstrap.getDimensionPx(2131165633);
            int offsetX = -(popupWidth / 2 - anchor.getWidth() / 2);
            showAsDropDown(anchor, offsetX, -offsetY, Gravity.BOTTOM);
            EventBus2.get().register(this);
            binding.getRoot().post(this::refreshAfterShow);
        } else dismiss();
    }

    @Override
    public void onViewHidden(View view) {
        try {
            SoundPlayer.playSound();
            List<String> selected = adapter.getSelectedPackages();

            if (selected.size() != 0) {
                String packages = String.join(StringDecoder.decode("", ""), selected);
                KeyResolver.store(StringDecoder.decode("", ""), packages);
            } else {
                KeyResolver.store(StringDecoder.decode("", ""), "");
            }

            dismissIfShowing();
            EventBus2.get().post(StringDecoder.decode("", ""), "");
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
        instance = null;
        EventBus2.get().unregister(this);
    }

    @Subscribe(tags = {@Tag("RX_BUS_DISMISS_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverOrientationChanged(String orientation) {
        dismissIfShowing();
    }
}
