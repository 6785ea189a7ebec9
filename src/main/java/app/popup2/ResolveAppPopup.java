package app.popup2;

import android.content.pm.ResolveInfo;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.binding.ButtonListBinding2;
import app.model.BasePopup;
import app.text.StringDecoder;
import app.ui.adapter.AppPickerAdapter2;
import app.util.AppBootstrap;
import app.util.AppLauncher;
import app.util.KeyResolver;
import app.util.SoundPlayer;
import app.util.ToastUtil;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

import bus2.EventBus2;

import com.beldano.dydesktop.ui.base.App;

import java.util.ArrayList;
import java.util.List;

import com.hwangjr.rxbus.thread.EventThread;

public class ResolveAppPopup extends BasePopup {
    public static ResolveAppPopup instance;
    public static final String TAG = StringDecoder.decode("", "");
    public AppPickerAdapter2 adapter;
    public ButtonListBinding2 binding;

    public static ResolveAppPopup getInstance() {
        if (instance == null) instance = new ResolveAppPopup();
        return instance;
    }

    @Override
    public View createContentView() {
        binding = ButtonListBinding2.inflate(LayoutInflater.from(App.getTopActivity()).inflate(2131558638, null));
        return binding.getRoot();
    }

    private void refreshAfterShow() {
        setupList();
    }

    public final void setupList() {
        binding.setItemList(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(App.getTopActivity(), LinearLayoutManager.VERTICAL, false));
        ArrayList<ResolveInfo> mapApps = AppLauncher.getFirstGroupApps();
        adapter = new AppPickerAdapter2(mapApps);
        binding.recyclerView.setAdapter(adapter);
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
            if (selected.size() == 1) {
                String packageName = selected.get(0);
                KeyResolver.store(StringDecoder.decode("", ""), packageName);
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
